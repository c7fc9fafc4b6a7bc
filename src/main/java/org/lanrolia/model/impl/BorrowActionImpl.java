package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.BorrowAction;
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
 * The act of obtaining an object under an agreement to return it at a later date. Reciprocal of LendAction.
 *
 */
@JsonLdTypeName("BorrowAction")
public class BorrowActionImpl extends JsonLdNodeImpl implements BorrowAction {

   /** A sub property of agent. The person that lends the object being borrowed. */
   @JsonLdFieldTypes(value = { Organization.class, Person.class })
   private List<Object> lender;

   /** A sub property of location. The final location of the object or the agent after the action. */
   private List<Place> toLocation;

   /** A sub property of location. The original location of the object or the agent before the action. */
   private List<Place> fromLocation;

   /** The location of for example where the event is happening, an organization is located, or where an action takes place. */
   @JsonLdFieldTypes(value = { VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
   private List<Object> location;

   /** The direct performer or driver of the action (animate or inanimate). e.g. *John* wrote a book. */
   @JsonLdFieldTypes(value = { Person.class, Organization.class })
   private List<Object> agent;

   /** For failed actions, more information on the cause of the failure. */
   private List<Thing> error;

   /** Indicates a target EntryPoint, or url, for an Action. */
   @JsonLdFieldTypes(value = { URL.class, EntryPoint.class })
   private List<Object> target;

   /** The end time of the event. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to *December*. */
   @JsonLdFieldTypes(value = { Time.class, DateTime.class })
   private List<Object> endTime;

   /** The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from *January* to December. For media, including audio and video, it's the time offset of the start of a clip within a larger file.Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. */
   @JsonLdFieldTypes(value = { Time.class, DateTime.class })
   private List<Object> startTime;

   /** The result produced in the action. e.g. John wrote *a book*. */
   private List<Thing> result;

   /** The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read *a book*. */
   private List<Thing> object;

   /** The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller. */
   @JsonLdFieldTypes(value = { Person.class, Organization.class })
   private List<Object> provider;

   /** Other co-agents that participated in the action indirectly. e.g. John wrote a book with *Steve*. */
   @JsonLdFieldTypes(value = { Organization.class, Person.class })
   private List<Object> participant;

   /** The object that helped the agent perform the action. e.g. John wrote a book with *a pen*. */
   private List<Thing> instrument;

   /** Description of the process by which the action was performed. */
   private List<HowTo> actionProcess;

   /** Indicates the current disposition of the Action. */
   private List<ActionStatusType> actionStatus;

   /** A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */
   private List<Text> disambiguatingDescription;

   /** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
   private List<Action> potentialAction;

   /** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */
   @JsonLdFieldTypes(value = { Text.class, URL.class })
   private List<Object> additionalType;

   /** The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. */
   @JsonLdFieldTypes(value = { URL.class, Text.class, PropertyValue.class })
   private List<Object> identifier;

   /** An image of the item. This can be a [[URL]] or a fully described [[ImageObject]]. */
   @JsonLdFieldTypes(value = { ImageObject.class, URL.class })
   private List<Object> image;

   /** URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */
   private List<URL> sameAs;

   /** A description of the item. */
   @JsonLdFieldTypes(value = { Text.class, TextObject.class })
   private List<Object> description;

   /** An alias for the item. */
   private List<Text> alternateName;

   /** URL of the item. */
   private List<URL> url;

   /** The Event or CreativeWork that this item is a subject of. */
   @JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
   private List<Object> subjectOf;

   /** The name of the item. */
   private List<Text> name;

   /** Indicates a page for which this thing is the main entity being described. */
   @JsonLdFieldTypes(value = { CreativeWork.class, URL.class })
   private List<Object> mainEntityOfPage;

   @Override
   @SuppressWarnings("unchecked")
   public <T> List<T> getLenderList() {
      // The cast is unchecked: T is picked by the caller and erased at runtime, so a wrong choice
      // is not caught here. It fails with a ClassCastException only where the caller reads an
      // element as T. The list may hold both Organization and Person values, as the two addLender
      // overloads show.
      return (List<T>) lender;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getLender() {
      // T is inferred from the caller's assignment target. If the stored value is a Person and the
      // caller assigns it to an Organization, the ClassCastException is raised at the caller, not
      // inside this method.
      return (T) getFirst(lender);
   }

   @Override
   public void addLender(Organization lender) {
      // The result of add must be stored back into the field. The field starts as null and is
      // assigned nowhere else, so the list that add returns is the only way values reach this
      // object. Calling add without the assignment would drop the value.
      this.lender = add(this.lender, lender);
   }

   @Override
   public void addLender(Person lender) {
      this.lender = add(this.lender, lender);
   }

   @Override
   public List<Place> getToLocationList() {
      // Returns the field itself, not a copy, and it is null until addToLocation is first called.
      // Callers must handle null, and any change they make to the returned list changes this
      // object.
      return toLocation;
   }

   @Override
   public Place getToLocation() {
      // The explicit cast is needed because getFirst returns Object. The field only ever receives
      // Place values through addToLocation, so the cast holds as long as nothing else writes to
      // the field.
      return (Place) getFirst(toLocation);
   }

   @Override
   public void addToLocation(Place toLocation) {
      this.toLocation = add(this.toLocation, toLocation);
   }

   @Override
   public List<Place> getFromLocationList() {
      return fromLocation;
   }

   @Override
   public Place getFromLocation() {
      return (Place) getFirst(fromLocation);
   }

   @Override
   public void addFromLocation(Place fromLocation) {
      this.fromLocation = add(this.fromLocation, fromLocation);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> List<T> getLocationList() {
      // Location mixes four unrelated types (VirtualLocation, PostalAddress, Text and Place), so a
      // caller asking for one of them as T may get a ClassCastException on elements added through
      // another overload.
      return (List<T>) location;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getLocation() {
      // With four possible stored types, callers that cannot know which overload added the value
      // should take the result as Object and test it with instanceof.
      return (T) getFirst(location);
   }

   @Override
   public void addLocation(VirtualLocation location) {
      // All four addLocation overloads write to the same list, so the values keep one shared order
      // across types, not a separate list per type.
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
      // Same unchecked pattern as getLenderList: agent holds both Person and Organization, and the
      // caller's choice of T is not checked.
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
      // Returns the stored list itself, and it is null until addError is first called.
      return error;
   }

   @Override
   public Thing getError() {
      // The cast is safe only because addError is the only writer and it accepts only Thing.
      return (Thing) getFirst(error);
   }

   @Override
   public void addError(Thing error) {
      this.error = add(this.error, error);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> List<T> getTargetList() {
      // Target holds both URL and EntryPoint values, and T is not checked against what is stored.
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
      // EndTime can hold Time and DateTime side by side. Code reading it as one type must be ready
      // for the other.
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
      // StartTime can hold Time and DateTime side by side, just like endTime. Nothing here keeps
      // the start and end types matched.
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
      return (Thing) getFirst(result);
   }

   @Override
   public void addResult(Thing result) {
      this.result = add(this.result, result);
   }

   @Override
   public List<Thing> getObjectList() {
      // Returns the stored list itself, and it is null before the first addObject call.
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
      // Provider holds both Person and Organization values, and the caller's choice of T is not
      // checked.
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
      // Participant holds both Organization and Person values, and the caller's choice of T is not
      // checked.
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
      // Returns the stored list itself, and it is null until addActionStatus is first called. The
      // field is a list, so several statuses can be recorded.
      return actionStatus;
   }

   @Override
   public ActionStatusType getActionStatus() {
      // getFirst returns Object, so the cast relies on addActionStatus being the only writer of
      // this field.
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
      this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
   }

   @Override
   public List<Action> getPotentialActionList() {
      return potentialAction;
   }

   @Override
   public Action getPotentialAction() {
      return (Action) getFirst(potentialAction);
   }

   @Override
   public void addPotentialAction(Action potentialAction) {
      this.potentialAction = add(this.potentialAction, potentialAction);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> List<T> getAdditionalTypeList() {
      // AdditionalType holds both Text and URL values, and the caller's choice of T is not
      // checked.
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
      // Identifier can hold URL, Text or PropertyValue. A caller that assumes a single type may
      // fail on entries added through another overload.
      return (List<T>) identifier;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getIdentifier() {
      return (T) getFirst(identifier);
   }

   /**
    * The three addIdentifier overloads append to one list, so mixed kinds of identifier share one
    * order.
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
      // Image holds both ImageObject and URL values, and the caller's choice of T is not checked.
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
      // Returns the stored list itself, and it is null until addSameAs is first called.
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
      // Description holds both Text and TextObject values, and the caller's choice of T is not
      // checked.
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
      // Returns the stored list itself, and it is null until addUrl is first called.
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
      // SubjectOf holds both Event and CreativeWork values, and the caller's choice of T is not
      // checked.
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
      // Returns the stored list itself, and it is null until addName is first called.
      return name;
   }

   @Override
   public Text getName() {
      return (Text) getFirst(name);
   }

   @Override
   public void addName(Text name) {
      this.name = add(this.name, name);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> List<T> getMainEntityOfPageList() {
      // MainEntityOfPage holds both CreativeWork and URL values, and the caller's choice of T is
      // not checked.
      return (List<T>) mainEntityOfPage;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T getMainEntityOfPage() {
      return (T) getFirst(mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(URL mainEntityOfPage) {
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }
}
