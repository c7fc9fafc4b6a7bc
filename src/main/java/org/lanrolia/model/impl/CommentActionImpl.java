/*
 * Holds the properties of a comment action as a JSON-LD node, one list field per property, and
 * exposes three accessors per property: a list getter that returns the field, a single-value
 * getter that passes the same field to the inherited getFirst, and add methods that store the
 * inherited add helper's result back into the field. Properties that accept more than one type are
 * stored as List<Object>. Each such field gets one add overload per accepted type and generic
 * getters with unchecked casts. The only state is these fields, and no call order is required;
 * each add only affects its own property.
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
import org.lanrolia.model.CommentAction;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The act of generating a comment about a subject.
 *
 */
@JsonLdTypeName("CommentAction")
public class CommentActionImpl extends JsonLdNodeImpl implements CommentAction {

    /**
     * Single-type properties are held as typed lists, so their getters need no cast; each field
     * stays null under Java defaults until something assigns it.
     */
    private List<Comment> resultComment;
    private List<Language> language;
    /**
     * The annotation names the four classes this Object list is meant to hold, and they match the
     * four addRecipient overloads, so accepting a new type means changing both the annotation and
     * an overload.
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, ContactPoint.class, Person.class})
    private List<Object> recipient;
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> inLanguage;
    private List<Thing> about;
    /**
     * Text sits beside Place, PostalAddress and VirtualLocation here, so a plain-text location and
     * a structured place can share one list and readers must test each element with instanceof.
     */
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> agent;
    private List<Thing> error;
    @JsonLdFieldTypes({URL.class, EntryPoint.class})
    private List<Object> target;
    /**
     * Time and DateTime values share this list, and the same pair is repeated for startTime below;
     * nothing in this class compares a start with an end.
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
     * Same two types as provider, listed in the other order; the set is what the two
     * addParticipant overloads accept.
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
     * Returns the stored reference itself rather than a copy, or null while the field has never
     * been assigned.
     */
    @Override
    public List<Comment> getResultCommentList() {
        return this.resultComment;
    }

    /**
     * Reads the same field the list getter returns, so both views always agree on what has been
     * added.
     */
    @Override
    public Comment getResultComment() {
        return getFirst(this.resultComment);
    }

    /**
     * The helper's return value must be written back; without the assignment, any list the helper
     * creates or replaces would be lost and the field would stay unchanged.
     */
    @Override
    public void addResultComment(Comment resultComment) {
        this.resultComment = add(this.resultComment, resultComment);
    }

    @Override
    public List<Language> getLanguageList() {
        return this.language;
    }

    @Override
    public Language getLanguage() {
        return getFirst(this.language);
    }

    @Override
    public void addLanguage(Language language) {
        this.language = add(this.language, language);
    }

    /**
     * T is picked by the caller and the cast is erased, so a List<Person> obtained here can still
     * hold an Organization; the failure appears only when an element is read into a Person
     * variable.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipientList() {
        return (List<T>) this.recipient;
    }

    /**
     * Example: after addRecipient(audience) as the only recipient, Person p = node.getRecipient()
     * compiles but throws ClassCastException at the caller's assignment, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRecipient() {
        return (T) getFirst(this.recipient);
    }

    /**
     * All four overloads write the same recipient field, so one list can mix organizations,
     * audiences, contact points and persons; the overloads keep other types out at compile time.
     */
    @Override
    public void addRecipient(Organization recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Audience recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(ContactPoint recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    @Override
    public void addRecipient(Person recipient) {
        this.recipient = add(this.recipient, recipient);
    }

    /**
     * inLanguage is separate from the language field above: addInLanguage(Language) leaves
     * getLanguage unchanged, and addLanguage leaves this list unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInLanguageList() {
        return (List<T>) this.inLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInLanguage() {
        return (T) getFirst(this.inLanguage);
    }

    /**
     * Accepts a bare Text, which ends up in the same Object list as Language values.
     */
    @Override
    public void addInLanguage(Text inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public void addInLanguage(Language inLanguage) {
        this.inLanguage = add(this.inLanguage, inLanguage);
    }

    @Override
    public List<Thing> getAboutList() {
        return this.about;
    }

    @Override
    public Thing getAbout() {
        return getFirst(this.about);
    }

    @Override
    public void addAbout(Thing about) {
        this.about = add(this.about, about);
    }

    /**
     * Elements may be any of the four annotated types; cast or test each one before use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLocationList() {
        return (List<T>) this.location;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLocation() {
        return (T) getFirst(this.location);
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
     * Text overload of location, stored alongside structured places in one list.
     */
    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    /**
     * Agent and provider accept the same two types but are stored in separate fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAgentList() {
        return (List<T>) this.agent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAgent() {
        return (T) getFirst(this.agent);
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
        return this.error;
    }

    @Override
    public Thing getError() {
        return getFirst(this.error);
    }

    @Override
    public void addError(Thing error) {
        this.error = add(this.error, error);
    }

    /**
     * A target may be a bare URL or an EntryPoint, so the same unchecked-cast caution as recipient
     * applies.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTargetList() {
        return (List<T>) this.target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTarget() {
        return (T) getFirst(this.target);
    }

    @Override
    public void addTarget(URL target) {
        this.target = add(this.target, target);
    }

    @Override
    public void addTarget(EntryPoint target) {
        this.target = add(this.target, target);
    }

    /**
     * The caller chooses whether to read a Time or a DateTime; the wrong choice fails with
     * ClassCastException at the caller's assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndTimeList() {
        return (List<T>) this.endTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndTime() {
        return (T) getFirst(this.endTime);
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
        return (List<T>) this.startTime;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStartTime() {
        return (T) getFirst(this.startTime);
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
     * result is distinct from resultComment: addResultComment never fills this list, and addResult
     * never fills that one.
     */
    @Override
    public List<Thing> getResultList() {
        return this.result;
    }

    @Override
    public Thing getResult() {
        return getFirst(this.result);
    }

    @Override
    public void addResult(Thing result) {
        this.result = add(this.result, result);
    }

    /**
     * Typed as Thing, so any Thing may be stored and no further check is made here.
     */
    @Override
    public List<Thing> getObjectList() {
        return this.object;
    }

    @Override
    public Thing getObject() {
        return getFirst(this.object);
    }

    @Override
    public void addObject(Thing object) {
        this.object = add(this.object, object);
    }

    /**
     * The generic getter has the same unchecked cast as the other mixed-type properties; Person
     * and Organization values may be interleaved.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * Same unchecked-cast rule as provider, on its own participant field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getParticipantList() {
        return (List<T>) this.participant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getParticipant() {
        return (T) getFirst(this.participant);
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
        return this.instrument;
    }

    @Override
    public Thing getInstrument() {
        return getFirst(this.instrument);
    }

    @Override
    public void addInstrument(Thing instrument) {
        this.instrument = add(this.instrument, instrument);
    }

    /**
     * Holds HowTo values only; the typed list needs no cast.
     */
    @Override
    public List<HowTo> getActionProcessList() {
        return this.actionProcess;
    }

    @Override
    public HowTo getActionProcess() {
        return getFirst(this.actionProcess);
    }

    @Override
    public void addActionProcess(HowTo actionProcess) {
        this.actionProcess = add(this.actionProcess, actionProcess);
    }

    /**
     * Status values are kept as a list like every other property, so several statuses can be
     * stored at once.
     */
    @Override
    public List<ActionStatusType> getActionStatusList() {
        return this.actionStatus;
    }

    @Override
    public ActionStatusType getActionStatus() {
        return getFirst(this.actionStatus);
    }

    @Override
    public void addActionStatus(ActionStatusType actionStatus) {
        this.actionStatus = add(this.actionStatus, actionStatus);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Nested Action nodes are held by reference in this list.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL values share this list; the annotation and the two overloads list the same
     * pair.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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
     * Three overloads feed one list, so an identifier read back may be a URL, a Text or a
     * PropertyValue.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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

    /**
     * An image is either an ImageObject node or a bare URL; check which before use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(this.image);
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
     * Typed list of URL, unlike image and identifier where URL is one option among several.
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text and TextObject descriptions share one list, while disambiguatingDescription is a
     * separate Text-only field.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * alternateName and name are separate fields, so adding an alternate name never changes what
     * getName returns.
     */
    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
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
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork values share this list; the annotation and the two overloads agree on
     * that pair.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Either a CreativeWork node or a URL; the generic getter leaves the choice to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL overload writes the same mainEntityOfPage field as the CreativeWork overload above.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
