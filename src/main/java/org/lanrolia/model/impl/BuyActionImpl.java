/*
 * Holds the property values of a buy action as a JSON-LD node, keeping one list per property that
 * add methods fill and getters read either whole or by one entry. Each property has a List getter
 * that returns the stored field, a single getter that passes that field through getFirst from
 * JsonLdNodeImpl, and one or more add methods that replace the field with what add returns.
 * Properties that accept several unrelated types are stored as List<Object> and read through
 * generic getters whose element type the caller picks. No constructor sets a field, so each list
 * is null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.BuyAction;
import org.lanrolia.model.CreativeWork;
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
import org.lanrolia.model.WarrantyPromise;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the node its JSON-LD type name as a literal string, so renaming the class or interface
 * does not change the name attached to the node.
 */
@JsonLdTypeName(value = "BuyAction")
public class BuyActionImpl extends JsonLdNodeImpl implements BuyAction {

    /**
     * Mixed-type list: the annotation names the classes it may hold, in the same order as the
     * addVendor overloads below; keep the two in step when an overload is added or removed.
     */
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> vendor;
    /**
     * Same two classes as vendor but listed Organization first, matching the order of the
     * addSeller overloads.
     */
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object> seller;
    /**
     * Single-typed properties carry no annotation; the List's type argument already names their
     * one element type.
     */
    private List<WarrantyPromise> warrantyPromise;
    private List<Text> priceCurrency;
    private List<PriceSpecification> priceSpecification;
    /**
     * Fully qualified because java.lang.Number is imported implicitly and would otherwise clash
     * with the model's own Number datatype.
     */
    @JsonLdFieldTypes(value = { Text.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> price;
    /**
     * Widest mix in the class: a location may be virtual, a postal address, plain text or a place,
     * each added through its own overload.
     */
    @JsonLdFieldTypes(value = { VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
    private List<Object> location;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes(value = { URL.class, EntryPoint.class })
    private List<Object> target;
    /**
     * Either a Time or a DateTime; startTime below accepts the same pair.
     */
    @JsonLdFieldTypes(value = { Time.class, DateTime.class })
    private List<Object> endTime;
    @JsonLdFieldTypes(value = { Time.class, DateTime.class })
    private List<Object> startTime;
    private List<Thing> result;
    private List<Thing> object;
    @JsonLdFieldTypes(value = { Person.class, Organization.class })
    private List<Object> provider;
    @JsonLdFieldTypes(value = { Organization.class, Person.class })
    private List<Object> participant;
    private List<Thing> instrument;
    private List<HowTo> actionProcess;
    private List<ActionStatusType> actionStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> additionalType;
    /**
     * Three accepted types, matching the three addIdentifier overloads further down.
     */
    @JsonLdFieldTypes(value = { URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    @JsonLdFieldTypes(value = { ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes(value = { Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Unchecked cast: T is chosen by the caller and erased at run time, so List<Person> ps =
     * getVendorList() compiles even when the list holds an Organization, and the
     * ClassCastException only appears where that entry is read as a Person.
     */
    @Override
    public <T> List<T> getVendorList() {
        return (List<T>) vendor;
    }

    /**
     * T is inferred from the assignment target; with an Organization as the entry getFirst picks,
     * Person p = getVendor() throws ClassCastException at the caller, not inside this method.
     */
    @Override
    public <T> T getVendor() {
        return (T) getFirst(vendor);
    }

    /**
     * The field must take add's return value: while vendor is still null, add cannot change it in
     * place, so calling add without assigning would leave the property empty.
     */
    @Override
    public void addVendor(Person vendor) {
        this.vendor = add(this.vendor, vendor);
    }

    /**
     * The overload is picked from the argument's compile-time type; both overloads feed the same
     * list, so people and organizations interleave in call order.
     */
    @Override
    public void addVendor(Organization vendor) {
        this.vendor = add(this.vendor, vendor);
    }

    @Override
    public <T> List<T> getSellerList() {
        return (List<T>) seller;
    }

    @Override
    public <T> T getSeller() {
        return (T) getFirst(seller);
    }

    @Override
    public void addSeller(Organization seller) {
        this.seller = add(this.seller, seller);
    }

    @Override
    public void addSeller(Person seller) {
        this.seller = add(this.seller, seller);
    }

    /**
     * Returns the stored list itself rather than a copy made here, so changes made through the
     * result are seen by every later getter, and the result is null before any addWarrantyPromise.
     */
    @Override
    public List<WarrantyPromise> getWarrantyPromiseList() {
        return warrantyPromise;
    }

    @Override
    public WarrantyPromise getWarrantyPromise() {
        // Delegates entirely to getFirst, so what comes back for a null or empty list is whatever
        // getFirst yields for it.
        return getFirst(warrantyPromise);
    }

    @Override
    public void addWarrantyPromise(WarrantyPromise warrantyPromise) {
        this.warrantyPromise = add(this.warrantyPromise, warrantyPromise);
    }

    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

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
     * Entries may be Text or Number in any mix, so a caller needing numbers should check each
     * entry's class instead of fixing T to one of them.
     */
    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        // Returns the entry getFirst picks, which may be a Text even when Number values were added
        // later.
        return (T) getFirst(price);
    }

    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
    }

    /**
     * Like every mixed getter, the caller-chosen T is unchecked; reading as Object and testing
     * with instanceof avoids a ClassCastException across the four location types.
     */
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
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * A free-text location sits in the same list as structured ones, so consumers cannot assume
     * each entry has address fields.
     */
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

    /**
     * Entries are either a URL or an EntryPoint, stored together in the order added.
     */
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
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * Shares the Time or DateTime mix with startTime; the two lists are independent, so adding to
     * one never touches the other.
     */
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
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * Thing-typed lists accept any Thing subtype, so getResult may hand back any model type
     * without a cast.
     */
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

    /**
     * Each call appends another value rather than overwriting, so calling addObject twice leaves
     * two objects, and getObject returns only the one getFirst picks.
     */
    @Override
    public void addObject(Thing object) {
        this.object = add(this.object, object);
    }

    /**
     * Same Person-or-Organization mix as agent and vendor, kept in its own list.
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

    /**
     * Listed Organization first in the annotation, matching the order of the two addParticipant
     * overloads.
     */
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

    /**
     * Held as a list like every other property, so several statuses can accumulate;
     * getActionStatus reports only the one getFirst picks.
     */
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

    /**
     * Holds further actions nested inside this one, stored by reference like every other value.
     */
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
     * Text and URL values share one list; a caller wanting only URLs must filter by class.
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

    /**
     * Identifiers may be a URL, plain text or a PropertyValue, so readers should not assume one
     * form.
     */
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
     * The third identifier overload; a PropertyValue sits alongside URL and Text entries in call
     * order.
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

    /**
     * Single-typed URL list, so the getters need no cast.
     */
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
     * Description may be plain Text or a TextObject, and both land in the same list.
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

    /**
     * Returns the stored field, null until the first addUrl.
     */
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

    /**
     * Subject-of entries are Events or CreativeWorks in any mix; read through the generic getters
     * with care over T.
     */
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Name is single-typed Text; alternateName above keeps its own separate list.
     */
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
     * Mixed CreativeWork and URL list; as with the other generic getters, a wrong T fails only
     * where an entry is used.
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
     * The second overload appends to the same list as the CreativeWork one, so order reflects call
     * order across both.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
