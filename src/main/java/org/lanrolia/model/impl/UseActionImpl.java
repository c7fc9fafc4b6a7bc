/*
 * Stores each property of a UseAction node as a list, one field per property. Each property has a
 * list getter, a single-value getter and one add method for each value type it accepts. Every
 * field starts null and is reassigned to whatever the inherited add helper returns, so that helper
 * decides when a list is created or replaced. Properties that accept several unrelated types share
 * one List<Object> field. Their getters are generic, so the caller picks the element type and the
 * compiler cannot check it.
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
import org.lanrolia.model.UseAction;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Ties this class to the JSON-LD type name through the schema library's annotation. Renaming the
 * Java class leaves that name unchanged, while editing the string changes it.
 */
@JsonLdTypeName("UseAction")
public class UseActionImpl extends JsonLdNodeImpl implements UseAction {

  /**
   * Fields with a single element class need no JsonLdFieldTypes annotation. The List<Object>
   * fields below carry one listing exactly the classes their add overloads accept.
   */
  private List<Offer> expectsAcceptanceOf;

  private List<ActionAccessSpecification> actionAccessibilityRequirement;

  /**
   * Four unrelated types share this one list, so a Text and a Place added here sit side by side
   * and can only be told apart by instanceof checks.
   */
  @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
  private List<Object> location;

  /**
   * The same two classes appear here, for provider and for participant, in differing orders within
   * the annotation. Each field still has one add overload per class, so the order has no effect on
   * what can be added.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> agent;

  private List<Thing> error;

  @JsonLdFieldTypes({URL.class, EntryPoint.class})
  private List<Object> target;

  /**
   * Time and DateTime values can be mixed in this list, and nothing in this class compares endTime
   * against startTime.
   */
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
   * Holds ActionStatusType values, and this class places no limit on how many are stored.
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
   * Returns the field itself, so it is null until the first add, and the caller holds the same
   * list object this node stores.
   */
  @Override
  public List<Offer> getExpectsAcceptanceOfList() {
    return expectsAcceptanceOf;
  }

  @Override
  public Offer getExpectsAcceptanceOf() {
    // The cast narrows the Object that getFirst returns. It succeeds for values added through
    // addExpectsAcceptanceOf, since that method accepts only Offer.
    return (Offer) getFirst(expectsAcceptanceOf);
  }

  @Override
  public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf) {
    // The current field is handed to the helper and replaced by its result. Calling add on the
    // field directly would throw NullPointerException before the first assignment, because the
    // field starts null.
    this.expectsAcceptanceOf = add(this.expectsAcceptanceOf, expectsAcceptanceOf);
  }

  @Override
  public List<ActionAccessSpecification> getActionAccessibilityRequirementList() {
    return actionAccessibilityRequirement;
  }

  @Override
  public ActionAccessSpecification getActionAccessibilityRequirement() {
    return (ActionAccessSpecification) getFirst(actionAccessibilityRequirement);
  }

  @Override
  public void addActionAccessibilityRequirement(
      ActionAccessSpecification actionAccessibilityRequirement) {
    // Same reassign-from-helper pattern as the other adders, split over two lines only for width.
    this.actionAccessibilityRequirement =
        add(this.actionAccessibilityRequirement, actionAccessibilityRequirement);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLocationList() {
    // The unchecked cast is erased at runtime. For example, List<Place> ps = getLocationList()
    // compiles even after addLocation(Text); the ClassCastException appears only when an element
    // is read as a Place.
    return (List<T>) location;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLocation() {
    // T is inferred from the caller's assignment target, so a wrong choice fails at the caller's
    // line, not inside this method.
    return (T) getFirst(location);
  }

  /**
   * This is one of four overloads that all write to the same location list. Their parameter types
   * are what restrict the field to the classes named in its annotation.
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAgent() {
    // Like getLocation, the element type is chosen by the caller; a Person read into an
    // Organization variable fails with ClassCastException.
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
    return error;
  }

  @Override
  public Thing getError() {
    return (Thing) getFirst(error);
  }

  @Override
  public void addError(Thing error) {
    // Error values are plain Thing entries; they are stored with the same helper and kept apart
    // from result and object.
    this.error = add(this.error, error);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getTargetList() {
    return (List<T>) target;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getTarget() {
    // Returns either a URL or an EntryPoint, depending on which was added, so callers should check
    // the type before use.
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
    // Reading an end time as DateTime when a Time was stored throws ClassCastException only at the
    // caller's use of the element.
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
    // Writes into startTime only; the matching endTime adders keep a separate list.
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
    return (Thing) getFirst(result);
  }

  @Override
  public void addResult(Thing result) {
    // Result, object and instrument are all List<Thing> fields with identical handling, differing
    // only in the property they fill.
    this.result = add(this.result, result);
  }

  @Override
  public List<Thing> getObjectList() {
    return object;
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
    // Caller-chosen type, as with agent; the two provider overloads give the only ways this class
    // offers to fill the list.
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
    // Organization and Person overloads share one list, matching the annotation on the participant
    // field.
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
    return (Thing) getFirst(instrument);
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
    return (HowTo) getFirst(actionProcess);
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
    // The cast is safe for entries placed by addActionStatus, which accepts only ActionStatusType.
    return (ActionStatusType) getFirst(actionStatus);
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
    return (Text) getFirst(disambiguatingDescription);
  }

  @Override
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    this.disambiguatingDescription =
        add(this.disambiguatingDescription, disambiguatingDescription);
  }

  @Override
  public List<Action> getPotentialActionList() {
    return potentialAction;
  }

  @Override
  public Action getPotentialAction() {
    // Elements are themselves Action nodes, so this list can nest further action objects beneath
    // this one.
    return (Action) getFirst(potentialAction);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    // Text and URL entries are mixed here, and an element read as the wrong one of the two fails
    // only when it is used.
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
    // Identifier is the one property here besides location that accepts more than two types: URL,
    // Text and PropertyValue share this list.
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
    // ImageObject and URL images go into the same list; a caller wanting only ImageObject entries
    // has to filter by instanceof.
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<URL> getSameAsList() {
    // Same direct field return as the other list getters, null before any addSameAs call.
    return sameAs;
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
    // Text and TextObject descriptions are mixed here; disambiguatingDescription is a separate
    // List<Text> and is not affected.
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
    return (Text) getFirst(alternateName);
  }

  @Override
  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  @Override
  public List<URL> getUrlList() {
    // Returns the stored list unchanged, and it is null until addUrl has run.
    return url;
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
    // Returns an Event or a CreativeWork as the caller's chosen type, with the same caller-side
    // failure on a mismatch.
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
    // Reads from name only; alternateName values live in their own list and never surface here.
    return (Text) getFirst(name);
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    // Either a CreativeWork or a URL may come back, depending on which overload added the value.
    return (T) getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * Last of the add overloads; like the others it replaces the field with the helper's result
   * rather than mutating it in place.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

}
