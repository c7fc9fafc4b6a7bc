/*
 * Holds a SellAction as a JSON-LD node, with every property kept as a List field. Each addX method
 * passes the current field and the new value to the inherited add helper and stores what it
 * returns. Values for one property therefore accumulate across calls instead of replacing each
 * other. Properties that accept several types use a List<Object>, with one add overload per
 * accepted type and generic getters that cast to whatever type the caller asks for. No field has
 * an initializer, so each starts as null until its first add call.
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
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SellAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WarrantyPromise;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The act of taking money from a buyer in exchange for goods or services rendered. An agent
 * sells an object, product, or service to a buyer for a price. Reciprocal of BuyAction.
 */
@JsonLdTypeName("SellAction")
public class SellActionImpl extends JsonLdNodeImpl implements SellAction {

    /**
     * Mixed-type property: the annotation lists Person and Organization, the same two types the
     * addBuyer overloads accept, so entries of either kind can sit side by side in one list.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> buyer;

    /**
     * Single-type properties like this one are typed by their element class, so their getters
     * return that class with a checked cast instead of an unchecked generic one.
     */
    private List<WarrantyPromise> warrantyPromise;

    private List<Text> priceCurrency;

    private List<PriceSpecification> priceSpecification;

    /**
     * Price takes Text or the model's own Number datatype. The fully qualified name keeps it
     * distinct from java.lang.Number, which every file can see without an import.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> price;

    /**
     * Location is the widest mixed field here, with four accepted types, so a value read back from
     * it may be any of VirtualLocation, PostalAddress, Text or Place.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * End and start times each accept either Time or DateTime, so the two ends of one action may
     * be stored in different datatypes.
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

	/**
	 * The cast is unchecked because T is erased. Asking for List<Person> after an Organization was
	 * also added compiles and runs here. The ClassCastException appears only when the caller reads
	 * that element as a Person. The list returned is the field itself, so it is null before the
	 * first addBuyer call.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getBuyerList() {
		return (List<T>) this.buyer;
	}

	/**
	 * Returns whatever getFirst yields for the buyer list, cast to the caller's T. With mixed
	 * Person and Organization entries, a caller that cannot be sure of the kind should ask for
	 * Object and test the result with instanceof.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> T getBuyer() {
		return (T) getFirst(this.buyer);
	}

	/**
	 * Stores add's result back into the field. Without this assignment, any list that add creates
	 * or replaces would be lost and the buyer would not be recorded.
	 */
	@Override
	public void addBuyer(Person buyer) {
		this.buyer = add(this.buyer, buyer);
	}

	/**
	 * Writes into the same buyer list as the Person overload, so Person and Organization buyers
	 * share one sequence.
	 */
	@Override
	public void addBuyer(Organization buyer) {
		this.buyer = add(this.buyer, buyer);
	}

	@Override
	public List<WarrantyPromise> getWarrantyPromiseList() {
		return this.warrantyPromise;
	}

	/**
	 * The cast is checked at runtime. It holds for every value added through addWarrantyPromise,
	 * since that method accepts only WarrantyPromise.
	 */
	@Override
	public WarrantyPromise getWarrantyPromise() {
		return (WarrantyPromise) getFirst(this.warrantyPromise);
	}

	@Override
	public void addWarrantyPromise(WarrantyPromise warrantyPromise) {
		this.warrantyPromise = add(this.warrantyPromise, warrantyPromise);
	}

	@Override
	public List<Text> getPriceCurrencyList() {
		return this.priceCurrency;
	}

	/**
	 * Returns the first Text of priceCurrency as given by getFirst. Any further currencies stay
	 * reachable only through getPriceCurrencyList.
	 */
	@Override
	public Text getPriceCurrency() {
		return (Text) getFirst(this.priceCurrency);
	}

	@Override
	public void addPriceCurrency(Text priceCurrency) {
		this.priceCurrency = add(this.priceCurrency, priceCurrency);
	}

	@Override
	public List<PriceSpecification> getPriceSpecificationList() {
		return this.priceSpecification;
	}

	@Override
	public PriceSpecification getPriceSpecification() {
		return (PriceSpecification) getFirst(this.priceSpecification);
	}

	@Override
	public void addPriceSpecification(PriceSpecification priceSpecification) {
		this.priceSpecification = add(this.priceSpecification, priceSpecification);
	}

	/**
	 * Elements may be Text or the model Number. For example, after addPrice(text) followed by
	 * addPrice(number), this returns one list holding both, so a caller picking a single T must be
	 * ready for either.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getPriceList() {
		return (List<T>) this.price;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getPrice() {
		return (T) getFirst(this.price);
	}

	@Override
	public void addPrice(Text price) {
		this.price = add(this.price, price);
	}

	/**
	 * Shares the price list with the Text overload; the overload chosen depends on the static type
	 * of the argument at the call site.
	 */
	@Override
	public void addPrice(org.lanrolia.model.datatype.Number price) {
		this.price = add(this.price, price);
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getLocationList() {
		return (List<T>) this.location;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getLocation() {
		return (T) getFirst(this.location);
	}

	/**
	 * All four addLocation overloads write to the same field. The overloads exist only so the
	 * compiler limits callers to the four accepted types.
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

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getAgentList() {
		return (List<T>) this.agent;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getAgent() {
		return (T) getFirst(this.agent);
	}

	/**
	 * Agent mirrors buyer: the same two accepted types, the same shared List<Object> and the same
	 * unchecked generic getters.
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
		return this.error;
	}

	@Override
	public Thing getError() {
		return (Thing) getFirst(this.error);
	}

	@Override
	public void addError(Thing error) {
		this.error = add(this.error, error);
	}

	/**
	 * Target entries can be a bare URL or an EntryPoint. Code reading getTarget must handle both
	 * shapes.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getTargetList() {
		return (List<T>) this.target;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getTarget() {
		return (T) getFirst(this.target);
	}

	@Override
	public void addTarget(URL target) {
		this.target = add(this.target, target);
	}

	@Override
	public void addTarget(EntryPoint target) {
		this.target = add(this.target, target);
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getEndTimeList() {
		return (List<T>) this.endTime;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getEndTime() {
		return (T) getFirst(this.endTime);
	}

	@Override
	public void addEndTime(Time endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(DateTime endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	/**
	 * Start and end times are stored independently. Nothing here checks that a start comes before
	 * an end, or that only one value of each is added.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getStartTimeList() {
		return (List<T>) this.startTime;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getStartTime() {
		return (T) getFirst(this.startTime);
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
		return this.result;
	}

	@Override
	public Thing getResult() {
		return (Thing) getFirst(this.result);
	}

	@Override
	public void addResult(Thing result) {
		this.result = add(this.result, result);
	}

	@Override
	public List<Thing> getObjectList() {
		return this.object;
	}

	/**
	 * Returns the first object entry via getFirst with a checked cast to Thing. Any subtype of
	 * Thing passes that cast.
	 */
	@Override
	public Thing getObject() {
		return (Thing) getFirst(this.object);
	}

	@Override
	public void addObject(Thing object) {
		this.object = add(this.object, object);
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getProviderList() {
		return (List<T>) this.provider;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getProvider() {
		return (T) getFirst(this.provider);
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
	 * Participant follows the same unchecked pattern as buyer and provider; the annotation lists
	 * Organization before Person, matching the order of the overloads below.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getParticipantList() {
		return (List<T>) this.participant;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getParticipant() {
		return (T) getFirst(this.participant);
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
		return this.instrument;
	}

	@Override
	public Thing getInstrument() {
		return (Thing) getFirst(this.instrument);
	}

	@Override
	public void addInstrument(Thing instrument) {
		this.instrument = add(this.instrument, instrument);
	}

	@Override
	public List<HowTo> getActionProcessList() {
		return this.actionProcess;
	}

	@Override
	public HowTo getActionProcess() {
		return (HowTo) getFirst(this.actionProcess);
	}

	@Override
	public void addActionProcess(HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	/**
	 * The status list can hold several ActionStatusType values. getActionStatus exposes only the
	 * first of them, as getFirst yields it.
	 */
	@Override
	public List<ActionStatusType> getActionStatusList() {
		return this.actionStatus;
	}

	@Override
	public ActionStatusType getActionStatus() {
		return (ActionStatusType) getFirst(this.actionStatus);
	}

	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		this.actionStatus = add(this.actionStatus, actionStatus);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(this.disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * additionalType accepts Text or URL. A caller expecting a URL should confirm the runtime type
	 * before casting.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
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
	 * Identifier has three accepted types: URL, Text and PropertyValue. The generic getters leave
	 * it to the caller to tell which one an entry holds.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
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

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}

	/**
	 * Returns the first image entry through getFirst, which may be an ImageObject or a bare URL
	 * depending on which overload stored it.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> T getImage() {
		return (T) getFirst(this.image);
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
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Description entries may be plain Text or a TextObject. The generic getters give them back
	 * under whatever T the caller names.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getDescription() {
		return (T) getFirst(this.description);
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
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return (Text) getFirst(this.alternateName);
	}

	/**
	 * Each call grows alternateName by whatever add does with the list. No duplicate check is made
	 * here, so adding the same Text twice is passed to add both times.
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList() {
		return this.url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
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
	 * Like every single-type list getter here, this returns the field reference directly, so it is
	 * null until addName has been called.
	 */
	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	/**
	 * Returns the first main-entity entry, which may be a CreativeWork or a URL. The unchecked
	 * cast to T fails only where the caller uses the result as the wrong type.
	 */
	@SuppressWarnings("unchecked")	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The URL overload stores into the same mainEntityOfPage list as the CreativeWork overload, so
	 * getMainEntityOfPageList returns entries of both types together.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
