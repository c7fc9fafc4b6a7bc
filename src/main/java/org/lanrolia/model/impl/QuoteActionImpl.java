/*
 * Stores the property values of a node tagged with the type name "QuoteAction", keeping every
 * property in its own java.util.List field. Each property has three kinds of method: a list getter
 * that hands back the field itself, a single-value getter that passes the same field to the
 * inherited getFirst, and one or more add methods. Each add method passes the field and the new
 * value to the inherited add and stores what comes back. Properties whose values may be of several
 * types are held as List<Object>, carry a @JsonLdFieldTypes annotation naming those types, and get
 * one add overload per named type. No field has an initializer, so each starts as null, and only
 * that property's own getters and adders touch it here.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.QuoteAction;

@JsonLdTypeName("QuoteAction")
public class QuoteActionImpl extends JsonLdNodeImpl implements QuoteAction {

	/**
	 * Single-type property: the element type is fixed by the field's generic parameter, so its
	 * getters and add need no casts, unlike the List<Object> fields below.
	 */
	private java.util.List<org.lanrolia.model.datatype.Text> priceCurrency;

	private java.util.List<org.lanrolia.model.PriceSpecification> priceSpecification;

	/**
	 * Values may be Text or Number, matching the two addPrice overloads; the field itself accepts
	 * any Object, so nothing but hand care keeps this class list and the overloads in step when a
	 * type is added or removed.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.Number.class})
	private java.util.List<Object> price;

	/**
	 * Four value types share one list, so code reading getLocationList must test each element, for
	 * example with instanceof against VirtualLocation, PostalAddress, Text and Place, before using
	 * it.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Place.class})
	private java.util.List<Object> location;

	@JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
	private java.util.List<Object> agent;

	private java.util.List<org.lanrolia.model.Thing> error;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.EntryPoint.class})
	private java.util.List<Object> target;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.Time.class, org.lanrolia.model.datatype.DateTime.class})
	private java.util.List<Object> endTime;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.Time.class, org.lanrolia.model.datatype.DateTime.class})
	private java.util.List<Object> startTime;

	private java.util.List<org.lanrolia.model.Thing> result;

	private java.util.List<org.lanrolia.model.Thing> object;

	@JsonLdFieldTypes({org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class})
	private java.util.List<Object> provider;

	@JsonLdFieldTypes({org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class})
	private java.util.List<Object> participant;

	private java.util.List<org.lanrolia.model.Thing> instrument;

	private java.util.List<org.lanrolia.model.HowTo> actionProcess;

	private java.util.List<ActionStatusType> actionStatus;

	private java.util.List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

	private java.util.List<org.lanrolia.model.Action> potentialAction;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
	private java.util.List<Object> additionalType;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
	private java.util.List<Object> identifier;

	@JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
	private java.util.List<Object> image;

	private java.util.List<org.lanrolia.model.datatype.URL> sameAs;

	@JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
	private java.util.List<Object> description;

	private java.util.List<org.lanrolia.model.datatype.Text> alternateName;

	private java.util.List<org.lanrolia.model.datatype.URL> url;

	@JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
	private java.util.List<Object> subjectOf;

	private java.util.List<org.lanrolia.model.datatype.Text> name;

	@JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
	private java.util.List<Object> mainEntityOfPage;

	/**
	 * Returns the stored reference, not a copy: it is null until a list has been stored, and
	 * changes made through the returned list change this node's property.
	 */
	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getPriceCurrencyList() {
		return priceCurrency;
	}

	/**
	 * Reads through the inherited getFirst on the same field the list getter returns, so what
	 * comes back for a null or empty list is decided there, not here.
	 */
	@Override
	public org.lanrolia.model.datatype.Text getPriceCurrency() {
		return getFirst(priceCurrency);
	}

	/**
	 * The field is overwritten with add's return value; calling add without the assignment would
	 * lose the value whenever add returns a different list than it was given, which must happen
	 * when the field is still null and the value is kept.
	 */
	@Override
	public void addPriceCurrency(org.lanrolia.model.datatype.Text priceCurrency) {
		this.priceCurrency = add(this.priceCurrency, priceCurrency);
	}

	@Override
	public java.util.List<org.lanrolia.model.PriceSpecification> getPriceSpecificationList() {
		return priceSpecification;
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
	 * The cast is unchecked: T is chosen by the caller and erased at run time, so no element of
	 * the list is checked against the annotated types here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getPriceList() {
		return (java.util.List<T>) price;
	}

	/**
	 * A wrong T fails at the caller, not in this method. Example: if getFirst yields a Text, then
	 * Number n = getPrice() still compiles, but the cast the compiler inserts at that assignment
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getPrice() {
		return (T) getFirst(price);
	}

	/**
	 * Separate Text and Number overloads let the compiler reject any other value type, which the
	 * List<Object> field alone would not; both overloads store into the same list.
	 */
	@Override
	public void addPrice(org.lanrolia.model.datatype.Text price) {
		this.price = add(this.price, price);
	}

	@Override
	public void addPrice(org.lanrolia.model.datatype.Number price) {
		this.price = add(this.price, price);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getLocationList() {
		return (java.util.List<T>) location;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	@Override
	public void addLocation(org.lanrolia.model.VirtualLocation location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.PostalAddress location) {
		this.location = add(this.location, location);
	}

	/**
	 * A plain Text location sits in the same list as structured Place or PostalAddress values, so
	 * the type getLocation returns depends on which element getFirst picks.
	 */
	@Override
	public void addLocation(org.lanrolia.model.datatype.Text location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.Place location) {
		this.location = add(this.location, location);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getAgentList() {
		return (java.util.List<T>) agent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAgent() {
		return (T) getFirst(agent);
	}

	@Override
	public void addAgent(org.lanrolia.model.Person agent) {
		this.agent = add(this.agent, agent);
	}

	@Override
	public void addAgent(org.lanrolia.model.Organization agent) {
		this.agent = add(this.agent, agent);
	}

	@Override
	public java.util.List<org.lanrolia.model.Thing> getErrorList() {
		return error;
	}

	@Override
	public org.lanrolia.model.Thing getError() {
		return getFirst(error);
	}

	@Override
	public void addError(org.lanrolia.model.Thing error) {
		this.error = add(this.error, error);
	}

	/**
	 * Target values may be a bare URL or an EntryPoint node; both land in one list in the order
	 * their add calls are made.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getTargetList() {
		return (java.util.List<T>) target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTarget() {
		return (T) getFirst(target);
	}

	@Override
	public void addTarget(org.lanrolia.model.datatype.URL target) {
		this.target = add(this.target, target);
	}

	@Override
	public void addTarget(org.lanrolia.model.EntryPoint target) {
		this.target = add(this.target, target);
	}

	/**
	 * Time and DateTime values share this list; nothing here compares endTime with startTime, so
	 * an end earlier than a start is stored as given.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getEndTimeList() {
		return (java.util.List<T>) endTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndTime() {
		return (T) getFirst(endTime);
	}

	@Override
	public void addEndTime(org.lanrolia.model.datatype.Time endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(org.lanrolia.model.datatype.DateTime endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getStartTimeList() {
		return (java.util.List<T>) startTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getStartTime() {
		return (T) getFirst(startTime);
	}

	@Override
	public void addStartTime(org.lanrolia.model.datatype.Time startTime) {
		this.startTime = add(this.startTime, startTime);
	}

	@Override
	public void addStartTime(org.lanrolia.model.datatype.DateTime startTime) {
		this.startTime = add(this.startTime, startTime);
	}

	/**
	 * Typed Thing properties such as result, object, error and instrument return their elements as
	 * Thing, so a caller that needs a more specific subtype must cast each element itself.
	 */
	@Override
	public java.util.List<org.lanrolia.model.Thing> getResultList() {
		return result;
	}

	@Override
	public org.lanrolia.model.Thing getResult() {
		return getFirst(result);
	}

	@Override
	public void addResult(org.lanrolia.model.Thing result) {
		this.result = add(this.result, result);
	}

	@Override
	public java.util.List<org.lanrolia.model.Thing> getObjectList() {
		return object;
	}

	@Override
	public org.lanrolia.model.Thing getObject() {
		return getFirst(object);
	}

	@Override
	public void addObject(org.lanrolia.model.Thing object) {
		this.object = add(this.object, object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getProviderList() {
		return (java.util.List<T>) provider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProvider() {
		return (T) getFirst(provider);
	}

	@Override
	public void addProvider(org.lanrolia.model.Person provider) {
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(org.lanrolia.model.Organization provider) {
		this.provider = add(this.provider, provider);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getParticipantList() {
		return (java.util.List<T>) participant;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getParticipant() {
		return (T) getFirst(participant);
	}

	@Override
	public void addParticipant(org.lanrolia.model.Organization participant) {
		this.participant = add(this.participant, participant);
	}

	@Override
	public void addParticipant(org.lanrolia.model.Person participant) {
		this.participant = add(this.participant, participant);
	}

	@Override
	public java.util.List<org.lanrolia.model.Thing> getInstrumentList() {
		return instrument;
	}

	@Override
	public org.lanrolia.model.Thing getInstrument() {
		return getFirst(instrument);
	}

	@Override
	public void addInstrument(org.lanrolia.model.Thing instrument) {
		this.instrument = add(this.instrument, instrument);
	}

	@Override
	public java.util.List<org.lanrolia.model.HowTo> getActionProcessList() {
		return actionProcess;
	}

	@Override
	public org.lanrolia.model.HowTo getActionProcess() {
		return getFirst(actionProcess);
	}

	@Override
	public void addActionProcess(org.lanrolia.model.HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	/**
	 * Nothing here limits this list to one status; getActionStatus reduces it to whatever getFirst
	 * returns, so extra statuses stay reachable only through getActionStatusList.
	 */
	@Override
	public java.util.List<ActionStatusType> getActionStatusList() {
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
	public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * Each element is itself an Action node nested under this one; the getters return those nodes
	 * as stored without walking into their own properties.
	 */
	@Override
	public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		return (java.util.List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Three accepted types with one overload each; a caller wanting a single string form must
	 * handle URL, Text and PropertyValue elements separately.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getIdentifierList() {
		return (java.util.List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Image values may be an ImageObject node or a bare URL, so getImage's result must be tested
	 * before it is used as either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getImageList() {
		return (java.util.List<T>) image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(org.lanrolia.model.ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(org.lanrolia.model.datatype.URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Text and TextObject values share this list, while disambiguatingDescription accepts Text
	 * only, so the two properties need different reading code.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getDescriptionList() {
		return (java.util.List<T>) description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(org.lanrolia.model.datatype.Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(org.lanrolia.model.TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
		return url;
	}

	@Override
	public org.lanrolia.model.datatype.URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * Event and CreativeWork values are mixed in one list; getSubjectOfList returns them under
	 * whatever element type the caller names.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		return (java.util.List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
		return name;
	}

	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * Last mixed-type property: a CreativeWork node or a URL, each with its own add overload
	 * below.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		return (java.util.List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Overload resolution picks this method at compile time for an argument whose static type is
	 * URL; an argument typed only as Object matches neither addMainEntityOfPage overload and does
	 * not compile.
	 */
	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
