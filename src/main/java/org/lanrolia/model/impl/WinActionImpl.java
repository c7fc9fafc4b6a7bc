/*
 * Stores the properties of a win action as one list per property, filled through add methods and
 * read either as the whole list or as a single value through the inherited getFirst helper.
 * Properties with one accepted type use typed lists. Properties that accept several types use
 * List<Object> fields, annotated with the accepted classes, with one add overload per class. Their
 * getters are generic, so the caller picks the element type and is responsible for matching what
 * was stored. Every add method stores back whatever the inherited add helper returns.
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WinAction;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The act of achieving victory in a competitive activity.
 */
@JsonLdTypeName("WinAction")
public class WinActionImpl extends JsonLdNodeImpl implements WinAction {
	/**
	 * Has no initializer, so it stays null until addLoser or other code assigns it; the same holds
	 * for every property list below.
	 */
	private List<Person> loser;
	/**
	 * The annotation lists the element classes this untyped list may hold; the four addLocation
	 * overloads accept exactly these classes, so the annotation and the overloads must change
	 * together.
	 */
	@JsonLdFieldTypes({
			VirtualLocation.class,
			PostalAddress.class,
			Text.class,
			Place.class,
	})
	private List<Object> location;
	/**
	 * Person and Organization share one list, which is why the field is List<Object> rather than a
	 * typed list.
	 */
	@JsonLdFieldTypes({
			Person.class,
			Organization.class,
	})
	private List<Object> agent;
	private List<Thing> error;
	@JsonLdFieldTypes({
			URL.class,
			EntryPoint.class,
	})
	private List<Object> target;
	/**
	 * Start and end times each accept either a Time or a DateTime, so neither field can be typed
	 * more narrowly than Object.
	 */
	@JsonLdFieldTypes({
			Time.class,
			DateTime.class,
	})
	private List<Object> endTime;
	@JsonLdFieldTypes({
			Time.class,
			DateTime.class,
	})
	private List<Object> startTime;
	private List<Thing> result;
	private List<Thing> object;
	@JsonLdFieldTypes({
			Person.class,
			Organization.class,
	})
	private List<Object> provider;
	@JsonLdFieldTypes({
			Organization.class,
			Person.class,
	})
	private List<Object> participant;
	private List<Thing> instrument;
	private List<HowTo> actionProcess;
	/**
	 * Typed to ActionStatusType alone, so unlike the mixed fields it needs no type annotation and
	 * its getters need no cast.
	 */
	private List<ActionStatusType> actionStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({
			Text.class,
			URL.class,
	})
	private List<Object> additionalType;
	/**
	 * Accepts three classes, the most of any field here except location, and has a matching
	 * addIdentifier overload for each.
	 */
	@JsonLdFieldTypes({
			URL.class,
			Text.class,
			PropertyValue.class,
	})
	private List<Object> identifier;
	@JsonLdFieldTypes({
			ImageObject.class,
			URL.class,
	})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({
			Text.class,
			TextObject.class,
	})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({
			Event.class,
			CreativeWork.class,
	})
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({
			CreativeWork.class,
			URL.class,
	})
	private List<Object> mainEntityOfPage;

	@Override
	public List<Person> getLoserList() {
		return this.loser;
	}

	@Override
	public Person getLoser() {
		// The single-value getter delegates entirely to getFirst, which decides what is returned
		// for an empty or unset list.
		return getFirst(this.loser);
	}

	@Override
	public void addLoser(Person loser) {
		// The field is reassigned to add's return value, so any list that add creates or replaces
		// becomes the stored list; calling add without the assignment would leave the field as it
		// was.
		this.loser = add(this.loser, loser);
	}

	@Override
	public <T> List<T> getLocationList() {
		// The cast is unchecked and T is inferred from the caller. For example, assigning the
		// result to a List<Place> compiles even when the list holds a Text, and a
		// ClassCastException occurs only when that Text element is read as a Place.
		return (List<T>) this.location;
	}

	@Override
	public <T> T getLocation() {
		// Because of erasure, this cast does nothing at run time; a wrong T fails at the caller's
		// assignment, not inside this method.
		return (T) getFirst(this.location);
	}

	@Override
	public void addLocation(VirtualLocation location) {
		// All four addLocation overloads feed the same list, so one location list can mix virtual
		// locations, postal addresses, text and places.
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
		return (List<T>) this.agent;
	}

	@Override
	public <T> T getAgent() {
		return (T) getFirst(this.agent);
	}

	@Override
	public void addAgent(Person agent) {
		// The Person and Organization overloads share the agent list, so callers reading it back
		// must check each element's type.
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
		return getFirst(this.error);
	}

	@Override
	public void addError(Thing error) {
		this.error = add(this.error, error);
	}

	@Override
	public <T> List<T> getTargetList() {
		// Returns the raw target list under the caller's chosen element type; with URL and
		// EntryPoint mixed, List<Object> is the only element type that fits every element.
		return (List<T>) this.target;
	}

	@Override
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

	@Override
	public <T> List<T> getEndTimeList() {
		return (List<T>) this.endTime;
	}

	@Override
	public <T> T getEndTime() {
		return (T) getFirst(this.endTime);
	}

	@Override
	public void addEndTime(Time endTime) {
		// Time and DateTime values land in the same endTime list, so the single-value getEndTime
		// may return either class.
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(DateTime endTime) {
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
		// Like every typed list getter, it returns the live field rather than a copy.
		return this.result;
	}

	@Override
	public Thing getResult() {
		return getFirst(this.result);
	}

	@Override
	public void addResult(Thing result) {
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
	public void addObject(Thing object) {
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

	@Override
	public void addProvider(Person provider) {
		// Provider and agent accept the same two classes but are stored in separate lists, so
		// adding to one never shows up in the other.
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(Organization provider) {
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

	@Override
	public void addParticipant(Organization participant) {
		// The overload order differs from provider's, but that order has no effect; the parameter
		// type alone selects the overload.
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
		return getFirst(this.instrument);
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
		return getFirst(this.actionProcess);
	}

	@Override
	public void addActionProcess(HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	@Override
	public List<ActionStatusType> getActionStatusList() {
		// Needs no cast, since the field is already typed to ActionStatusType.
		return this.actionStatus;
	}

	@Override
	public ActionStatusType getActionStatus() {
		return getFirst(this.actionStatus);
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
		return getFirst(this.disambiguatingDescription);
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
		return getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Elements may be Text or URL, so a caller expecting only URLs should check each element's
		// type before using it.
		return (List<T>) this.additionalType;
	}

	@Override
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

	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		// Each of the three addIdentifier overloads reassigns the same field, so identifiers of
		// different classes accumulate in one list.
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
		return (List<T>) this.image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(this.image);
	}

	@Override
	public void addImage(ImageObject image) {
		// ImageObject and URL images share one list; getImage returns whichever element getFirst
		// picks, typed as the caller's T.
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
		return getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> List<T> getDescriptionList() {
		// A caller reading descriptions as List<Text> gets a ClassCastException on any element
		// that was added as a TextObject.
		return (List<T>) this.description;
	}

	@Override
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
		return getFirst(this.alternateName);
	}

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
		return getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		// The result is cast to T unchecked; assigning it to Event when the stored element is a
		// CreativeWork throws at the caller.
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

	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// Mixed CreativeWork and URL values come back through a single unchecked cast, like the
		// other generic list getters.
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// This overload and the CreativeWork overload write to the same field through add,
		// matching the two classes listed on the mainEntityOfPage annotation.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
