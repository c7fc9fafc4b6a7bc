/*
 * Holds the property values of a pre-order action as a mutable JSON-LD node. Each property is a
 * list field that grows through its add methods and is read either whole or as a single value.
 * Every add method passes the current field and the new value to the inherited add helper and
 * stores the list it returns. Every single-value getter passes the field to the inherited getFirst
 * helper, and every list getter returns the field itself. Fields that accept several classes are
 * typed List<Object> and read back through unchecked generic getters, so callers choose the
 * element type.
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
import org.lanrolia.model.PreOrderAction;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the class to the JSON-LD type name string "PreOrderAction". The class has no logic beyond
 * field access; list handling and single-value lookup come from the inherited add and getFirst
 * helpers.
 */
@JsonLdTypeName("PreOrderAction")
public class PreOrderActionImpl extends JsonLdNodeImpl implements PreOrderAction {

    /**
     * Single-type properties are declared with their element type, so their getters need no cast.
     * Like every field here, this one starts null and stays null until its first add call.
     */
    private List<Text> priceCurrency;
    private List<PriceSpecification> priceSpecification;
    /**
     * Mixed-type properties are stored as List<Object>. The annotation names the classes the list
     * may hold, and they match this field's add overloads, so a new overload for the field should
     * also be listed here.
     */
    @JsonLdFieldTypes({ Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> price;
    /**
     * Four overloads feed this one list, one per annotated class, so values of different classes
     * can sit side by side in the same list.
     */
    @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({ URL.class, EntryPoint.class })
    private List<Object> target;
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> endTime;
    @JsonLdFieldTypes({ Time.class, DateTime.class })
    private List<Object> startTime;
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes({ Person.class, Organization.class })
    private List<Object> provider;
    @JsonLdFieldTypes({ Organization.class, Person.class })
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    private List<ActionStatusType> actionStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy. The result is null before the first addPriceCurrency
     * call, and edits to the returned list act on this node's stored list.
     */
    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    /**
     * Returns only the value that the inherited getFirst helper picks from the list. Any other
     * currencies are reachable only through getPriceCurrencyList.
     */
    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

    /**
     * Hands the current list, which may still be null, to the inherited add helper and stores the
     * list it returns. That reassignment is what lets the first call, made while the field is
     * null, take effect.
     */
    @Override
    public void addPriceCurrency(Text priceCurrency) {
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public List<PriceSpecification> getPriceSpecificationList() {
        return priceSpecification;
    }

    @Override
    public PriceSpecification getPriceSpecification() {
        return getFirst(priceSpecification);
    }

    @Override
    public void addPriceSpecification(PriceSpecification priceSpecification) {
        this.priceSpecification = add(this.priceSpecification, priceSpecification);
    }

    /**
     * The cast to List<T> is unchecked: T is chosen by the caller, not by the stored values. For
     * example, after addPrice(Number) a line such as List<Text> prices = getPriceList() compiles,
     * and the ClassCastException appears only when prices.get(0) is used as a Text.
     */
    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    /**
     * The cast to T is unchecked in the same way. If the value getFirst picks is a Number,
     * assigning getPrice() to a Text variable throws ClassCastException at that assignment, not
     * inside this method.
     */
    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    /**
     * Both addPrice overloads share one list, so numeric and textual prices can be mixed. Java
     * picks the overload from the argument's static type, so a value held in an Object variable
     * must be cast to Text or Number to compile.
     */
    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
    }

    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * All four location overloads write to the same field, so readers of getLocationList must test
     * each element with instanceof before casting.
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
     * A Person and an Organization can both be added as agents; the list keeps them together, in
     * whatever form the inherited add helper stores them.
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

    /**
     * Accepts any Thing, so error entries are not limited to one subtype.
     */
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
        return (T) getFirst(target);
    }

    /**
     * A URL target and an EntryPoint target share one list. The element type must be checked
     * before it is used as either.
     */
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
        return (T) getFirst(endTime);
    }

    /**
     * Time and DateTime values share the endTime list. Nothing in this class compares them with
     * startTime or checks their order.
     */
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

    /**
     * Start times accept the same two classes as end times, but they are kept in a separate list
     * that is filled independently.
     */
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

    /**
     * Accepts any Thing as a result, with no link to the object or instrument lists.
     */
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

    /**
     * Provider accepts the same two classes as agent and participant, but each of these three
     * properties has its own list.
     */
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

    /**
     * The annotation on participant lists Organization before Person, and the overloads follow
     * that order. Only the parameter type, not the order, decides which overload a call uses.
     */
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

    /**
     * Takes a HowTo value, the only property in this class with that element type.
     */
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

    /**
     * Status values are appended like any other property. Adding a second status does not remove
     * the first, so getActionStatus reports only what getFirst selects.
     */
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

    /**
     * Accepts any Action, so another PreOrderActionImpl can be nested here as a potential action.
     */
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
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Identifier is the only property of this node with three overloads: URL, Text and
     * PropertyValue. All of them feed the single identifier list.
     */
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

    /**
     * Images can be ImageObject nodes or plain URLs in the same list. getImage returns either one,
     * unchecked.
     */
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

    /**
     * Unlike additionalType and identifier, sameAs accepts URL values only, so its getters are
     * typed and need no cast.
     */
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

    /**
     * Text and TextObject descriptions share one list. A caller asking getDescription for a Text
     * may receive a TextObject and fail on assignment.
     */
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
     * Event and CreativeWork values share the subjectOf list.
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
     * Like every mixed-type add method, this one stores the URL in the same List<Object> as the
     * CreativeWork overload above. getMainEntityOfPage may return either class.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
