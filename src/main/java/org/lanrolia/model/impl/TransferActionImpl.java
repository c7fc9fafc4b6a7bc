/*
 * Holds the property values of a TransferAction node as one list per property, each starting null.
 * Every property follows the same pattern: a getter for the whole list, a single-value getter that
 * passes the list to the inherited getFirst helper, and one or more add overloads. Each add
 * overload hands the current list and the new value to the inherited add helper and stores
 * whatever list it returns. Properties that accept several value types keep them in a List<Object>
 * marked with @JsonLdFieldTypes, and their getters cast to a caller-chosen type T without any
 * check. No method here reads or changes more than one property's list.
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
import org.lanrolia.model.TransferAction;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * <code>TransferAction</code> Object Implementation
 */
@JsonLdTypeName("TransferAction")
public class TransferActionImpl extends JsonLdNodeImpl implements TransferAction {

  /**
   * Single-type properties are declared with their element type, so their getters return that type
   * with no cast; toLocation and fromLocation only take Place values.
   */
  private List<Place> toLocation;
  private List<Place> fromLocation;
  /**
   * The annotation names the four classes this list may hold, the same four accepted by the
   * addLocation overloads; the list is typed Object because it mixes them.
   */
  @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
  private List<Object> location;
  /**
   * Person and Organization values share this one list, so a caller reading it must check each
   * element's class.
   */
  @JsonLdFieldTypes({Person.class, Organization.class})
  private List<Object> agent;
  private List<Thing> error;
  @JsonLdFieldTypes({URL.class, EntryPoint.class})
  private List<Object> target;
  /**
   * endTime and startTime each mix Time and DateTime values in one list, so a single list may hold
   * both kinds at once.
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
   * actionStatus holds ActionStatusType values and, like every list field here, starts null.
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

  @Override
  public List<Place> getToLocationList() {
    // Returns the field reference itself, so it is null while nothing has been stored, and changes
    // made through it land in this node's own list.
    return toLocation;
  }

  @Override
  public Place getToLocation() {
    // Single-value getter: hands the whole list, possibly still null, to the inherited getFirst
    // helper rather than indexing it here.
    return getFirst(toLocation);
  }

  @Override
  public void addToLocation(Place toLocation) {
    // The result of add is assigned back to the field because the field is null before the first
    // call, so the helper has to be able to return a new list rather than only append to an
    // existing one.
    this.toLocation = add(this.toLocation, toLocation);
  }

  @Override
  public List<Place> getFromLocationList() {
    return fromLocation;
  }

  @Override
  public Place getFromLocation() {
    return getFirst(fromLocation);
  }

  @Override
  public void addFromLocation(Place fromLocation) {
    this.fromLocation = add(this.fromLocation, fromLocation);
  }

  @Override
  public <T> List<T> getLocationList() {
    // The cast to List<T> is unchecked: T is chosen by the caller, as in List<Place> places =
    // getLocationList(). The compiler accepts this even if the list also holds Text, so a mismatch
    // only shows up as a ClassCastException where an element is used as a Place.
    return (List<T>) location;
  }

  @Override
  public <T> T getLocation() {
    // Same unchecked cast for a single value: assigning the result to a PostalAddress variable
    // when the stored value is a Place fails at that assignment, not inside this method.
    return (T) getFirst(location);
  }

  @Override
  public void addLocation(VirtualLocation location) {
    // Every addLocation overload has the same body; the overloads make the compiler reject
    // argument types other than the four annotated ones at these calls.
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
    // As with location, the caller chooses whether to read the agent as a Person or an
    // Organization and must know which was stored.
    return (T) getFirst(agent);
  }

  @Override
  public void addAgent(Person agent) {
    // Person and Organization agents both go into the same agent list field.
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
    return (List<T>) target;
  }

  @Override
  public <T> T getTarget() {
    return (T) getFirst(target);
  }

  @Override
  public void addTarget(URL target) {
    // URL and EntryPoint targets are stored side by side in target, and getTarget cannot tell the
    // caller which kind it returns.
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
    return (T) getFirst(endTime);
  }

  @Override
  public void addEndTime(Time endTime) {
    // A Time and a DateTime end value can both be stored; nothing here orders them or keeps only
    // one.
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
    return (T) getFirst(startTime);
  }

  @Override
  public void addStartTime(Time startTime) {
    this.startTime = add(this.startTime, startTime);
  }

  @Override
  public void addStartTime(DateTime startTime) {
    // The same holds for startTime, and no check relates startTime to endTime.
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
    // object is an ordinary property name here holding Thing values, unrelated to
    // java.lang.Object.
    this.object = add(this.object, object);
  }

  @Override
  public <T> List<T> getProviderList() {
    return (List<T>) provider;
  }

  @Override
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
  public <T> List<T> getParticipantList() {
    return (List<T>) participant;
  }

  @Override
  public <T> T getParticipant() {
    return (T) getFirst(participant);
  }

  @Override
  public void addParticipant(Organization participant) {
    // The participant annotation lists Organization before Person, the reverse of agent and
    // provider, but both overloads add to the same list, so that order changes nothing in this
    // class.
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
    // Adding a status does not replace an earlier one; the list can hold several ActionStatusType
    // values, and getActionStatus returns whichever one getFirst picks.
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
    // additionalType mixes Text and URL; reading it as List<URL> compiles but fails on the first
    // Text element used as a URL.
    return (List<T>) additionalType;
  }

  @Override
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
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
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
    // PropertyValue is the third accepted identifier type, matching the three classes in the
    // field's annotation.
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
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
    // sameAs is single-typed, so getSameAsList and getSameAs return URL without the unchecked
    // casts used by the mixed lists.
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  public <T> T getDescription() {
    return (T) getFirst(description);
  }

  @Override
  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(TextObject description) {
    // Text and TextObject descriptions share one list, so callers of getDescription must test the
    // class of the value they get back.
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
    // May return an Event or a CreativeWork, depending on what was stored.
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
    // name holds Text values only; unlike description, there is no TextObject overload.
    this.name = add(this.name, name);
  }

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    // The type parameter only shapes the cast: a caller expecting a URL gets a ClassCastException
    // at the assignment if a CreativeWork was stored.
    return (T) getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // The URL overload adds to the same mainEntityOfPage list as the CreativeWork overload above
    // it.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

}
