/*
 * Holds the properties of an ApplyAction JSON-LD node, one list field per property, each null
 * until its first add call. Every property gets the same three kinds of member: a list getter that
 * hands back the field itself, a single-value getter that passes the field to the inherited
 * getFirst, and one or more add overloads that pass the field and the new value to the inherited
 * add and store the list it returns. A property that takes several value types uses a List<Object>
 * field, an @JsonLdFieldTypes annotation naming those types, one add overload per type, and
 * generic getters built on unchecked casts. Members share no state beyond their own field, and no
 * call order is required.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.ApplyAction;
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

/**
 * The type name set here is the JSON-LD type this node carries; every accessor below relies on add
 * and getFirst, which this class inherits rather than defines.
 */
@JsonLdTypeName("ApplyAction")
public class ApplyActionImpl extends JsonLdNodeImpl implements ApplyAction {
  //Region Specific Properties
  @JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
  private List<Object> location;

  /**
   * The element type is Object so Person and Organization values can share one list; the
   * annotation names the same two types that the two addAgent overloads accept.
   */
  @JsonLdFieldTypes({ Person.class, Organization.class })
  private List<Object> agent;

  /**
   * Properties with a single value type, such as error, keep a typed list, so their getters need
   * no cast and return Thing directly.
   */
  private List<Thing> error;

  /**
   * Both a URL and an EntryPoint can sit in this one list, so a caller of getTarget must check
   * which of the two it got.
   */
  @JsonLdFieldTypes({ URL.class, EntryPoint.class })
  private List<Object> target;

  /**
   * Nothing in this class relates endTime to startTime; each list is filled on its own, with no
   * ordering check.
   */
  @JsonLdFieldTypes({ Time.class, DateTime.class })
  private List<Object> endTime;

  @JsonLdFieldTypes({ Time.class, DateTime.class })
  private List<Object> startTime;

  private List<Thing> result;

  private List<Thing> object;

  @JsonLdFieldTypes({ Person.class, Organization.class })
  private List<Object> provider;

  @JsonLdFieldTypes({ Organization.class, Person.class })
  private List<Object> participant;

  private List<Thing> instrument;


  /**
   * T is inferred from the caller and the cast is unchecked, so assigning to List<Place> while the
   * list holds a Text compiles, and a ClassCastException appears only when that element is read as
   * a Place. The field itself is returned, null before any add call.
   */
  @Override
  public <T> List<T> getLocationList() {
    return (List<T>) this.location;
  }

  /**
   * The cast to T is erased at runtime, so a wrong T surfaces as a ClassCastException where the
   * caller assigns the result, not inside this method.
   */
  @Override
  public <T> T getLocation() {
    return (T) getFirst(this.location);
  }

  /**
   * Since the field is List<Object>, these four overloads are the only type gate on what enters
   * the list. The list that add returns is stored back; dropping the assignment would leave a null
   * field null.
   */
  @Override
  public void addLocation(final VirtualLocation location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(final PostalAddress location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(final Text location) {
    this.location = add(this.location, location);
  }

  @Override
  public void addLocation(final Place location) {
    this.location = add(this.location, location);
  }

  @Override
  public <T> List<T> getAgentList() {
    return (List<T>) this.agent;
  }

  /**
   * Only the first agent is returned; any further agents are reachable only through getAgentList.
   */
  @Override
  public <T> T getAgent() {
    return (T) getFirst(this.agent);
  }

  @Override
  public void addAgent(final Person agent) {
    this.agent = add(this.agent, agent);
  }

  @Override
  public void addAgent(final Organization agent) {
    this.agent = add(this.agent, agent);
  }

  /**
   * The field is returned directly rather than copied, so changes a caller makes to this list
   * change this node.
   */
  @Override
  public List<Thing> getErrorList() {
    return this.error;
  }

  @Override
  public Thing getError() {
    return getFirst(this.error);
  }

  /**
   * A null field is passed to add as is; whatever list add returns becomes the new error list.
   */
  @Override
  public void addError(final Thing error) {
    this.error = add(this.error, error);
  }

  @Override
  public <T> List<T> getTargetList() {
    return (List<T>) this.target;
  }

  @Override
  public <T> T getTarget() {
    return (T) getFirst(this.target);
  }

  /**
   * URL and EntryPoint overloads feed the same target list, so values added through either keep
   * their place in one sequence.
   */
  @Override
  public void addTarget(final URL target) {
    this.target = add(this.target, target);
  }

  @Override
  public void addTarget(final EntryPoint target) {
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

  /**
   * Time and DateTime values land in one list, so a reader of getEndTime has to test the type of
   * what it receives.
   */
  @Override
  public void addEndTime(final Time endTime) {
    this.endTime = add(this.endTime, endTime);
  }

  @Override
  public void addEndTime(final DateTime endTime) {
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
  public void addStartTime(final Time startTime) {
    this.startTime = add(this.startTime, startTime);
  }

  @Override
  public void addStartTime(final DateTime startTime) {
    this.startTime = add(this.startTime, startTime);
  }

  @Override
  public List<Thing> getResultList() {
    return this.result;
  }

  @Override
  public Thing getResult() {
    return getFirst(this.result);
  }

  /**
   * Nothing here removes or replaces earlier results; every call goes through add like the other
   * properties.
   */
  @Override
  public void addResult(final Thing result) {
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
  public void addObject(final Thing object) {
    this.object = add(this.object, object);
  }

  @Override
  public <T> List<T> getProviderList() {
    return (List<T>) this.provider;
  }

  /**
   * Like every generic single getter, the type the caller asks for is not checked here.
   */
  @Override
  public <T> T getProvider() {
    return (T) getFirst(this.provider);
  }

  @Override
  public void addProvider(final Person provider) {
    this.provider = add(this.provider, provider);
  }

  @Override
  public void addProvider(final Organization provider) {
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

  /**
   * Organization and Person overloads share one participant list; which overload runs is decided
   * at compile time by the argument's static type.
   */
  @Override
  public void addParticipant(final Organization participant) {
    this.participant = add(this.participant, participant);
  }

  @Override
  public void addParticipant(final Person participant) {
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
  public void addInstrument(final Thing instrument) {
    this.instrument = add(this.instrument, instrument);
  }

  /**
   * The two Action-level property fields are declared here, after the specific accessors, and
   * follow the same null-until-added rule.
   */
  private List<HowTo> actionProcess;

  /**
   * The list can hold several statuses; getActionStatus reports only the first one in it.
   */
  private List<ActionStatusType> actionStatus;

  //Region Common Properties (Action)
  @Override
  public List<HowTo> getActionProcessList() {
    return this.actionProcess;
  }

  @Override
  public HowTo getActionProcess() {
    return getFirst(this.actionProcess);
  }

  @Override
  public void addActionProcess(final HowTo actionProcess) {
    this.actionProcess = add(this.actionProcess, actionProcess);
  }

  @Override
  public List<ActionStatusType> getActionStatusList() {
    return this.actionStatus;
  }

  @Override
  public ActionStatusType getActionStatus() {
    return getFirst(this.actionStatus);
  }

  /**
   * No code here clears earlier statuses before adding, so a later status does not stop
   * getActionStatus from returning the first entry.
   */
  @Override
  public void addActionStatus(final ActionStatusType actionStatus) {
    this.actionStatus = add(this.actionStatus, actionStatus);
  }
  //END Common Properties

  //Region Common Properties (Thing)
  private List<Text> disambiguatingDescription;

  /**
   * Holds nested Action values, so one node can carry other action nodes inside this list.
   */
  private List<Action> potentialAction;

  @JsonLdFieldTypes({ Text.class, URL.class })
  private List<Object> additionalType;

  /**
   * Three value types share this list, matched by the three addIdentifier overloads further down.
   */
  @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
  private List<Object> identifier;

  @JsonLdFieldTypes({ ImageObject.class, URL.class })
  private List<Object> image;

  /**
   * A typed list of URL, so getSameAs returns URL without a cast.
   */
  private List<URL> sameAs;

  @JsonLdFieldTypes({ Text.class, TextObject.class })
  private List<Object> description;

  private List<Text> alternateName;

  private List<URL> url;

  @JsonLdFieldTypes({ Event.class, CreativeWork.class })
  private List<Object> subjectOf;

  private List<Text> name;

  @JsonLdFieldTypes({ CreativeWork.class, URL.class })
  private List<Object> mainEntityOfPage;

  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return this.disambiguatingDescription;
  }

  @Override
  public Text getDisambiguatingDescription() {
    return getFirst(this.disambiguatingDescription);
  }

  @Override
  public void addDisambiguatingDescription(final Text disambiguatingDescription) {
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
  public void addPotentialAction(final Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * Additional types may be Text or URL in any mix; the cast here does not check the elements.
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) this.additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return (T) getFirst(this.additionalType);
  }

  @Override
  public void addAdditionalType(final Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(final URL additionalType) {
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
  public void addIdentifier(final URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(final Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * A PropertyValue identifier goes into the same list as URL and Text identifiers.
   */
  @Override
  public void addIdentifier(final PropertyValue identifier) {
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
  public void addImage(final ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(final URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  /**
   * Returns whatever getFirst yields for this field, including the case where it is still null.
   */
  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  @Override
  public void addSameAs(final URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  @Override
  public <T> T getDescription() {
    return (T) getFirst(this.description);
  }

  @Override
  public void addDescription(final Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(final TextObject description) {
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
  public void addAlternateName(final Text alternateName) {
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
  public void addUrl(final URL url) {
    this.url = add(this.url, url);
  }

  @Override
  public <T> List<T> getSubjectOfList() {
    return (List<T>) this.subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    return (T) getFirst(this.subjectOf);
  }

  /**
   * Event and CreativeWork overloads feed one subjectOf list.
   */
  @Override
  public void addSubjectOf(final Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(final CreativeWork subjectOf) {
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
  public void addName(final Text name) {
    this.name = add(this.name, name);
  }

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) this.mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * URL overload of mainEntityOfPage; both overloads share the single List<Object> field above.
   */
  @Override
  public void addMainEntityOfPage(final URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  } //END Common Properties (Thing)
}
