/*
 * Holds the property values of a ReplaceAction node, one list per property, and exposes them
 * through the ReplaceAction interface. Each property uses the same three methods: an add method
 * passes the current field to the inherited add helper and stores what it returns, a single-value
 * getter passes the field to the inherited getFirst helper, and a list getter returns the field
 * directly. Properties that accept several value kinds are held as List<Object>, with one add
 * overload per accepted kind and generic getters that let the caller choose the element type. The
 * properties share no state with each other, and no call order is needed beyond adding a value
 * before reading it back.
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
import org.lanrolia.model.ReplaceAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name that the weedow schema.org library associates with
 * this implementation class.
 */
@JsonLdTypeName("ReplaceAction")
public class ReplaceActionImpl extends JsonLdNodeImpl implements ReplaceAction {

  /**
   * None of the fields has an initializer, so each is null on a fresh instance until its own add
   * method assigns it. A list getter called before any add therefore returns null, not an empty
   * list.
   */
  private List<Thing> replacer;
  private List<Thing> replacee;
  private List<Thing> targetCollection;
  private List<Thing> collection;
  /**
   * The annotation names the four kinds this untyped list may hold, one for each addLocation
   * overload. The element type is not checked when the list is read back.
   */
  @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
  private List<Object> location;
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> agent;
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
  /**
   * Single-kind properties such as this one keep a typed list, so their getters need no cast and
   * return exactly the declared type.
   */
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

  @Override
  public List<Thing> getReplacerList() {
    // Returns the stored list itself rather than a copy, so a caller that changes it changes this
    // node's replacer values.
    return replacer;
  }

  @Override
  public Thing getReplacer() {
    // What comes back when the field is still null or empty is decided by getFirst, not here.
    // Callers that need every replacer should use getReplacerList.
    return getFirst(replacer);
  }

  @Override
  public void addReplacer(Thing replacer) {
    // Keep the reassignment: the field takes whatever add returns, so a list that add creates is
    // reachable only through this assignment.
    this.replacer = add(this.replacer, replacer);
  }

  @Override
  public List<Thing> getReplaceeList() {
    return replacee;
  }

  @Override
  public Thing getReplacee() {
    return getFirst(replacee);
  }

  @Override
  public void addReplacee(Thing replacee) {
    this.replacee = add(this.replacee, replacee);
  }

  @Override
  public List<Thing> getTargetCollectionList() {
    return targetCollection;
  }

  @Override
  public Thing getTargetCollection() {
    return getFirst(targetCollection);
  }

  @Override
  public void addTargetCollection(Thing targetCollection) {
    this.targetCollection = add(this.targetCollection, targetCollection);
  }

  @Override
  public List<Thing> getCollectionList() {
    return collection;
  }

  @Override
  public Thing getCollection() {
    return getFirst(collection);
  }

  @Override
  public void addCollection(Thing collection) {
    this.collection = add(this.collection, collection);
  }

  @Override
  public <T> List<T> getLocationList() {
    // The cast is unchecked, and the caller picks T. If the list holds a Place and a Text,
    // getLocationList<Place>() still returns normally, and the ClassCastException appears only
    // when the Text element is read as a Place.
    return (List<T>) location;
  }

  @Override
  public <T> T getLocation() {
    // T is inferred from the caller's target type. Assigning the result to a Place variable when
    // the first element is a Text throws ClassCastException at the caller's assignment, not inside
    // this method.
    return getFirst(location);
  }

  /**
   * Each of the four overloads appends to the same location list, so different kinds end up mixed
   * together. The overloads limit only which argument types compile.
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
  public <T> List<T> getAgentList() {
    return (List<T>) agent;
  }

  @Override
  public <T> T getAgent() {
    return getFirst(agent);
  }

  /**
   * Persons and Organizations share the agent list. A reader that needs to tell them apart must
   * test each element's runtime type.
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

  @Override
  public <T> List<T> getTargetList() {
    // Elements may be URL or EntryPoint values, so the caller should choose Object for T unless it
    // knows which kind was added.
    return (List<T>) target;
  }

  @Override
  public <T> T getTarget() {
    return getFirst(target);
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
    return (List<T>) endTime;
  }

  @Override
  public <T> T getEndTime() {
    // Time and DateTime values share the endTime list, so the first element may be either kind,
    // depending on which overload added it first.
    return getFirst(endTime);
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
    // Like getEndTime, this returns whichever Time or DateTime was stored first. The result must
    // be type-checked before it is used as one kind.
    return getFirst(startTime);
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
  public <T> List<T> getProviderList() {
    return (List<T>) provider;
  }

  @Override
  public <T> T getProvider() {
    // The provider may be a Person or an Organization, so an unchecked T can fail at the call
    // site.
    return getFirst(provider);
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
  public <T> List<T> getParticipantList() {
    return (List<T>) participant;
  }

  @Override
  public <T> T getParticipant() {
    return getFirst(participant);
  }

  /**
   * Overload order has no effect on behaviour: Java picks the overload from the argument's static
   * type, and both overloads append to the same participant list.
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
    // Returns only the first stored status. Adding a second status does not replace the first, so
    // later values are visible only through getActionStatusList.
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

  @Override
  public <T> List<T> getAdditionalTypeList() {
    // Text and URL entries are mixed in this list, so reading them as one type needs a runtime
    // check for each element.
    return (List<T>) additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return getFirst(additionalType);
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
    return (List<T>) identifier;
  }

  @Override
  public <T> T getIdentifier() {
    // The identifier list can hold URL, Text and PropertyValue values, so the type of the first
    // element depends on which overload was called first.
    return getFirst(identifier);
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

  @Override
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
  public <T> T getImage() {
    return getFirst(image);
  }

  @Override
  public void addImage(ImageObject image) {
    // ImageObject and URL images are appended to one list, and getImage then returns whichever was
    // added first.
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<URL> getSameAsList() {
    // A typed URL list that needs no cast. As with the other list getters, it is null until
    // addSameAs runs.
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

  @Override
  public <T> List<T> getDescriptionList() {
    // Text and TextObject values share this list, and the caller's choice of T is not checked
    // here.
    return (List<T>) description;
  }

  @Override
  public <T> T getDescription() {
    return getFirst(description);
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
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    // The first subjectOf value may be an Event or a CreativeWork. Use Object as T, or check the
    // type, when either may have been added.
    return getFirst(subjectOf);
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

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    // Returns the first CreativeWork or URL stored, with the same unchecked generic return as the
    // other mixed-kind getters.
    return getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // Appends a URL to the same list that addMainEntityOfPage(CreativeWork) fills, and stores the
    // list that add returns.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
