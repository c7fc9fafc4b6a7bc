/*
 * Holds the property values of a JSON-LD node typed InsertAction, keeping each property in its own
 * list field; no field has an initializer, so each starts null. Every property follows one
 * pattern: an add method replaces the field with whatever the inherited add helper returns, a list
 * getter returns the field itself, and a single-value getter passes the field to the inherited
 * getFirst and casts the result. Properties that accept several types are declared as List<Object>
 * with a @JsonLdFieldTypes annotation naming those types. Each such property gets one add overload
 * per type, plus generic getters whose type the caller chooses. No method here validates its
 * argument, and the properties share no state, so calls may come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.InsertAction;

/**
 * The annotation supplies the node's type name. Beyond the accessors, the class relies on
 * JsonLdNodeImpl for the add and getFirst helpers that every property goes through.
 */
@JsonLdTypeName("InsertAction")
public class InsertActionImpl extends JsonLdNodeImpl implements InsertAction {

	private java.util.List<org.lanrolia.model.Place> toLocation;
	private java.util.List<org.lanrolia.model.Thing> targetCollection;
	private java.util.List<org.lanrolia.model.Thing> collection;
	/**
	 * For each mixed-type property, the annotation lists the same classes as that property's add
	 * overloads, here four for location. A new accepted type belongs in both places, or the
	 * annotation and the overloads will disagree about what the list may contain.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.VirtualLocation.class, org.lanrolia.model.PostalAddress.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Place.class })
	private java.util.List<Object> location;
	@JsonLdFieldTypes({ org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class })
	private java.util.List<Object> agent;
	private java.util.List<org.lanrolia.model.Thing> error;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.EntryPoint.class })
	private java.util.List<Object> target;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Time.class, org.lanrolia.model.datatype.DateTime.class })
	private java.util.List<Object> endTime;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Time.class, org.lanrolia.model.datatype.DateTime.class })
	private java.util.List<Object> startTime;
	private java.util.List<org.lanrolia.model.Thing> result;
	private java.util.List<org.lanrolia.model.Thing> object;
	@JsonLdFieldTypes({ org.lanrolia.model.Person.class, org.lanrolia.model.Organization.class })
	private java.util.List<Object> provider;
	/**
	 * Lists Organization before Person, the reverse of agent and provider, and the addParticipant
	 * overloads below follow this same order.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.Organization.class, org.lanrolia.model.Person.class })
	private java.util.List<Object> participant;
	private java.util.List<org.lanrolia.model.Thing> instrument;
	private java.util.List<org.lanrolia.model.HowTo> actionProcess;
	private java.util.List<org.lanrolia.model.ActionStatusType> actionStatus;
	private java.util.List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
	private java.util.List<org.lanrolia.model.Action> potentialAction;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class })
	private java.util.List<Object> additionalType;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class })
	private java.util.List<Object> identifier;
	@JsonLdFieldTypes({ org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class })
	private java.util.List<Object> image;
	private java.util.List<org.lanrolia.model.datatype.URL> sameAs;
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class })
	private java.util.List<Object> description;
	private java.util.List<org.lanrolia.model.datatype.Text> alternateName;
	private java.util.List<org.lanrolia.model.datatype.URL> url;
	@JsonLdFieldTypes({ org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class })
	private java.util.List<Object> subjectOf;
	private java.util.List<org.lanrolia.model.datatype.Text> name;
	@JsonLdFieldTypes({ org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class })
	private java.util.List<Object> mainEntityOfPage;

	/**
	 * Returns the stored list itself rather than a copy, so a caller that edits it edits this
	 * node. While the field is unset, it returns null.
	 */
	@Override
	public java.util.List<org.lanrolia.model.Place> getToLocationList() {
		return toLocation;
	}

	/**
	 * The cast to Place matches what this class stores, since addToLocation is the only shown way
	 * values enter toLocation and it accepts only Place.
	 */
	@Override
	public org.lanrolia.model.Place getToLocation() {
		return (org.lanrolia.model.Place) getFirst(toLocation);
	}

	/**
	 * The field is assigned the return value of add instead of discarding it, so the list add
	 * returns is the one kept. Without the assignment, a field that is still null would never
	 * refer to a list.
	 */
	@Override
	public void addToLocation(org.lanrolia.model.Place toLocation) {
		this.toLocation = add(this.toLocation, toLocation);
	}

	@Override
	public java.util.List<org.lanrolia.model.Thing> getTargetCollectionList() {
		return targetCollection;
	}

	@Override
	public org.lanrolia.model.Thing getTargetCollection() {
		return (org.lanrolia.model.Thing) getFirst(targetCollection);
	}

	@Override
	public void addTargetCollection(org.lanrolia.model.Thing targetCollection) {
		this.targetCollection = add(this.targetCollection, targetCollection);
	}

	@Override
	public java.util.List<org.lanrolia.model.Thing> getCollectionList() {
		return collection;
	}

	@Override
	public org.lanrolia.model.Thing getCollection() {
		return (org.lanrolia.model.Thing) getFirst(collection);
	}

	@Override
	public void addCollection(org.lanrolia.model.Thing collection) {
		this.collection = add(this.collection, collection);
	}

	/**
	 * The cast to List<T> is unchecked because generics are erased. T is fixed by the caller's
	 * context, and nothing compares it with the stored elements until an element is actually used
	 * as T.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getLocationList() {
		return (java.util.List<T>) location;
	}

	/**
	 * Example: if the first location was stored as Text and a caller writes Place p =
	 * getLocation(), this cast to the erased T passes. The ClassCastException is then raised at
	 * the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	/**
	 * All four location overloads have identical bodies. If one argument type extends another, the
	 * compiler picks the more specific overload, but the same list receives the value either way.
	 */
	@Override
	public void addLocation(org.lanrolia.model.VirtualLocation location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(org.lanrolia.model.PostalAddress location) {
		this.location = add(this.location, location);
	}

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

	/**
	 * Person and Organization agents share one list, so a caller reading getAgentList must test
	 * each element's type.
	 */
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
		return (org.lanrolia.model.Thing) getFirst(error);
	}

	@Override
	public void addError(org.lanrolia.model.Thing error) {
		this.error = add(this.error, error);
	}

	/**
	 * target mixes URL and EntryPoint values, so code consuming it has to handle both kinds.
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

	/**
	 * Time and DateTime values go into one endTime list, so a reader of getEndTime must check
	 * which of the two it received.
	 */
	@Override
	public void addEndTime(org.lanrolia.model.datatype.Time endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(org.lanrolia.model.datatype.DateTime endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	/**
	 * startTime and endTime are kept apart and never compared here, so an end earlier than the
	 * start is stored as given.
	 */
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

	@Override
	public java.util.List<org.lanrolia.model.Thing> getResultList() {
		return result;
	}

	@Override
	public org.lanrolia.model.Thing getResult() {
		return (org.lanrolia.model.Thing) getFirst(result);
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
		return (org.lanrolia.model.Thing) getFirst(object);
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

	/**
	 * addProvider and addParticipant write separate lists, so the same Person added to both
	 * appears in each.
	 */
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
		return (org.lanrolia.model.Thing) getFirst(instrument);
	}

	@Override
	public void addInstrument(org.lanrolia.model.Thing instrument) {
		this.instrument = add(this.instrument, instrument);
	}

	/**
	 * Only HowTo values are accepted. Because the single-value getter casts to HowTo, its result
	 * needs no further cast by the caller.
	 */
	@Override
	public java.util.List<org.lanrolia.model.HowTo> getActionProcessList() {
		return actionProcess;
	}

	@Override
	public org.lanrolia.model.HowTo getActionProcess() {
		return (org.lanrolia.model.HowTo) getFirst(actionProcess);
	}

	@Override
	public void addActionProcess(org.lanrolia.model.HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	/**
	 * Calling addActionStatus again passes the existing list to add rather than clearing it, so an
	 * earlier status is handed in along with the new one.
	 */
	@Override
	public java.util.List<org.lanrolia.model.ActionStatusType> getActionStatusList() {
		return actionStatus;
	}

	@Override
	public org.lanrolia.model.ActionStatusType getActionStatus() {
		return (org.lanrolia.model.ActionStatusType) getFirst(actionStatus);
	}

	@Override
	public void addActionStatus(org.lanrolia.model.ActionStatusType actionStatus) {
		this.actionStatus = add(this.actionStatus, actionStatus);
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
		return (org.lanrolia.model.datatype.Text) getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * Holds other Action nodes, so a node may reference further actions through this list.
	 */
	@Override
	public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return (org.lanrolia.model.Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * additionalType accepts Text or URL, and the caller's choice of T for these getters must
	 * match the kind actually stored.
	 */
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
	 * PropertyValue, URL and Text identifiers share one list, so a caller of getIdentifierList
	 * must test each element's type before using it.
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
	 * image holds ImageObject nodes or bare URL values side by side.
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

	/**
	 * Casts to URL, which matches the stored values because addSameAs accepts only URL.
	 */
	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Text and TextObject descriptions share one list, and getDescription's T must fit whichever
	 * kind the caller reads.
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

	/**
	 * alternateName and name are separate lists, and adding to one never touches the other.
	 */
	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return (org.lanrolia.model.datatype.Text) getFirst(alternateName);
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
		return (org.lanrolia.model.datatype.URL) getFirst(url);
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url) {
		this.url = add(this.url, url);
	}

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

	/**
	 * Returns a single Text even when several names were added; getNameList exposes all of them.
	 */
	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return (org.lanrolia.model.datatype.Text) getFirst(name);
	}

	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * mainEntityOfPage mixes CreativeWork nodes and URL values, so, as with the other List<Object>
	 * properties, the generic getters rely on the caller to pick the right T.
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
	 * The last overload mirrors the one above. Both feed the same mainEntityOfPage field through
	 * add, so the order of calls between them is not significant to this class.
	 */
	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
