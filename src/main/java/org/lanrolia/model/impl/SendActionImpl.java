/*
 * Holds the property values of a SendAction node: seventeen properties of its own, followed by the
 * same twelve properties, with the same types and annotations, that SeriesImpl declares. Each
 * property is one list field served by a whole-list getter, a single-value getter built on the
 * inherited getFirst, and one add overload per accepted type that stores add's return value back
 * into the field. Mixed-type properties such as recipient, location and startTime keep every
 * accepted type in one List<Object> and hand values out through unchecked casts, so reading code
 * must know or test which type it got.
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
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SendAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation attaches the type name string to the class. As in SeriesImpl, the add and
 * getFirst helpers come from JsonLdNodeImpl, not from this class.
 */
@JsonLdTypeName("SendAction")
public class SendActionImpl extends JsonLdNodeImpl implements SendAction {
  /**
   * Four accepted classes share this one list. The annotation names the same four that the
   * addRecipient overloads take, so a new overload needs a matching annotation entry to keep the
   * two in step.
   */
  @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
  private List<Object> recipient;
  /**
   * Single-type properties carry no annotation: the declared element type is the only accepted
   * class, and their getters return it without any cast.
   */
  private List<DeliveryMethod> deliveryMethod;
  private List<Place> toLocation;
  private List<Place> fromLocation;
  /**
   * Text sits alongside Place, PostalAddress and VirtualLocation here, so a location entry may be
   * a Text value or a structured node, depending on which addLocation overload stored it.
   */
  @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
  private List<Object> location;
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> agent;
  private List<Thing> error;
  @JsonLdFieldTypes({URL.class, EntryPoint.class})
  private List<Object> target;
  /**
   * endTime and startTime each mix Time and DateTime in one list, and nothing records which of the
   * two an element is beyond its runtime class.
   */
  @JsonLdFieldTypes({Time.class, DateTime.class})
  private List<Object> endTime;
  @JsonLdFieldTypes({Time.class, DateTime.class})
  private List<Object> startTime;
  /**
   * result, object, error and instrument all take Thing, so any subtype can be stored, and their
   * getters return it typed only as Thing.
   */
  private List<Thing> result;
  private List<Thing> object;
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> provider;
  @JsonLdFieldTypes({Organization.class, Person.class})
  private List<Object> participant;
  private List<Thing> instrument;
  private List<HowTo> actionProcess;
  private List<ActionStatusType> actionStatus;
  /**
   * From here to the end of the field list, the twelve properties repeat SeriesImpl's fields in
   * the same order with identical types and annotations, and their accessors are written the same
   * way.
   */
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

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getRecipientList() {
    // The cast over an erased T is unchecked: asking for List<Person> does not filter out
    // Organization, Audience or ContactPoint entries, it only moves the ClassCastException to
    // wherever an element is read.
    return (List<T>) this.recipient;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getRecipient() {
    // Worked case: after addRecipient(Audience a), Person p = send.getRecipient() compiles with T
    // inferred as Person, then throws ClassCastException at that assignment if getFirst yields a.
    return (T) getFirst(this.recipient);
  }

  /** {@inheritDoc} */
  @Override
  public void addRecipient(Organization recipient) {
    // Each of the four addRecipient overloads stores into the same recipient list. Which overload
    // runs is fixed at compile time by the argument's declared type, not by its runtime class.
    this.recipient = add(this.recipient, recipient);
  }

  /** {@inheritDoc} */
  @Override
  public void addRecipient(Audience recipient) {
    this.recipient = add(this.recipient, recipient);
  }

  /** {@inheritDoc} */
  @Override
  public void addRecipient(ContactPoint recipient) {
    this.recipient = add(this.recipient, recipient);
  }

  /** {@inheritDoc} */
  @Override
  public void addRecipient(Person recipient) {
    // Person is the last of the four recipient kinds; in getRecipientList its entries can be told
    // apart from the others only by runtime class.
    this.recipient = add(this.recipient, recipient);
  }

  /** {@inheritDoc} */
  @Override
  public List<DeliveryMethod> getDeliveryMethodList() {
    // Returns the field itself, so before any assignment it is null rather than an empty list.
    return this.deliveryMethod;
  }

  /** {@inheritDoc} */
  @Override
  public DeliveryMethod getDeliveryMethod() {
    return getFirst(this.deliveryMethod);
  }

  /** {@inheritDoc} */
  @Override
  public void addDeliveryMethod(DeliveryMethod deliveryMethod) {
    this.deliveryMethod = add(this.deliveryMethod, deliveryMethod);
  }

  /** {@inheritDoc} */
  @Override
  public List<Place> getToLocationList() {
    // toLocation and fromLocation are separate lists of the same Place type, so swapping
    // addToLocation and addFromLocation calls still compiles and only changes which list holds the
    // value.
    return this.toLocation;
  }

  /** {@inheritDoc} */
  @Override
  public Place getToLocation() {
    return getFirst(this.toLocation);
  }

  /** {@inheritDoc} */
  @Override
  public void addToLocation(Place toLocation) {
    this.toLocation = add(this.toLocation, toLocation);
  }

  /** {@inheritDoc} */
  @Override
  public List<Place> getFromLocationList() {
    return this.fromLocation;
  }

  /** {@inheritDoc} */
  @Override
  public Place getFromLocation() {
    return getFirst(this.fromLocation);
  }

  /** {@inheritDoc} */
  @Override
  public void addFromLocation(Place fromLocation) {
    this.fromLocation = add(this.fromLocation, fromLocation);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLocationList() {
    return (List<T>) this.location;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLocation() {
    // The result may be a VirtualLocation, PostalAddress, Text or Place, and the unchecked cast
    // lets any of them be assigned to whatever T the caller writes.
    return (T) getFirst(this.location);
  }

  /** {@inheritDoc} */
  @Override
  public void addLocation(VirtualLocation location) {
    this.location = add(this.location, location);
  }

  /** {@inheritDoc} */
  @Override
  public void addLocation(PostalAddress location) {
    this.location = add(this.location, location);
  }

  /** {@inheritDoc} */
  @Override
  public void addLocation(Text location) {
    // The Text overload puts a Text into the same location list as structured places, so code
    // iterating getLocationList must handle Text entries too.
    this.location = add(this.location, location);
  }

  /** {@inheritDoc} */
  @Override
  public void addLocation(Place location) {
    this.location = add(this.location, location);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAgentList() {
    return (List<T>) this.agent;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAgent() {
    // agent and provider both accept Person and Organization but are independent lists.
    // participant takes the same pair; its annotation lists them in the other order, which does
    // not change the accepted set.
    return (T) getFirst(this.agent);
  }

  /** {@inheritDoc} */
  @Override
  public void addAgent(Person agent) {
    this.agent = add(this.agent, agent);
  }

  /** {@inheritDoc} */
  @Override
  public void addAgent(Organization agent) {
    this.agent = add(this.agent, agent);
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getErrorList() {
    return this.error;
  }

  /** {@inheritDoc} */
  @Override
  public Thing getError() {
    // Typed as Thing with no cast, so unlike the mixed properties this getter cannot cause a
    // ClassCastException in a caller that assigns the result to Thing.
    return getFirst(this.error);
  }

  /** {@inheritDoc} */
  @Override
  public void addError(Thing error) {
    this.error = add(this.error, error);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTargetList() {
    return (List<T>) this.target;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTarget() {
    // A URL or an EntryPoint comes back. Code treating the result as a URL fails at the point of
    // use when an EntryPoint was stored.
    return (T) getFirst(this.target);
  }

  /** {@inheritDoc} */
  @Override
  public void addTarget(URL target) {
    this.target = add(this.target, target);
  }

  /** {@inheritDoc} */
  @Override
  public void addTarget(EntryPoint target) {
    this.target = add(this.target, target);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getEndTimeList() {
    return (List<T>) this.endTime;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getEndTime() {
    // Worked case: addEndTime(Time t) followed by DateTime d = send.getEndTime() compiles, but
    // throws ClassCastException at the assignment when getFirst yields t, since the cast to T is
    // erased.
    return (T) getFirst(this.endTime);
  }

  /** {@inheritDoc} */
  @Override
  public void addEndTime(Time endTime) {
    this.endTime = add(this.endTime, endTime);
  }

  /** {@inheritDoc} */
  @Override
  public void addEndTime(DateTime endTime) {
    this.endTime = add(this.endTime, endTime);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getStartTimeList() {
    return (List<T>) this.startTime;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getStartTime() {
    return (T) getFirst(this.startTime);
  }

  /** {@inheritDoc} */
  @Override
  public void addStartTime(Time startTime) {
    // Start and end times are stored independently. Nothing here checks that the start precedes
    // the end, or that both use the same kind, Time or DateTime.
    this.startTime = add(this.startTime, startTime);
  }

  /** {@inheritDoc} */
  @Override
  public void addStartTime(DateTime startTime) {
    this.startTime = add(this.startTime, startTime);
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getResultList() {
    return this.result;
  }

  /** {@inheritDoc} */
  @Override
  public Thing getResult() {
    return getFirst(this.result);
  }

  /** {@inheritDoc} */
  @Override
  public void addResult(Thing result) {
    // Like the other Thing-typed adders, this goes through add and reassigns the field, so a
    // reference taken earlier from getResultList may no longer be the field afterwards.
    this.result = add(this.result, result);
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getObjectList() {
    return this.object;
  }

  /** {@inheritDoc} */
  @Override
  public Thing getObject() {
    return getFirst(this.object);
  }

  /** {@inheritDoc} */
  @Override
  public void addObject(Thing object) {
    this.object = add(this.object, object);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getProviderList() {
    return (List<T>) this.provider;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getProvider() {
    return (T) getFirst(this.provider);
  }

  /** {@inheritDoc} */
  @Override
  public void addProvider(Person provider) {
    this.provider = add(this.provider, provider);
  }

  /** {@inheritDoc} */
  @Override
  public void addProvider(Organization provider) {
    this.provider = add(this.provider, provider);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getParticipantList() {
    return (List<T>) this.participant;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getParticipant() {
    return (T) getFirst(this.participant);
  }

  /** {@inheritDoc} */
  @Override
  public void addParticipant(Organization participant) {
    this.participant = add(this.participant, participant);
  }

  /** {@inheritDoc} */
  @Override
  public void addParticipant(Person participant) {
    this.participant = add(this.participant, participant);
  }

  /** {@inheritDoc} */
  @Override
  public List<Thing> getInstrumentList() {
    return this.instrument;
  }

  /** {@inheritDoc} */
  @Override
  public Thing getInstrument() {
    return getFirst(this.instrument);
  }

  /** {@inheritDoc} */
  @Override
  public void addInstrument(Thing instrument) {
    // instrument shares the Thing type with object, result and error, so mixing them up compiles;
    // the method name is the only guard on which list a value lands in.
    this.instrument = add(this.instrument, instrument);
  }

  /** {@inheritDoc} */
  @Override
  public List<HowTo> getActionProcessList() {
    return this.actionProcess;
  }

  /** {@inheritDoc} */
  @Override
  public HowTo getActionProcess() {
    return getFirst(this.actionProcess);
  }

  /** {@inheritDoc} */
  @Override
  public void addActionProcess(HowTo actionProcess) {
    this.actionProcess = add(this.actionProcess, actionProcess);
  }

  /** {@inheritDoc} */
  @Override
  public List<ActionStatusType> getActionStatusList() {
    return this.actionStatus;
  }

  /** {@inheritDoc} */
  @Override
  public ActionStatusType getActionStatus() {
    return getFirst(this.actionStatus);
  }

  /** {@inheritDoc} */
  @Override
  public void addActionStatus(ActionStatusType actionStatus) {
    // Status values build up in a list like every other property, so no single current status is
    // kept here. getActionStatus returns whatever getFirst takes from that list.
    this.actionStatus = add(this.actionStatus, actionStatus);
  }

  /** {@inheritDoc} */
  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    // This accessor and those below duplicate SeriesImpl's line for line, so a change to how one
    // class handles these properties is not picked up by the other.
    return this.disambiguatingDescription;
  }

  /** {@inheritDoc} */
  @Override
  public Text getDisambiguatingDescription() {
    return getFirst(this.disambiguatingDescription);
  }

  /** {@inheritDoc} */
  @Override
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  /** {@inheritDoc} */
  @Override
  public List<Action> getPotentialActionList() {
    return this.potentialAction;
  }

  /** {@inheritDoc} */
  @Override
  public Action getPotentialAction() {
    return getFirst(this.potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) this.additionalType;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    return (T) getFirst(this.additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIdentifier() {
    // An identifier may be a URL, Text or PropertyValue, and the caller's T is unchecked, so
    // reading a PropertyValue as Text fails only at the assignment.
    return (T) getFirst(this.identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T) getFirst(this.image);
  }

  /** {@inheritDoc} */
  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  /** {@inheritDoc} */
  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  /** {@inheritDoc} */
  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  /** {@inheritDoc} */
  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  /** {@inheritDoc} */
  @Override
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    // A description may be Text or TextObject; test it with instanceof before treating the value
    // as either one.
    return (T) getFirst(this.description);
  }

  /** {@inheritDoc} */
  @Override
  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  /** {@inheritDoc} */
  @Override
  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  /** {@inheritDoc} */
  @Override
  public List<Text> getAlternateNameList() {
    return this.alternateName;
  }

  /** {@inheritDoc} */
  @Override
  public Text getAlternateName() {
    return getFirst(this.alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public List<URL> getUrlList() {
    return this.url;
  }

  /** {@inheritDoc} */
  @Override
  public URL getUrl() {
    return getFirst(this.url);
  }

  /** {@inheritDoc} */
  @Override
  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) this.subjectOf;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    return (T) getFirst(this.subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  /** {@inheritDoc} */
  @Override
  public Text getName() {
    return getFirst(this.name);
  }

  /** {@inheritDoc} */
  @Override
  public void addName(Text name) {
    // Each addName call passes the current name list and the new value to add. There is no setter,
    // so this class accumulates names rather than replacing them.
    this.name = add(this.name, name);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) this.mainEntityOfPage;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  /** {@inheritDoc} */
  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /** {@inheritDoc} */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // This is the final adder: URL values join CreativeWork values in mainEntityOfPage, the two
    // classes its annotation lists.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
