/*
 * Holds the JSON-LD properties of an order action as private list fields on a JsonLdNodeImpl
 * subclass registered under the type name OrderAction. Every property follows one pattern: a List
 * getter that returns the field as stored, a single-value getter that hands the same field to the
 * inherited getFirst, and add methods that assign the field whatever the inherited add returns.
 * Properties that accept several types, such as price, location and agent, keep an Object list
 * marked with @JsonLdFieldTypes and expose unchecked generic getters, so the type the caller asks
 * for is not checked when the value is returned. No method requires another to run first.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.OrderAction;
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
 The act of issuing an order \(e.g. by sending a payment, placing an order, reservations/bookings, etc.).
  
 As an Action, OrderAction inherits an 'object' property that describes the One of one or more 'products', 'services', or 'reservations' being ordered, purchased or reserved by an agent in a broker role (with the upcoming expectation of fulfillment).
  
 In the case of 'product', a request to purchase (a quantity of) it from a seller.
  
 In the cas of 'service' or 'reservation', to engage (some quantity of) with the service provider.
  
 As an Action, OrderAction inherits a 'result' property which describes the One of the resulting 'products', 'services' or 'reservations' that represents that newly formed agreement between provider and broker.
 */
@JsonLdTypeName("OrderAction")
public class OrderActionImpl extends JsonLdNodeImpl implements OrderAction {

	/**
	 * Stays null until addDeliveryMethod assigns it, since no other member of this class writes to
	 * it.
	 */
	private java.util.List<DeliveryMethod> deliveryMethod;

	@Override
	public java.util.List<DeliveryMethod> getDeliveryMethodList() {
		// Hands out the live list, not a copy, so changes made through it alter what this node
		// holds.
		return this.deliveryMethod;
	}

	@Override
	public DeliveryMethod getDeliveryMethod() {
		// Uses the same field as getDeliveryMethodList, so the single value is always drawn from
		// that list and is never stored on its own.
		return getFirst(deliveryMethod);
	}

	@Override
	public void addDeliveryMethod(DeliveryMethod deliveryMethod) {
		// Reassigning the field from add's return value is required: if the field were left
		// unassigned while null, the added method would never be stored.
		this.deliveryMethod = add(this.deliveryMethod, deliveryMethod);
	}

	private java.util.List<Text> priceCurrency;

	@Override
	public java.util.List<Text> getPriceCurrencyList() {
		return this.priceCurrency;
	}

	@Override
	public Text getPriceCurrency() {
		return getFirst(priceCurrency);
	}

	@Override
	public void addPriceCurrency(Text priceCurrency) {
		this.priceCurrency = add(this.priceCurrency, priceCurrency);
	}

	private java.util.List<org.lanrolia.model.PriceSpecification> priceSpecification;

	@Override
	public java.util.List<org.lanrolia.model.PriceSpecification> getPriceSpecificationList() {
		return this.priceSpecification;
	}

	@Override
	public org.lanrolia.model.PriceSpecification getPriceSpecification() {
		return getFirst(priceSpecification);
	}

	@Override
	public void addPriceSpecification(org.lanrolia.model.PriceSpecification priceSpecification) {
		this.priceSpecification = add(this.priceSpecification, priceSpecification);
	}

	/**
	 * Number is written fully qualified because a bare Number in this file would resolve to
	 * java.lang.Number, which is imported implicitly.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
	private java.util.List<Object> price;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getPriceList() {
		// Unchecked because T is erased: getPriceList returning List<Text> while the list also
		// holds a Number compiles, and throws ClassCastException only when that element is used as
		// a Text.
		return (java.util.List<T>) this.price;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPrice() {
		// Example: after addPrice with a Number, if getFirst picks that element, then Text t =
		// getPrice() compiles but fails with ClassCastException at the assignment.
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
	 * Four types share this list, and the annotation names the same four types as the addLocation
	 * overloads; readers must check each element's type themselves.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private java.util.List<Object> location;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getLocationList() {
		return (java.util.List<T>) this.location;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation() {
		// Returns Object-typed content cast to whatever the call site expects; assigning to Object
		// or testing with instanceof first avoids a ClassCastException across the four possible
		// types.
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
		this.location = add(this.location, location);
	}

	/**
	 * Person and Organization values are mixed in one list, and the order in which callers add
	 * them is the only order the list has.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> agent;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getAgentList() {
		return (java.util.List<T>) this.agent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAgent() {
		return (T) getFirst(agent);
	}

	@Override
	public void addAgent(Person agent) {
		// The Person and Organization overloads differ only in parameter type; both store into the
		// same agent list.
		this.agent = add(this.agent, agent);
	}

	@Override
	public void addAgent(Organization agent) {
		this.agent = add(this.agent, agent);
	}

	/**
	 * Typed as Thing, so any Thing value can be added here with no narrower check in this class.
	 */
	private java.util.List<Thing> error;

	@Override
	public java.util.List<Thing> getErrorList() {
		return this.error;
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
	 * Holds both URL and EntryPoint values; getTarget therefore gives no hint of which of the two
	 * it returned.
	 */
	@JsonLdFieldTypes({URL.class, EntryPoint.class})
	private java.util.List<Object> target;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getTargetList() {
		return (java.util.List<T>) this.target;
	}

	@SuppressWarnings("unchecked")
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
	 * Accepts both Time and DateTime, so an end value may carry a date or only a time of day; code
	 * comparing it with startTime has to handle both kinds.
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private java.util.List<Object> endTime;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getEndTimeList() {
		return (java.util.List<T>) this.endTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndTime() {
		// The unchecked cast moves any type error to the caller: DateTime d = getEndTime() throws
		// ClassCastException if the value picked is a Time.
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

	/**
	 * Annotated with the same types as endTime, and kept as a separate list; nothing in this class
	 * checks that a start comes before an end.
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private java.util.List<Object> startTime;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getStartTimeList() {
		return (java.util.List<T>) this.startTime;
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

	/**
	 * Plain Thing list, separate from object; this class keeps the two unrelated.
	 */
	private java.util.List<Thing> result;

	@Override
	public java.util.List<Thing> getResultList() {
		return this.result;
	}

	@Override
	public Thing getResult() {
		return getFirst(result);
	}

	@Override
	public void addResult(Thing result) {
		this.result = add(this.result, result);
	}

	/**
	 * Declared as object, which is a legal field name, although java.lang.Object is used as a type
	 * throughout this class.
	 */
	private java.util.List<Thing> object;

	@Override
	public java.util.List<Thing> getObjectList() {
		return this.object;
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
	 * Same annotation types as agent and participant, but a separate list, so a value added here
	 * does not show up in getAgentList or getParticipantList.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private java.util.List<Object> provider;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getProviderList() {
		return (java.util.List<T>) this.provider;
	}

	@SuppressWarnings("unchecked")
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
	 * The annotation lists Organization before Person, the reverse of agent, and the add overloads
	 * follow the same order.
	 */
	@JsonLdFieldTypes({Organization.class, Person.class})
	private java.util.List<Object> participant;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getParticipantList() {
		return (java.util.List<T>) this.participant;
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

	/**
	 * Like error, result and object, it takes any Thing and applies no further type rule.
	 */
	private java.util.List<Thing> instrument;

	@Override
	public java.util.List<Thing> getInstrumentList() {
		return this.instrument;
	}

	@Override
	public Thing getInstrument() {
		return getFirst(instrument);
	}

	@Override
	public void addInstrument(Thing instrument) {
		this.instrument = add(this.instrument, instrument);
	}

	private java.util.List<HowTo> actionProcess;

	@Override
	public java.util.List<HowTo> getActionProcessList() {
		return this.actionProcess;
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
	 * Single-typed list, so getActionStatus needs no cast and returns an ActionStatusType or
	 * whatever getFirst yields for an empty field.
	 */
	private java.util.List<ActionStatusType> actionStatus;

	@Override
	public java.util.List<ActionStatusType> getActionStatusList() {
		return this.actionStatus;
	}

	@Override
	public ActionStatusType getActionStatus() {
		return getFirst(actionStatus);
	}

	@Override
	public void addActionStatus(ActionStatusType actionStatus) {
		this.actionStatus = add(this.actionStatus, actionStatus);
	}

	/**
	 * These members, down to mainEntityOfPage, are also declared in OpeningHoursSpecificationImpl
	 * with the same fields and bodies; each class has its own copy, so an edit to one does not
	 * reach the other.
	 */
	private java.util.List<Text> disambiguatingDescription;

	@Override
	public java.util.List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	private java.util.List<Action> potentialAction;

	@Override
	public java.util.List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> additionalType;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		return (java.util.List<T>) this.additionalType;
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
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Three types share one list; code reading getIdentifierList has to sort URL, Text and
	 * PropertyValue elements by type itself.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private java.util.List<Object> identifier;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getIdentifierList() {
		return (java.util.List<T>) this.identifier;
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
		this.identifier = add(this.identifier, identifier);
	}

	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private java.util.List<Object> image;

	/**
	 * The returned List<T> is the field itself, so a caller who adds through it bypasses the typed
	 * addImage overloads and can store any type, even one the annotation does not name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getImageList() {
		return (java.util.List<T>) this.image;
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
		this.image = add(this.image, image);
	}

	private java.util.List<URL> sameAs;

	@Override
	public java.util.List<URL> getSameAsList() {
		return this.sameAs;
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
	 * Text and TextObject descriptions share this list, and the same unchecked-getter rules as the
	 * other mixed fields apply.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private java.util.List<Object> description;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getDescriptionList() {
		return (java.util.List<T>) this.description;
	}

	@SuppressWarnings("unchecked")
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

	private java.util.List<Text> alternateName;

	@Override
	public java.util.List<Text> getAlternateNameList() {
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	private java.util.List<URL> url;

	@Override
	public java.util.List<URL> getUrlList() {
		return this.url;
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
	 * Event and CreativeWork values are kept together; getSubjectOf gives back whichever one
	 * getFirst picks, typed only by the caller's target.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private java.util.List<Object> subjectOf;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		return (java.util.List<T>) this.subjectOf;
	}

	@SuppressWarnings("unchecked")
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

	private java.util.List<Text> name;

	@Override
	public java.util.List<Text> getNameList() {
		return this.name;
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
	 * The last mixed field, with the same pattern: the annotation types match the two
	 * addMainEntityOfPage overloads.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> mainEntityOfPage;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		return (java.util.List<T>) this.mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		// Assign the result to Object, or check it with instanceof, when either a CreativeWork or
		// a URL may be stored, because a wrong assumed type fails only at the call site.
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Like every other add method here, this writes the return value of the inherited add back
		// to the field.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
