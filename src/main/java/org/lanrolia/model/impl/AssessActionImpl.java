/*
 * Models one AssessAction node as properties, each kept in its own List field with no initializer,
 * so a property reads as null until a value is stored. Each add method passes the current list and
 * the new value to the add inherited from JsonLdNodeImpl and keeps what it returns. Each List
 * getter hands back the field itself, and each single-value getter returns what the inherited
 * getFirst yields for that list. Properties that admit several value types are List<Object>, name
 * those types in JsonLdFieldTypes and get one add overload per type; their generic getters cast to
 * whatever type the caller assigns the result to, without a check.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.AssessAction;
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
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("AssessAction")
public class AssessActionImpl extends JsonLdNodeImpl implements AssessAction
{

	/**
	 * Four value types are accepted, and addLocation has exactly one overload for each. Adding a
	 * type to this annotation without a new overload, or an overload without the annotation entry,
	 * leaves the two out of step. Object is the element type because no single declared Java type
	 * spans all four.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> agent;

	/**
	 * Single-typed properties such as this declare their element type in the generic parameter and
	 * need no JsonLdFieldTypes annotation. Their getters return that type, with no cast chosen by
	 * the caller.
	 */
	private List<Thing> error;

	@JsonLdFieldTypes({URL.class, EntryPoint.class})
	private List<Object> target;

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

	/**
	 * Three accepted types here, matched by the three addIdentifier overloads further down.
	 */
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
	 * Returns the stored reference, not a copy, so on a fresh node it is null before the first
	 * addLocation, and edits made through it reach this node's list. The cast to List<T> is
	 * unchecked: T comes from the caller's assignment, and a wrong choice fails only later, when
	 * an element is used as T.
	 */
	@Override
	public <T> List<T> getLocationList() {
		return (List<T>) this.location;
	}

	/**
	 * Hands the field to the inherited getFirst and casts to the caller's T. Worked case: if
	 * getFirst yields a Text, then `Place p = action.getLocation();` still compiles. Because the
	 * cast here is erased, the ClassCastException is thrown at that assignment in the caller, not
	 * inside this method.
	 */
	@Override
	public <T> T getLocation() {
		return  (T) getFirst(this.location);
	}

	/**
	 * Storing add's return value back in the field is required. On a fresh node the field is null,
	 * and add cannot assign this private field itself, so dropping the assignment would leave the
	 * field null after the call.
	 */
	@Override
	public void addLocation(VirtualLocation location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(PostalAddress location) {
		this.location = add(this.location, location);
	}

	/**
	 * The Text overload lets plain text sit in the same list as structured locations. Any reader
	 * of getLocationList must therefore test each element's type before treating it as a Place,
	 * PostalAddress or VirtualLocation.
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
		return (List<T>) this.agent;
	}

	@Override
	public <T> T getAgent() {
		return  (T) getFirst(this.agent);
	}

	@Override
	public void addAgent(Person agent) {
		this.agent = add(this.agent, agent);
	}

	@Override
	public void addAgent(Organization agent) {
		this.agent = add(this.agent, agent);
	}

	/**
	 * Returns the live field typed as List<Thing>; no generic parameter is needed because only
	 * Thing values are stored.
	 */
	@Override
	public List<Thing> getErrorList() {
		return this.error;
	}

	/**
	 * Only one value comes back, as chosen by getFirst; use getErrorList when every recorded error
	 * matters.
	 */
	@Override
	public Thing getError() {
		return  (Thing) getFirst(this.error);
	}

	@Override
	public void addError(Thing error) {
		this.error = add(this.error, error);
	}

	@Override
	public <T> List<T> getTargetList() {
		return (List<T>) this.target;
	}

	@Override
	public <T> T getTarget() {
		return  (T) getFirst(this.target);
	}

	/**
	 * URL and EntryPoint targets share one List<Object>, so getTarget gives the caller no
	 * indication of which kind it returns.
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
		return (List<T>) this.endTime;
	}

	@Override
	public <T> T getEndTime() {
		return  (T) getFirst(this.endTime);
	}

	@Override
	public void addEndTime(Time endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	/**
	 * Time and DateTime values are kept in the same list, so getEndTime may hand back either; a
	 * caller assigning the result to DateTime must allow for a Time.
	 */
	@Override
	public void addEndTime(DateTime endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public <T> List<T> getStartTimeList() {
		return  (List<T>) this.startTime;
	}

	@Override
	public <T> T getStartTime() {
		return  (T) getFirst(this.startTime);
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
		return  (Thing) getFirst(this.result);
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
		return  (Thing) getFirst(this.object);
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
		return  (T) getFirst(this.provider);
	}

	/**
	 * Person and Organization providers share one list, so getProvider may return either type.
	 */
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
		return (List<T>) this.participant;
	}

	@Override
	public <T> T getParticipant() {
		return  (T) getFirst(this.participant);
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
		return  (Thing) getFirst(this.instrument);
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
		return  (HowTo) getFirst(this.actionProcess);
	}

	@Override
	public void addActionProcess(HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	@Override
	public List<ActionStatusType> getActionStatusList() {
		return this.actionStatus;
	}

	/**
	 * Returns a single ActionStatusType even when the list holds more than one;
	 * getActionStatusList exposes them all.
	 */
	@Override
	public ActionStatusType getActionStatus() {
		return  (ActionStatusType) getFirst(this.actionStatus);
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
		return  (Text) getFirst(this.disambiguatingDescription);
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
		return  (Action) getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return  (T) getFirst(this.additionalType);
	}

	/**
	 * additionalType accepts both Text and URL. Which type a value is stored as depends on the
	 * overload selected by the static type of the caller's argument.
	 */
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
		return  (T) getFirst(this.identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Overload choice happens at compile time from the argument's declared type. An identifier
	 * held in a variable typed as Object matches none of the three overloads and will not compile.
	 */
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
		return  (T) getFirst(this.image);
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
		return  (URL) getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	/**
	 * A description may come back as either Text or TextObject. Pick T accordingly, or read
	 * getDescriptionList and test each element.
	 */
	@Override
	public <T> T getDescription() {
		return  (T) getFirst(this.description);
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
		return  (Text) getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * Typed List<URL> directly since url admits only URL, unlike image and identifier, where URL
	 * is one of several options.
	 */
	@Override
	public List<URL> getUrlList() {
		return this.url;
	}

	@Override
	public URL getUrl() {
		return  (URL) getFirst(this.url);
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
		return  (T) getFirst(this.subjectOf);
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

	/**
	 * Returns one Text from the name list through getFirst; alternate names live in a separate
	 * list and are not consulted.
	 */
	@Override
	public Text getName() {
		return  (Text) getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	/**
	 * Either a CreativeWork or a URL may be returned, and the call site gets no warning when the
	 * caller's choice of T is wrong.
	 */
	@Override
	public <T> T getMainEntityOfPage() {
		return  (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Like every add method here, it stores add's result back into the field rather than relying
	 * on the list it read being changed in place.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	
}
