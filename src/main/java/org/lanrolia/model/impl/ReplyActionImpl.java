/*
 * Keeps the properties of a reply action as lists, one field per property, and gives each property
 * a list getter, a single-value getter and one add method for each value type it accepts. Every
 * add method passes the current field and the new value to the inherited add helper and stores
 * what it returns back into that same field. Every single-value getter hands that field to the
 * inherited getFirst helper, so both getters and the add methods of a property meet in one field.
 * Properties that accept several value types keep a List<Object> tagged with @JsonLdFieldTypes,
 * and their getters cast to whatever type the caller asks for, with no check in this class. No
 * field has an initializer, so each one stays null until something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Comment;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowTo;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ReplyAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Tags the class with the type name ReplyAction through the library annotation; to what it
 * inherits from JsonLdNodeImpl it adds only the list fields below.
 */
@JsonLdTypeName("ReplyAction")
public class ReplyActionImpl extends JsonLdNodeImpl implements ReplyAction {
    /* <<< FIELDS >>> */

    private List<Comment> resultComment;

    private List<Language> language;

    /**
     * The four tagged classes are exactly the parameter types of the four addRecipient overloads;
     * an accepted type added in one place but not the other would leave the two out of step.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
    private List<Object> recipient;

    /**
     * Holds plain Text and Language values side by side, so a reader of this list has to test each
     * element's type before using it.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;

    private List<Thing> about;

    /**
     * One list serves four kinds of location: for example, addLocation(Text) followed by
     * addLocation(Place) sends both values into this single field rather than into separate ones.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;

    /**
     * Accepts the same two types as provider and participant, but each of the three keeps its own
     * field, so a value added to one never appears in the others.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;

    private List<Thing> error;

    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;

    /**
     * Time and DateTime values share this list, and nothing in this class compares it with
     * startTime, so the order of the two times is not checked here.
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
     * Nothing here limits this list to a single status, so several can be added, and
     * getActionStatus reads only what getFirst picks from them.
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

    /**
     * sameAs, url and mainEntityOfPage each accept URL values but keep separate fields, so the
     * same URL added through two of them is held twice.
     */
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

    /* <<< METHODS >>> */

    /**
     * @see ReplyAction#getResultCommentList()
     */
    @Override
    public List<Comment> getResultCommentList() {
        // Returns the field reference itself, so the caller gets the very list object held here
        // rather than a copy made by this method, and gets null while nothing has assigned the
        // field.
        return resultComment;
    }

    /**
     * @see ReplyAction#getResultComment()
     */
    @Override
    public Comment getResultComment() {
        // Reads the same field that getResultCommentList returns, so the two getters always agree
        // on which values addResultComment has stored.
        return getFirst(this.resultComment);
    }

    /**
     * @see ReplyAction#addResultComment(Comment)
     */
    @Override
    public void addResultComment(Comment resultComment) {
        // Assigns the result of add back to the field rather than ignoring it, so if add returns a
        // different list from the one it was given, for example while the field is still null, the
        // field follows that list.
        this.resultComment = add(this.resultComment, resultComment);
    }

    /**
     * @see ReplyAction#getLanguageList()
     */
    @Override
    public List<Language> getLanguageList() {
        return language;
    }

    /**
     * @see ReplyAction#getLanguage()
     */
    @Override
    public Language getLanguage() {
        return getFirst(this.language);
    }

    /**
     * @see ReplyAction#addLanguage(Language)
     */
    @Override
    public void addLanguage(Language language) {
        // Writes only the language field; addInLanguage keeps a list of its own, so a Language
        // added here never shows up in getInLanguageList.
        this.language = add(this.language, language);
    }

    /**
     * @see ReplyAction#getRecipientList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipientList() {
        // The cast from List<Object> to List<T> is unchecked and erased at run time, so a wrong T
        // does not fail here but only when an element that is not a T is read out as a T.
        return (List<T>) recipient;
    }

    /**
     * @see ReplyAction#getRecipient()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRecipient() {
        // Because the (T) cast is erased, this method itself never throws for a mismatched type;
        // for instance, String s = getRecipient() fails with ClassCastException at that assignment
        // when the stored value is a Person.
        return (T) getFirst(this.recipient);
    }

    /**
     * @see ReplyAction#addRecipient(Organization)
     */
    @Override
    public void addRecipient(Organization recipient) {
        // All four addRecipient overloads write this one field; Java picks the overload from the
        // static type of the argument, so a bare null needs a cast to one of the four types unless
        // one of them is a subtype of all the others.
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see ReplyAction#addRecipient(Audience)
     */
    @Override
    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see ReplyAction#addRecipient(ContactPoint)
     */
    @Override
    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see ReplyAction#addRecipient(Person)
     */
    @Override
    public void addRecipient(Person recipient) {
        // Recipients of different kinds added in turn, such as a Person after an Organization, all
        // go into the same list, and getRecipient then returns whatever getFirst selects, whatever
        // its kind.
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * @see ReplyAction#getInLanguageList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) inLanguage;
    }

    /**
     * @see ReplyAction#getInLanguage()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    /**
     * @see ReplyAction#addInLanguage(Text)
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        // Both addInLanguage overloads route into inLanguage only; the separate language field is
        // left untouched, so the two properties must be read through their own getters.
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * @see ReplyAction#addInLanguage(Language)
     */
    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    /**
     * @see ReplyAction#getAboutList()
     */
    @Override
    public List<Thing> getAboutList() {
        return about;
    }

    /**
     * @see ReplyAction#getAbout()
     */
    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    /**
     * @see ReplyAction#addAbout(Thing)
     */
    @Override
    public void addAbout(Thing about) {
        // Accepts any Thing, so subtypes such as a Person or a Place can be stored here, but
        // getAbout hands them back typed only as Thing.
        this.about = add(this.about, about);
    }

    /**
     * @see ReplyAction#getLocationList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    /**
     * @see ReplyAction#getLocation()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        // Unlike getAbout, the result type is chosen by the caller; if the first stored value was
        // added through addLocation(Text), the caller must ask for a Text.
        return (T) getFirst(this.location);
    }

    /**
     * @see ReplyAction#addLocation(VirtualLocation)
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    /**
     * @see ReplyAction#addLocation(PostalAddress)
     */
    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    /**
     * @see ReplyAction#addLocation(Text)
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    /**
     * @see ReplyAction#addLocation(Place)
     */
    @Override
    public void addLocation(Place location) {
        // Place is the fourth overload that writes this field, matching the four classes in the
        // field's tag.
        this.location = add(this.location, location);
    }

    /**
     * @see ReplyAction#getAgentList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
        return (List<T>) agent;
    }

    /**
     * @see ReplyAction#getAgent()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAgent() {
        // Returns whichever of the stored Person or Organization values getFirst picks; the caller
        // cannot tell which overload added it without testing the type.
        return (T) getFirst(this.agent);
    }

    /**
     * @see ReplyAction#addAgent(Person)
     */
    @Override
    public void addAgent(Person agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * @see ReplyAction#addAgent(Organization)
     */
    @Override
    public void addAgent(Organization agent) {
        this.agent = add(this.agent, agent);
    }

    /**
     * @see ReplyAction#getErrorList()
     */
    @Override
    public List<Thing> getErrorList() {
        return error;
    }

    /**
     * @see ReplyAction#getError()
     */
    @Override
    public Thing getError() {
        return getFirst(this.error);
    }

    /**
     * @see ReplyAction#addError(Thing)
     */
    @Override
    public void addError(Thing error) {
        // Kept apart from result and object even though all three hold Thing, so a value added
        // here is invisible to getResult and getObject.
        this.error = add(this.error, error);
    }

    /**
     * @see ReplyAction#getTargetList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTargetList() {
        return (List<T>) target;
    }

    /**
     * @see ReplyAction#getTarget()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        // The caller must be ready for either a URL or an EntryPoint, because both addTarget
        // overloads write this field.
        return (T) getFirst(this.target);
    }

    /**
     * @see ReplyAction#addTarget(URL)
     */
    @Override
    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    /**
     * @see ReplyAction#addTarget(EntryPoint)
     */
    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * @see ReplyAction#getEndTimeList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    /**
     * @see ReplyAction#getEndTime()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndTime() {
        return (T) getFirst(this.endTime);
    }

    /**
     * @see ReplyAction#addEndTime(Time)
     */
    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * @see ReplyAction#addEndTime(DateTime)
     */
    @Override
    public void addEndTime(DateTime endTime) {
        // A DateTime added here shares the list with any Time added through the other overload, so
        // getEndTimeList may return a mix of the two.
        this.endTime = add(this.endTime, endTime);
    }

    /**
     * @see ReplyAction#getStartTimeList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    /**
     * @see ReplyAction#getStartTime()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStartTime() {
        return (T) getFirst(this.startTime);
    }

    /**
     * @see ReplyAction#addStartTime(Time)
     */
    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * @see ReplyAction#addStartTime(DateTime)
     */
    @Override
    public void addStartTime(DateTime startTime) {
        // Writes startTime only; no field is set from the pair of times, and any duration has to
        // be worked out by the reader.
        this.startTime = add(this.startTime, startTime);
    }

    /**
     * @see ReplyAction#getResultList()
     */
    @Override
    public List<Thing> getResultList() {
        return result;
    }

    /**
     * @see ReplyAction#getResult()
     */
    @Override
    public Thing getResult() {
        return getFirst(this.result);
    }

    /**
     * @see ReplyAction#addResult(Thing)
     */
    @Override
    public void addResult(Thing result) {
        // addResult and addResultComment fill separate fields, so a value added through one never
        // appears in the other's list getter.
        this.result = add(this.result, result);
    }

    /**
     * @see ReplyAction#getObjectList()
     */
    @Override
    public List<Thing> getObjectList() {
        return object;
    }

    /**
     * @see ReplyAction#getObject()
     */
    @Override
    public Thing getObject() {
        return getFirst(this.object);
    }

    /**
     * @see ReplyAction#addObject(Thing)
     */
    @Override
    public void addObject(Thing object) {
        // Like every add method here, the new value goes to the helper alongside the current list,
        // so repeated calls build on what earlier calls stored.
        this.object = add(this.object, object);
    }

    /**
     * @see ReplyAction#getProviderList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /**
     * @see ReplyAction#getProvider()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    /**
     * @see ReplyAction#addProvider(Person)
     */
    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * @see ReplyAction#addProvider(Organization)
     */
    @Override
    public void addProvider(Organization provider) {
        // Organization is the second accepted provider type, matching the Person and Organization
        // pair in the field's tag.
        this.provider = add(this.provider, provider);
    }

    /**
     * @see ReplyAction#getParticipantList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getParticipantList() {
        return (List<T>) participant;
    }

    /**
     * @see ReplyAction#getParticipant()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getParticipant() {
        return (T) getFirst(this.participant);
    }

    /**
     * @see ReplyAction#addParticipant(Organization)
     */
    @Override
    public void addParticipant(Organization participant) {
        this.participant = add(this.participant, participant);
    }

    /**
     * @see ReplyAction#addParticipant(Person)
     */
    @Override
    public void addParticipant(Person participant) {
        // The participant tag lists Organization before Person while agent lists them the other
        // way round; nothing in this class depends on that order.
        this.participant = add(this.participant, participant);
    }

    /**
     * @see ReplyAction#getInstrumentList()
     */
    @Override
    public List<Thing> getInstrumentList() {
        return instrument;
    }

    /**
     * @see ReplyAction#getInstrument()
     */
    @Override
    public Thing getInstrument() {
        return getFirst(this.instrument);
    }

    /**
     * @see ReplyAction#addInstrument(Thing)
     */
    @Override
    public void addInstrument(Thing instrument) {
        // Stores into instrument only; no other field in this class is updated as a side effect.
        this.instrument = add(this.instrument, instrument);
    }

    /**
     * @see ReplyAction#getActionProcessList()
     */
    @Override
    public List<HowTo> getActionProcessList() {
        return actionProcess;
    }

    /**
     * @see ReplyAction#getActionProcess()
     */
    @Override
    public HowTo getActionProcess() {
        return getFirst(this.actionProcess);
    }

    /**
     * @see ReplyAction#addActionProcess(HowTo)
     */
    @Override
    public void addActionProcess(HowTo actionProcess) {
        // Accepts only HowTo, the single element type of actionProcess, so this property needs no
        // overloads and no cast.
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    /**
     * @see ReplyAction#getActionStatusList()
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return actionStatus;
    }

    /**
     * @see ReplyAction#getActionStatus()
     */
    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(this.actionStatus);
    }

    /**
     * @see ReplyAction#addActionStatus(ActionStatusType)
     */
    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        // Repeated calls build up the list rather than replacing the earlier status, so what
        // counts as the current status depends on what getFirst picks.
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    /**
     * @see ReplyAction#getDisambiguatingDescriptionList()
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * @see ReplyAction#getDisambiguatingDescription()
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    /**
     * @see ReplyAction#addDisambiguatingDescription(Text)
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Kept separate from description, which also accepts Text, so text added here never shows
        // up in getDescriptionList.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * @see ReplyAction#getPotentialActionList()
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * @see ReplyAction#getPotentialAction()
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    /**
     * @see ReplyAction#addPotentialAction(Action)
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Accepts any Action, so nested actions are stored by reference in this list alongside the
        // other properties of the node.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * @see ReplyAction#getAdditionalTypeList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * @see ReplyAction#getAdditionalType()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
    }

    /**
     * @see ReplyAction#addAdditionalType(Text)
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see ReplyAction#addAdditionalType(URL)
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        // Text and URL values for additionalType share one list; getAdditionalType returns
        // whichever getFirst selects, so the caller chooses T without knowing which overload
        // stored it.
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see ReplyAction#getIdentifierList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * @see ReplyAction#getIdentifier()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    /**
     * @see ReplyAction#addIdentifier(URL)
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see ReplyAction#addIdentifier(Text)
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see ReplyAction#addIdentifier(PropertyValue)
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // identifier is the only property here with three accepted types; a PropertyValue added
        // here sits in the same list as URL and Text identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see ReplyAction#getImageList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * @see ReplyAction#getImage()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // May yield an ImageObject or a URL; asking for one when the other is stored fails at the
        // caller's assignment, not inside this method.
        return (T) getFirst(this.image);
    }

    /**
     * @see ReplyAction#addImage(ImageObject)
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * @see ReplyAction#addImage(URL)
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * @see ReplyAction#getSameAsList()
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * @see ReplyAction#getSameAs()
     */
    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    /**
     * @see ReplyAction#addSameAs(URL)
     */
    @Override
    public void addSameAs(URL sameAs) {
        // One URL per call; adding the same URL twice passes it to add twice, and whether
        // duplicates are kept is left to that helper.
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * @see ReplyAction#getDescriptionList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * @see ReplyAction#getDescription()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    /**
     * @see ReplyAction#addDescription(Text)
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * @see ReplyAction#addDescription(TextObject)
     */
    @Override
    public void addDescription(TextObject description) {
        // TextObject and Text descriptions share the field, so getDescription can return either,
        // depending on what getFirst picks.
        this.description = add(this.description, description);
    }

    /**
     * @see ReplyAction#getAlternateNameList()
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * @see ReplyAction#getAlternateName()
     */
    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    /**
     * @see ReplyAction#addAlternateName(Text)
     */
    @Override
    public void addAlternateName(Text alternateName) {
        // alternateName and name are separate Text lists, so getName never falls back to an
        // alternate name.
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * @see ReplyAction#getUrlList()
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * @see ReplyAction#getUrl()
     */
    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    /**
     * @see ReplyAction#addUrl(URL)
     */
    @Override
    public void addUrl(URL url) {
        // url is a separate field from sameAs, so a URL added here is not reported by
        // getSameAsList.
        this.url = add(this.url, url);
    }

    /**
     * @see ReplyAction#getSubjectOfList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * @see ReplyAction#getSubjectOf()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    /**
     * @see ReplyAction#addSubjectOf(Event)
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see ReplyAction#addSubjectOf(CreativeWork)
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        // Event and CreativeWork values share subjectOf; callers reading getSubjectOfList have to
        // check each element's type.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see ReplyAction#getNameList()
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * @see ReplyAction#getName()
     */
    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    /**
     * @see ReplyAction#addName(Text)
     */
    @Override
    public void addName(Text name) {
        // Several names can be added, and getName reads just one of them through getFirst, while
        // getNameList exposes all of them.
        this.name = add(this.name, name);
    }

    /**
     * @see ReplyAction#getMainEntityOfPageList()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * @see ReplyAction#getMainEntityOfPage()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // The caller picks T, yet the stored value may be either a CreativeWork or a URL, so a
        // wrong choice fails at the caller's assignment.
        return (T) getFirst(this.mainEntityOfPage);
    }

    /**
     * @see ReplyAction#addMainEntityOfPage(CreativeWork)
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @see ReplyAction#addMainEntityOfPage(URL)
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The last of the add methods and the same pattern as the rest: the field is reassigned
        // from add so that it always holds the list the helper returns.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
