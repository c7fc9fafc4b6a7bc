/*
 * Holds the property values of a DonateAction node, with each property kept as a list so that one
 * property can carry several values. Every property follows the same pattern: an add method passes
 * the current list and the new value to the inherited add and stores the list it returns, a list
 * getter returns the field as it is, and a single getter passes the same field to the inherited
 * getFirst. Properties that accept several kinds of value share one List<Object>, whose add
 * overloads match the types named in its @JsonLdFieldTypes annotation, and their getters are
 * generic so the caller picks the element type. No field is initialized here, so each list getter
 * returns null until the first add on that property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DonateAction;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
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
 * Tags the class with the type name DonateAction through the library's annotation, and takes its
 * node behaviour, including add and getFirst, from JsonLdNodeImpl.
 */
@JsonLdTypeName("DonateAction")
public class DonateActionImpl extends JsonLdNodeImpl implements DonateAction {

    /**
     * Only addPriceCurrency assigns this field, so getPriceCurrencyList returns either null or the
     * list that add last returned.
     */
    private List<Text> priceCurrency;
    /**
     * Must name the same types as the addRecipient overloads. The field itself is List<Object>, so
     * the compiler checks element types only at those overloads and never at the field.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
    private List<Object> recipient;
    private List<PriceSpecification> priceSpecification;
    /**
     * Text and the model's own Number share one list. The second is written fully qualified
     * because the bare name Number, with no import for it, means java.lang.Number.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> price;
    private List<Place> toLocation;
    private List<Place> fromLocation;
    /**
     * One list holds all four kinds, so a Text and a Place added in turn both land in location and
     * come back together from getLocationList; a reader has to test each element's type.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Time and DateTime values share this list and startTime's list. Nothing here compares start
     * with end, so an end earlier than the start is stored as given.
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
     * Declared with a concrete element type, so unlike the mixed fields the compiler checks
     * ActionStatusType at both add and get.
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
    public List<Text> getPriceCurrencyList() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // node. Before any addPriceCurrency call the result is null.
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        // Reads the same field the list getter returns, so the two getters always look at the same
        // data.
        return getFirst(priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        // Assigning the result back is required. When the field is still null, add cannot fill it
        // in place, because Java passes the reference by value, so only the returned list can hold
        // the first value.
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public <T> List<T> getRecipientList() {
        // The cast is unchecked: T is whatever the caller's assignment infers. A wrong choice,
        // such as reading a Person entry as an Organization, fails with ClassCastException where
        // the element is used, not here.
        return (List<T>) recipient;
    }

    @Override
    public <T> T getRecipient() {
        // Same unchecked cast on one element. When getFirst yields a Person, Organization o =
        // getRecipient() compiles and then throws ClassCastException at the assignment.
        return (T) getFirst(recipient);
    }

    @Override
    public void addRecipient(Organization recipient) {
        // All four recipient overloads write through the same field. Their parameter types are the
        // only thing that limits recipient to the annotated types.
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Person recipient) {
        this.recipient = add(this.recipient, recipient);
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

    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    @Override
    public void addPrice(Text price) {
        // Both price overloads write through the same field, so a Text and a Number added in turn
        // end up in one list read back by getPriceList. getPrice then returns whichever element
        // getFirst picks, cast to the caller's type.
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
    }

    @Override
    public List<Place> getToLocationList() {
        return toLocation;
    }

    @Override
    public Place getToLocation() {
        return getFirst(toLocation);
    }

    @Override
    public void addToLocation(Place toLocation) {
        // toLocation, fromLocation and location are separate fields, so a Place added here never
        // shows up in getFromLocationList or getLocationList.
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
        return (T) getFirst(location);
    }

    @Override
    public void addLocation(VirtualLocation location) {
        // Overload resolution picks one of the four location methods by the argument's static
        // type. A value held only as Object matches none of them and does not compile.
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

    @Override
    public void addAgent(Person agent) {
        // agent, provider and participant each take Person or Organization but are kept in
        // separate lists. Adding the same Person to two of them stores the reference in each list.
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
        // Holds any Thing. Nothing here links the presence of an error to the value of
        // actionStatus.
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

    @Override
    public void addTarget(URL target) {
        // A URL and an EntryPoint can both sit in target, so getTarget's caller must know which
        // kind it expects before choosing T.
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
        // Mirrors addEndTime but writes startTime. Swapping the two calls stores the values under
        // the wrong property without any error.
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
        // result, object and instrument are independent Thing lists. The same instance added to
        // two of them is reachable from both properties.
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
        // Accepts only HowTo, so unlike the mixed properties getActionProcess needs no cast.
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
        // Takes any Action, so other action nodes are stored as entries in this list.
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
        // Text and URL both go into additionalType. getAdditionalTypeList returns them mixed, in
        // one list.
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
        // identifier is the one non-location property here with three overloads: URL, Text and
        // PropertyValue all share the single identifier list.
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
        // An ImageObject and a plain URL share this list, so a reader must check each entry's type
        // before using it.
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
        // Only URL values are allowed, so unlike identifier this property has a typed getter and
        // needs no cast.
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
        // Text and TextObject share description, while disambiguatingDescription is a separate
        // Text-only list.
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
        // url holds only URL values. Adding the same URL twice calls add twice, and this class
        // does nothing to stop duplicates.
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

    @Override
    public void addSubjectOf(Event subjectOf) {
        // Event and CreativeWork entries share subjectOf. getSubjectOf returns whichever element
        // getFirst yields, typed as the caller's T.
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
        // Uses the inherited getFirst over name. Until addName has been called, the name field
        // stays null.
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
        // Like the other mixed properties, these two overloads differ only in parameter type and
        // write into the single mainEntityOfPage list.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
