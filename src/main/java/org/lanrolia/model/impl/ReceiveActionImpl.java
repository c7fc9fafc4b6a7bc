/*
 * Holds the properties of a schema.org ReceiveAction node as one list per property. For each
 * property it offers a list getter, a single-value getter, and one add method per accepted value
 * type. Every add writes the result of the inherited add helper back to its field, and every
 * single-value getter passes that same field to the inherited getFirst. The fields are therefore
 * the only state, and the inherited helpers decide how values are stored and which one is picked.
 * A field stays null until its first add, so list getters return null for properties never set.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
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
import org.lanrolia.model.ReceiveAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Names the JSON-LD type of this node; apart from the inherited base, the class's own state is
 * only the property lists declared below.
 */
@JsonLdTypeName("ReceiveAction")
public class ReceiveActionImpl extends JsonLdNodeImpl implements ReceiveAction {

   /**
    * Mixed-type property, so the list is untyped. The annotation names the three types it may
    * hold, exactly the types of the three addSender overloads; accepting another type needs both a
    * new overload and an entry here.
    */
   @JsonLdFieldTypes({Organization.class, Audience.class, Person.class})
   private List<Object> sender;

   /**
    * Single-type properties like this one keep a typed list, so their getters need no cast.
    */
   private List<DeliveryMethod> deliveryMethod;

   private List<Place> toLocation;

   private List<Place> fromLocation;

   /**
    * Accepts four types, including Text, so a location can be free text stored alongside
    * structured places in the same list.
    */
   @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
   private List<Object> location;

   @JsonLdFieldTypes({Person.class, Organization.class})
   private List<Object> agent;

   private List<Thing> error;

   @JsonLdFieldTypes({URL.class, EntryPoint.class})
   private List<Object> target;

   /**
    * Either a Time or a DateTime may be stored, so a reader of endTime must check which one it
    * got.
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
    * Unchecked cast: T is chosen by the caller and never checked here. A wrong T fails only where
    * an element is used as T. Returns the field itself, not a copy, and null before any addSender.
    */
   @Override
   public <T> List<T> getSenderList() {
      return (List<T>) sender;
   }

   @Override
   public <T> T getSender() {
      // Delegates to the inherited getFirst on the sender list, then casts unchecked. For example,
      // writing Person p = getSender() when the stored value is an Organization compiles, but
      // throws ClassCastException at that assignment in the caller.
      return (T) getFirst(sender);
   }

   @Override
   public void addSender(Organization sender) {
      // The result of add is written back to the field. This is the only way the field changes, so
      // without the assignment the field would stay null and the value would be lost.
      this.sender = add(this.sender, sender);
   }

   @Override
   public void addSender(Audience sender) {
      // Shares the sender list with the other two overloads, so Organization, Audience and Person
      // values end up mixed in one list.
      this.sender = add(this.sender, sender);
   }

   @Override
   public void addSender(Person sender) {
      this.sender = add(this.sender, sender);
   }

   @Override
   public List<DeliveryMethod> getDeliveryMethodList() {
      // Returns the stored list itself, so changes made through it reach this node; null until
      // addDeliveryMethod is first called.
      return deliveryMethod;
   }

   @Override
   public DeliveryMethod getDeliveryMethod() {
      // Typed list, so the single value comes back as DeliveryMethod without a cast.
      return getFirst(deliveryMethod);
   }

   @Override
   public void addDeliveryMethod(DeliveryMethod deliveryMethod) {
      this.deliveryMethod = add(this.deliveryMethod, deliveryMethod);
   }

   @Override
   public List<Place> getToLocationList() {
      return toLocation;
   }

   @Override
   public Place getToLocation() {
      return getFirst(toLocation);
   }

   @Override
   public void addToLocation(Place toLocation) {
      // Same write-back pattern as addSender; toLocation and fromLocation are separate lists, so
      // adding to one never affects the other.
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
      return (List<T>) location;
   }

   @Override
   public <T> T getLocation() {
      // Unchecked like getSender: the caller's T must match whichever of the four location types
      // the picked element actually is.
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

   @Override
   public void addLocation(Text location) {
      // A Text location goes into the same list as Place and address values, so code reading the
      // list cannot assume structured places.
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
      // Agent may be a Person or an Organization; the caller has to know which before choosing T.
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
      return getFirst(error);
   }

   @Override
   public void addError(Thing error) {
      // Errors are kept as plain Thing values; adding one here does not touch actionStatus.
      this.error = add(this.error, error);
   }

   @Override
   public <T> List<T> getTargetList() {
      return (List<T>) target;
   }

   @Override
   public <T> T getTarget() {
      // The target may be a URL or an EntryPoint, both held in one list.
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
   public <T> List<T> getEndTimeList() {
      return (List<T>) endTime;
   }

   @Override
   public <T> T getEndTime() {
      return (T) getFirst(endTime);
   }

   @Override
   public void addEndTime(Time endTime) {
      // The Time and DateTime overloads share one endTime list.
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
      // Nothing here compares start times with end times; any rule that a start comes before an
      // end must be enforced by callers.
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
      return (T) getFirst(provider);
   }

   @Override
   public void addProvider(Person provider) {
      // Provider and participant are separate lists even though both accept Person and
      // Organization.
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
      // Instrument is typed as Thing, so any schema Thing subtype can be added without a cast.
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
      // actionStatus is a list, so several statuses can be stored at once; getActionStatus returns
      // only the one getFirst picks.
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
      // Each call adds another value rather than replacing one, so setting a new description means
      // working on the list from getDisambiguatingDescriptionList.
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
      // Holds nested Action nodes; each is its own node with its own lists.
      this.potentialAction = add(this.potentialAction, potentialAction);
   }

   @Override
   public <T> List<T> getAdditionalTypeList() {
      return (List<T>) additionalType;
   }

   @Override
   public <T> T getAdditionalType() {
      return (T) getFirst(additionalType);
   }

   @Override
   public void addAdditionalType(Text additionalType) {
      // The Text and URL overloads share one additionalType list, so readers of
      // getAdditionalTypeList must handle both types.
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

   /**
    * Identifier accepts three types; a PropertyValue sits in the same list as plain Text and URL
    * identifiers.
    */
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
      return (T) getFirst(image);
   }

   @Override
   public void addImage(ImageObject image) {
      // An image may be an ImageObject node or just a URL, so code using getImage must check which
      // it received.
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
      // sameAs is typed as URL only, so no cast is needed when reading it.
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
      // TextObject and Text descriptions share one list, matching the two types in the description
      // annotation.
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
      // Repeated calls store several alternate names in one list.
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
      // Unlike sameAs and image, url holds only URL values.
      this.url = add(this.url, url);
   }

   @Override
   public <T> List<T> getSubjectOfList() {
      return (List<T>) subjectOf;
   }

   @Override
   public <T> T getSubjectOf() {
      return (T) getFirst(subjectOf);
   }

   @Override
   public void addSubjectOf(Event subjectOf) {
      // subjectOf can hold Event and CreativeWork values together; getSubjectOf's caller must pick
      // T to match the element actually stored.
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
      // A node can carry several names; this returns only the one getFirst picks from the name
      // list.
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
      return (T) getFirst(mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
      // The CreativeWork and URL overloads both write back to the same mainEntityOfPage list, like
      // every other mixed-type property in this class.
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(URL mainEntityOfPage) {
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }
}
