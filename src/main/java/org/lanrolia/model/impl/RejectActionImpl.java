/*
 * Stores the property values of a JSON-LD node typed RejectAction, keeping each property in its
 * own list field, which starts out null. Every adder sends the field and the new value through the
 * inherited add helper and assigns the result back to the field. List getters return the field as
 * stored, and single-value getters hand it to the inherited getFirst. Properties open to several
 * classes share one annotated List<Object> field with a typed add overload per class, and their
 * generic getters cast without checking, so the caller chooses the type.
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
import org.lanrolia.model.RejectAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation sets the type name for these nodes. Apart from that, the fields and methods match
 * RegisterActionImpl one for one, and none of them holds logic beyond reading a field or appending
 * to it.
 */
@JsonLdTypeName("RejectAction")
public class RejectActionImpl extends JsonLdNodeImpl implements RejectAction {

	/**
	 * The annotation lists the classes this Object-typed list may hold: exactly the ones accepted
	 * by the four addLocation overloads.
	 */
	@JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> agent;
	/**
	 * Properties with one permitted class have no annotation; the class is the generic parameter,
	 * and their getters return it unchecked by no cast.
	 */
	private List<Thing> error;
	@JsonLdFieldTypes({URL.class, EntryPoint.class})
	private List<Object> target;
	/**
	 * endTime and startTime both accept Time or DateTime in one list, so a reader must inspect
	 * each element's class before using it.
	 */
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private List<Object> endTime;
	@JsonLdFieldTypes({Time.class, DateTime.class})
	private List<Object> startTime;
	private List<Thing> result;
	private List<Thing> object;
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> provider;
	/**
	 * Organization is listed before Person here, unlike agent and provider; the overloads below
	 * accept the same two classes regardless.
	 */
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
	 * Returns the live field, not a copy: it is null before any addLocation call, and edits made
	 * through it affect this node. The unchecked cast means a wrong T surfaces only when an
	 * element is used.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getLocationList() {
		return (List<T>) location;
	}

	/**
	 * Because T is inferred at the call site, assigning a returned PostalAddress to a
	 * VirtualLocation variable compiles and then throws ClassCastException at the caller, not
	 * here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getLocation() {
		return (T) getFirst(location);
	}

	/**
	 * The four addLocation overloads all target the same field. Reassigning the field from add's
	 * return value keeps the change whether the helper extends the existing list or returns
	 * another one.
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getAgentList() {
		return (List<T>) agent;
	}

	/**
	 * The caller must choose Person or Organization for T; guessing wrong throws
	 * ClassCastException at the caller's assignment.
	 */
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

	/**
	 * No cast is needed: the stored List<Thing> comes back as is, null until addError runs.
	 */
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getTargetList() {
		return (List<T>) target;
	}

	/**
	 * URL and EntryPoint values share this list, so the caller must know which kind was added
	 * before choosing T.
	 */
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
	 * result, object and instrument are all Thing lists, so each takes any Thing subtype through
	 * its single adder.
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

	/**
	 * Either overload appends to the shared participant list; getParticipantList then returns
	 * Organization and Person values mixed together.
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

	@Override
	public void addActionProcess(HowTo actionProcess) {
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	/**
	 * Status values go into a list rather than a single field, so each addActionStatus call writes
	 * into that list.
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
	 * This list can hold both Text and URL, so no element can be assumed to be a URL.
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
	 * URL, Text and PropertyValue identifiers all land in one list; pick T for getIdentifier to
	 * match what was stored.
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
	 * sameAs accepts URL only, so reading it needs no cast or type check.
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
	 * Text and TextObject descriptions share this list; check each element's class before using
	 * it.
	 */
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

	/**
	 * name and alternateName are separate Text lists; adding to one leaves the other untouched.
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * The result may be a CreativeWork or a URL; check before assigning it to a typed variable.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Last overload. As with every adder here, only the one named field changes.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
