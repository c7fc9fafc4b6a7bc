/*
 * Mutable JSON-LD node for a giving action, holding each property as a list that grows through
 * typed add methods and is read back either whole or by its first entry. Each property is a field
 * that stays null until its first add, and each add stores back whatever the inherited add helper
 * returns. Properties that accept several unrelated types keep a List of Object, tagged with
 * @JsonLdFieldTypes, and expose generic getters that cast to whatever type the caller asks for.
 * Single-type properties use a typed list and plain getters. Serialization and the helper logic
 * come from JsonLdNodeImpl.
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
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.GiveAction;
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

/**
 * The JSON-LD type name written for instances, distinct from the Java class name.
 */
@JsonLdTypeName("GiveAction")
public class GiveActionImpl extends JsonLdNodeImpl implements GiveAction {

	/**
	 * The annotation lists the four types this field may hold, the same four accepted by the
	 * addRecipient overloads. A new overload needs its type added here as well, so the mixed list
	 * can still be read back.
	 */
	@JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
	private List<Object> recipient;

	private List<Place> toLocation;

	private List<Place> fromLocation;

	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;

	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> agent;

	/**
	 * Like every field here, this starts as null by Java default, not as an empty list.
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

	/**
	 * Holds ActionStatusType values, which can be constants such as
	 * GovernmentBenefitsTypeEnum-style enums that serialize through toString.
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


	/**
	 * Returns the field itself, not a copy, and returns null before the first addRecipient call.
	 * The unchecked cast means a wrong T is not caught here; a ClassCastException appears only
	 * when an element is used as that type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipientList() {
		return (List<T>) recipient;
	}

	/**
	 * Same unchecked cast as the list getter. The caller must know or test which of the four
	 * recipient types was stored first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getRecipient() {
		return (T) getFirst(recipient);
	}

	/**
	 * All four recipient overloads feed one shared list, so entries keep the order in which they
	 * were added, whatever their types.
	 */
	@Override
	public void addRecipient(Organization recipient) {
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

	/**
	 * Typed getters still hand out the live field, so changes a caller makes to the returned list
	 * show up in this object.
	 */
	@Override
	public List<Place> getToLocationList() {
		return this.toLocation;
	}

	@Override
	public Place getToLocation() {
		// The cast to Place holds because only addToLocation writes this field and it accepts only
		// Place.
		return (Place) getFirst(toLocation);
	}

	@Override
	public void addToLocation(Place toLocation) {
		this.toLocation = add(this.toLocation, toLocation);
	}

	@Override
	public List<Place> getFromLocationList() {
		return this.fromLocation;
	}

	@Override
	public Place getFromLocation() {
		return (Place) getFirst(fromLocation);
	}

	@Override
	public void addFromLocation(Place fromLocation) {
		this.fromLocation = add(this.fromLocation, fromLocation);
	}

	/**
	 * location mixes VirtualLocation, PostalAddress, Text and Place, so the caller cannot assume a
	 * single type when reading it back.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	@Override
	@SuppressWarnings("unchecked")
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
	 * A Text location and a Place location can sit in the same list; getLocation returns whichever
	 * was added first.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getAgentList() {
		return (List<T>) agent;
	}

	@Override
	@SuppressWarnings("unchecked")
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
		return this.error;
	}

	@Override
	public Thing getError() {
		return (Thing) getFirst(error);
	}

	@Override
	public void addError(Thing error) {
		this.error = add(this.error, error);
	}

	/**
	 * target mixes URL and EntryPoint values, and the caller picks T at the call site.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTargetList() {
		return (List<T>) target;
	}

	@Override
	@SuppressWarnings("unchecked")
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getEndTimeList() {
		return (List<T>) endTime;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getEndTime() {
		return (T) getFirst(endTime);
	}

	/**
	 * Time and DateTime values share one endTime list, so a caller reading getEndTime must allow
	 * for either type.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getStartTimeList() {
		return (List<T>) startTime;
	}

	@Override
	@SuppressWarnings("unchecked")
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
	 * result, object and instrument are each typed to Thing, so their getters need no generic
	 * cast.
	 */
	@Override
	public List<Thing> getResultList() {
		return this.result;
	}

	@Override
	public Thing getResult() {
		return (Thing) getFirst(result);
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
		return (Thing) getFirst(object);
	}

	@Override
	public void addObject(Thing object) {
		this.object = add(this.object, object);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getProviderList() {
		return (List<T>) provider;
	}

	@Override
	@SuppressWarnings("unchecked")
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getParticipantList() {
		return (List<T>) participant;
	}

	@Override
	@SuppressWarnings("unchecked")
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
		return this.instrument;
	}

	@Override
	public Thing getInstrument() {
		return (Thing) getFirst(instrument);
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
		return (HowTo) getFirst(actionProcess);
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
	 * Returns the first status added; later statuses are kept in the list but not returned by this
	 * getter.
	 */
	@Override
	public ActionStatusType getActionStatus() {
		return (ActionStatusType) getFirst(actionStatus);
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
		return (Text) getFirst(disambiguatingDescription);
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
		return (Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * From here to the end come the properties inherited from the base node interfaces, written in
	 * the same list-per-property pattern as the action-specific ones above.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	@SuppressWarnings("unchecked")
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * Each of the three identifier forms (URL, Text, PropertyValue) is stored in one list,
	 * matching the types named in the annotation on the field.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	@SuppressWarnings("unchecked")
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
	 * sameAs holds only URLs, so unlike the mixed fields it can be read without choosing a type.
	 */
	@Override
	public List<URL> getSameAsList() {
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * A Text and a TextObject description can both be present, and getDescription gives the first
	 * one added.
	 */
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
		return (Text) getFirst(alternateName);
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
		return (URL) getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	@SuppressWarnings("unchecked")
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

	@Override
	public List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * Generic like the other mixed getters; it returns null until one of the two
	 * addMainEntityOfPage overloads has run.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * Both overloads write to the same field, so a CreativeWork and a URL entry may be mixed in
	 * it.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Last add method in the class. Like every add here, it reassigns the field from add's return
	 * value, so the field is the list the helper hands back.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
