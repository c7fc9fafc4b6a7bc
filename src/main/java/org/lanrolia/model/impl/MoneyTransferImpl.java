/*
 * Holds the properties of a MoneyTransfer node. These combine transfer ones (amount,
 * beneficiaryBank), the action ones such as agent, times, status and result, and the common naming
 * and linking ones. Every property is a list field that starts out null: a list getter returns the
 * field itself, a single getter passes it to the inherited getFirst, and each add method passes
 * the field and the new value to the inherited add and stores the list it returns. Properties
 * admitting several types are Object lists whose allowed types are named in a JsonLdFieldTypes
 * annotation and matched by one add overload per type, while single-type lists need neither
 * annotation nor casts.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.BankOrCreditUnion;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.MoneyTransfer;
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
 * Implementation of "MoneyTransfer" schema type.
 */
@JsonLdTypeName("MoneyTransfer")
public class MoneyTransferImpl extends JsonLdNodeImpl implements MoneyTransfer {

    /**
     * Takes the same two types as a grant's amount, a MonetaryAmount node or a plain Number, each
     * with its own addAmount overload.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> amount;

    /**
     * Holds either free Text or a BankOrCreditUnion node, so a caller reading it must handle both.
     */
    @JsonLdFieldTypes({Text.class, BankOrCreditUnion.class})
    private List<Object> beneficiaryBank;

    /**
     * toLocation and fromLocation accept only Place, while location below takes four types through
     * four overloads.
     */
    private List<Place> toLocation;

    private List<Place> fromLocation;

    /**
     * Four annotated types and four addLocation overloads in the same order; this is the widest
     * property of the class.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * agent lists Person before Organization while participant lists Organization before Person;
     * the order differs but the set of accepted types is the same.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    /**
     * error, result, object and instrument all take the general Thing type, so any Thing subtype
     * can be added and their getters return Thing without casts.
     */
    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * endTime and startTime each accept a Time or a DateTime; nothing here checks that a start
     * precedes an end or that both use the same kind.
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

    /**
     * Status values are ActionStatusType entries, a single type, so the list needs no annotation.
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
    public <T> List<T> getAmountList() {
        // Returns the field itself, so the result stays null until addAmount is first called. The
        // unchecked cast lets the caller choose T, which must fit both MonetaryAmount and Number
        // elements when both kinds were added.
        return (List<T>) amount;
    }

    @Override
    public <T> T getAmount() {
        // Example: after addAmount(aNumber) and addAmount(anAmount), asking for a MonetaryAmount
        // here gives whatever getFirst picks from that list, and if that is the Number, the
        // ClassCastException appears only at the caller's assignment.
        return (T) getFirst(amount);
    }

    @Override
    public void addAmount(MonetaryAmount amount) {
        // The field is reassigned from add's result because it starts as null and has no list of
        // its own until then; every add method below repeats this.
        this.amount = add(this.amount, amount);
    }

    @Override
    public void addAmount(org.lanrolia.model.datatype.Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public <T> List<T> getBeneficiaryBankList() {
        return (List<T>) beneficiaryBank;
    }

    @Override
    public <T> T getBeneficiaryBank() {
        return (T) getFirst(beneficiaryBank);
    }

    @Override
    public void addBeneficiaryBank(Text beneficiaryBank) {
        // Text and BankOrCreditUnion values end up in the same beneficiaryBank list; the overload
        // is picked at compile time from the argument's static type.
        this.beneficiaryBank = add(this.beneficiaryBank, beneficiaryBank);
    }

    @Override
    public void addBeneficiaryBank(BankOrCreditUnion beneficiaryBank) {
        this.beneficiaryBank = add(this.beneficiaryBank, beneficiaryBank);
    }

    @Override
    public List<Place> getToLocationList() {
        // Returns the field itself, which is null before the first addToLocation call.
        return toLocation;
    }

    @Override
    public Place getToLocation() {
        // Typed getter: Place is the field's only element type, so no cast is needed.
        return getFirst(toLocation);
    }

    @Override
    public void addToLocation(Place toLocation) {
        this.toLocation = add(this.toLocation, toLocation);
    }

    @Override
    public List<Place> getFromLocationList() {
        return fromLocation;
    }

    @Override
    public Place getFromLocation() {
        return getFirst(fromLocation);
    }

    @Override
    public void addFromLocation(Place fromLocation) {
        this.fromLocation = add(this.fromLocation, fromLocation);
    }

    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        // The cast is unchecked: the stored value may be any of the four location types, and a
        // wrong T fails only where the caller uses the result.
        return (T) getFirst(location);
    }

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
        // A Place passed here lands in location, not in toLocation or fromLocation, which have
        // their own add methods.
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

    @Override
    public void addAgent(Person agent) {
        this.agent = add(this.agent, agent);
    }

    @Override
    public void addAgent(Organization agent) {
        // Organization agents share the one agent list with Person agents.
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

    @Override
    public <T> T getTarget() {
        // target holds a URL or an EntryPoint, and the value returned may be either.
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

    @Override
    public <T> T getEndTime() {
        // The caller must know whether a Time or a DateTime was stored to pick a T that fits.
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
        // startTime and endTime are independent lists, so setting one never fills or checks the
        // other.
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
        // result takes any Thing, so one add method covers every subtype.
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
        // provider, agent and participant are separate lists even though all take Person or
        // Organization; adding someone to one does not add them to the others.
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
        // Statuses are added through add like every other property, and nothing here removes an
        // earlier one; getActionStatus reports whatever getFirst picks from this list.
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
        // Identifier elements may be URL, Text or PropertyValue; ask for T as Object unless the
        // caller knows which kind was stored.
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
        // ImageObject nodes and bare URLs share one image list.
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
        // subjectOf matches the grant's property, Event or CreativeWork, with the same unchecked
        // cast to the caller's T.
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // The last mixed getter; like the others it casts unchecked, so the value, a CreativeWork
        // or a URL, must fit the caller's T.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // URL overload of mainEntityOfPage; together with the CreativeWork one it covers both
        // annotated types.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
