/*
 * Keeps the properties of a view action as JSON-LD node fields in list form: the action-specific
 * ones first, then the general ones that VirtualLocationImpl also has. Each property follows one
 * pattern: a list getter returns the field, a single-value getter passes the field to the
 * inherited getFirst, and add methods pass the field and the new value to the inherited add and
 * store the result back. No field has an initializer, so all start null. A property whose values
 * may be of several types is a List<Object> field annotated with the accepted classes, and its
 * getters cast to a caller-chosen T with no runtime check.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionAccessSpecification;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.ViewAction;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link org.lanrolia.model.ViewAction ViewAction}
 *
 */
@JsonLdTypeName("ViewAction")
public class ViewActionImpl extends JsonLdNodeImpl implements ViewAction {

	/**
	 * This property holds a single type, Offer, so its getters return Offer with no cast.
	 */
	@SuppressWarnings("unused")
	private List<Offer> expectsAcceptanceOf;
	
	@SuppressWarnings("unused")
	private List<ActionAccessSpecification> actionAccessibilityRequirement;
	
	/**
	 * This is the widest mixed property here: the annotation names four classes, matching the four
	 * addLocation overloads below, so any element read back may be any one of them.
	 */
	@JsonLdFieldTypes(value={VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
	private List<Object> location;
	
	/**
	 * Person or Organization values share this list through the two addAgent overloads. provider
	 * and participant below accept the same pair.
	 */
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> agent;
	
	@SuppressWarnings("unused")
	private List<Thing> error;
	
	/**
	 * target holds URL and EntryPoint values together in one list.
	 */
	@JsonLdFieldTypes(value={URL.class, EntryPoint.class})
	private List<Object> target;
	
	/**
	 * endTime and startTime each mix Time and DateTime values, so the element returned by
	 * getEndTime or getStartTime may be of either type.
	 */
	@JsonLdFieldTypes(value={Time.class, DateTime.class})
	private List<Object> endTime;
	
	@JsonLdFieldTypes(value={Time.class, DateTime.class})
	private List<Object> startTime;
	
	/**
	 * result, object, error and instrument are typed as Thing, so any Thing or subtype can be
	 * added through the single overload each has, and reading needs no cast.
	 */
	@SuppressWarnings("unused")
	private List<Thing> result;
	
	@SuppressWarnings("unused")
	private List<Thing> object;
	
	@JsonLdFieldTypes(value={Person.class, Organization.class})
	private List<Object> provider;
	
	@JsonLdFieldTypes(value={Organization.class, Person.class})
	private List<Object> participant;
	
	@SuppressWarnings("unused")
	private List<Thing> instrument;
	
	@SuppressWarnings("unused")
	private List<HowTo> actionProcess;
	
	/**
	 * actionStatus holds ActionStatusType values. Nothing in this class limits how many are added,
	 * and getActionStatus returns only the one that getFirst picks.
	 */
	@SuppressWarnings("unused")
	private List<ActionStatusType> actionStatus;
	
	/**
	 * The fields from here down match those of VirtualLocationImpl one for one, including their
	 * annotations.
	 */
	@SuppressWarnings("unused")
	private List<Text> disambiguatingDescription;
	
	@SuppressWarnings("unused")
	private List<Action> potentialAction;
	
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> additionalType;
	
	@JsonLdFieldTypes(value={URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	
	@JsonLdFieldTypes(value={ImageObject.class, URL.class})
	private List<Object> image;
	
	@SuppressWarnings("unused")
	private List<URL> sameAs;
	
	@JsonLdFieldTypes(value={Text.class, TextObject.class})
	private List<Object> description;
	
	@SuppressWarnings("unused")
	private List<Text> alternateName;
	
	@SuppressWarnings("unused")
	private List<URL> url;
	
	@JsonLdFieldTypes(value={Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	
	@SuppressWarnings("unused")
	private List<Text> name;
	
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the stored field itself, with no copy made here, and it is null until an add call or
	 * outside code sets the field.
	 */
	@Override
	public List<Offer> getExpectsAcceptanceOfList() {
		return expectsAcceptanceOf;
	}

	@Override
	public Offer getExpectsAcceptanceOf() {
		return getFirst(expectsAcceptanceOf);
	}

	@Override
	public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
		// Writing add's result back is what stores the value: on the first call the field is still
		// null, so the list that add returns becomes the stored one.
		this.expectsAcceptanceOf = add(this.expectsAcceptanceOf, expectsAcceptanceOf);
	}

	@Override
	public List<ActionAccessSpecification> getActionAccessibilityRequirementList() {
		return actionAccessibilityRequirement;
	}

	@Override
	public ActionAccessSpecification getActionAccessibilityRequirement() {
		return getFirst(actionAccessibilityRequirement);
	}

	@Override
	public void addActionAccessibilityRequirement(ActionAccessSpecification actionAccessibilityRequirement) {
		this.actionAccessibilityRequirement = add(this.actionAccessibilityRequirement, actionAccessibilityRequirement);
	}

  /**
   * The cast is unchecked: generics are erased, so it never fails here, and a wrong T shows up
   * only as a ClassCastException where an element is used. For example, after addLocation with a
   * Place and addLocation with a Text, reading the list as List<Place> fails on the element that
   * is the Text.
   */
  @SuppressWarnings("unchecked")
  @Override
	public <T>List<T> getLocationList() {
		return (List<T>) location;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getLocation() {
		// This cast is also unchecked: whichever element getFirst returns is handed back as T, so
		// the caller must know or test its actual class.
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
	 * A plain Text location is stored next to the structured Place, PostalAddress and
	 * VirtualLocation values in the same list.
	 */
	@Override
	public void addLocation(Text location) {
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(Place location) {
		this.location = add(this.location, location);
	}

  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getAgentList() {
		return (List<T>) agent;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getAgent() {
		return (T) getFirst(agent);
	}

	/**
	 * Both overloads reach the same agent list. Java picks the overload from the argument's static
	 * type, so a value must be statically typed as Person or Organization to be added.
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

  @SuppressWarnings("unchecked")
  @Override
	public <T>List<T> getTargetList() {
		return (List<T>) target;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getTarget() {
		return (T) getFirst(target);
	}

	/**
	 * Both target overloads share one list, so getTarget can return either a URL or an EntryPoint.
	 */
	@Override
	public void addTarget(URL target) {
		this.target = add(this.target, target);
	}

	@Override
	public void addTarget(EntryPoint target) {
		this.target = add(this.target, target);
	}

  @SuppressWarnings("unchecked")
  @Override
	public <T>List<T> getEndTimeList() {
		return (List<T>) endTime;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getEndTime() {
		return (T) getFirst(endTime);
	}

	/**
	 * The Time and DateTime overloads share the endTime list, and the startTime overloads below
	 * work the same way.
	 */
	@Override
	public void addEndTime(Time endTime) {
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(DateTime endTime) {
		this.endTime = add(this.endTime, endTime);
	}

  @SuppressWarnings("unchecked")
  @Override
	public <T>List<T> getStartTimeList() {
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

	@Override
	public List<Thing> getResultList() {
		return result;
	}

	@Override
	public Thing getResult() {
		return getFirst(result);
	}

	/**
	 * Takes any Thing, and because the list is typed List<Thing>, getResult returns a Thing with
	 * no cast.
	 */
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

  @SuppressWarnings("unchecked")
  @Override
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

  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getParticipantList() {
		return (List<T>) participant;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getParticipant() {
		return (T) getFirst(participant);
	}

	/**
	 * The overloads here take Organization first and then Person, the same order as the annotation
	 * on participant, and both write to the same list.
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

	/**
	 * From here to the end the properties are the same as in VirtualLocationImpl, with the same
	 * field types, annotations and get/add pattern.
	 */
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

  @SuppressWarnings("unchecked")
  @Override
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

  /**
   * identifier is a mixed property, so the caller's T decides the element type unchecked, and a
   * list holding URL, Text and PropertyValue values fits no single T.
   */
  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
  @SuppressWarnings("unchecked")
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
	 * A PropertyValue shares the identifier list with URL and Text values, so getIdentifier may
	 * return any of the three.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

  @SuppressWarnings("unchecked")
  @Override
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
   * description mixes Text and TextObject values, so the cast to List<T> is unchecked for the same
   * reason as location.
   */
  @SuppressWarnings("unchecked")
  @Override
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

  /**
   * subjectOf accepts Event or CreativeWork, and both overloads below feed this one list.
   */
  @SuppressWarnings("unchecked")
  @Override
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
   * mainEntityOfPage is a mixed property: the cast to the caller's T is unchecked, and a
   * CreativeWork element read as URL fails only where it is used.
   */
  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * This is the last property. A CreativeWork and a URL added here sit in the same list, so
	 * getMainEntityOfPage may return either type.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
