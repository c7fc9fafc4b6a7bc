/*
 * Holds the property values of a schema.org LendAction node for the JSON-LD model, one list per
 * property, with the inherited node base class supplying the shared helpers. Every property
 * follows the same pattern: a list getter that returns the stored list, a single getter that
 * passes that list to getFirst, and one or more add methods that pass the current list and the new
 * value to add and store what comes back. Properties that accept several kinds of value keep them
 * in a List<Object> field whose annotation names the allowed types, and the typed add overloads
 * are how this class puts those types in. Reads of those fields are generic casts chosen by the
 * caller, so this class checks no element types on the way out.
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
import org.lanrolia.model.LendAction;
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
 * The type name given here labels the node, and the getFirst and add helpers that every accessor
 * below relies on come from JsonLdNodeImpl.
 */
@JsonLdTypeName("LendAction")
public class LendActionImpl extends JsonLdNodeImpl implements LendAction
{
	/**
	 * None of the fields has an initializer, and in this class only the add methods assign them,
	 * so a property that has never had a value added is null here.
	 */
	private List<Person> borrower;
	private List<Place> toLocation;
	private List<Place> fromLocation;
	/**
	 * A List<Object> field takes whatever the add overloads give it, so one list can mix types.
	 * Here a VirtualLocation, a PostalAddress, a Text and a Place can all sit in the same location
	 * list.
	 */
	@JsonLdFieldTypes({ VirtualLocation.class, PostalAddress.class, Text.class, Place.class })
	private List<Object> location;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> agent;
	private List<Thing> error;
	@JsonLdFieldTypes({ URL.class, EntryPoint.class })
	private List<Object> target;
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
	private List<HowTo> actionProcess;
	private List<ActionStatusType> actionStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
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

	/**
	 * Returns the field itself rather than a copy, so a caller that changes the returned list
	 * changes this node. Before any addBorrower call it returns null.
	 */
	@Override
	public List<Person> getBorrowerList()
	{
		return borrower;
	}

	/**
	 * A single-valued view of a property that can hold many values; which element counts as the
	 * one returned is decided by getFirst.
	 */
	@Override
	public Person getBorrower()
	{
		return getFirst(borrower);
	}

	/**
	 * The result of add is stored back in the field because the field may still be null on the
	 * first call, so the list the field ends up holding is whatever add returns.
	 */
	@Override
	public void addBorrower(final Person borrower)
	{
		this.borrower = add(this.borrower, borrower);
	}

	@Override
	public List<Place> getToLocationList()
	{
		return toLocation;
	}

	@Override
	public Place getToLocation()
	{
		return getFirst(toLocation);
	}

	@Override
	public void addToLocation(final Place toLocation)
	{
		this.toLocation = add(this.toLocation, toLocation);
	}

	@Override
	public List<Place> getFromLocationList()
	{
		return fromLocation;
	}

	@Override
	public Place getFromLocation()
	{
		return getFirst(fromLocation);
	}

	@Override
	public void addFromLocation(final Place fromLocation)
	{
		this.fromLocation = add(this.fromLocation, fromLocation);
	}

	/**
	 * T is picked by the caller and the cast is unchecked, so because of erasure nothing fails
	 * here. For example, if a Text was added first, code that reads element 0 of getLocationList()
	 * as a Place gets a ClassCastException where it uses the element, not in this method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getLocationList()
	{
		return (List<T>) location;
	}

	/**
	 * The same unchecked cast as the list getter, applied to the single element getFirst picks, so
	 * the caller must know which of the four location types it holds.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getLocation()
	{
		return (T) getFirst(location);
	}

	/**
	 * All four location overloads write to the same field, so the overload chosen only limits what
	 * may be added and is not remembered once the value is in the list.
	 */
	@Override
	public void addLocation(final VirtualLocation location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(final PostalAddress location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(final Text location)
	{
		this.location = add(this.location, location);
	}

	@Override
	public void addLocation(final Place location)
	{
		this.location = add(this.location, location);
	}

	/**
	 * Holds both Person and Organization values, so a caller must check the element type before
	 * casting to either.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAgentList()
	{
		return (List<T>) agent;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAgent()
	{
		return (T) getFirst(agent);
	}

	/**
	 * Writes to the same agent list as the Organization overload.
	 */
	@Override
	public void addAgent(final Person agent)
	{
		this.agent = add(this.agent, agent);
	}

	@Override
	public void addAgent(final Organization agent)
	{
		this.agent = add(this.agent, agent);
	}

	@Override
	public List<Thing> getErrorList()
	{
		return error;
	}

	@Override
	public Thing getError()
	{
		return getFirst(error);
	}

	@Override
	public void addError(final Thing error)
	{
		this.error = add(this.error, error);
	}

	/**
	 * A caller that reads a target as a URL gets a ClassCastException if the stored element is an
	 * EntryPoint.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getTargetList()
	{
		return (List<T>) target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getTarget()
	{
		return (T) getFirst(target);
	}

	@Override
	public void addTarget(final URL target)
	{
		this.target = add(this.target, target);
	}

	@Override
	public void addTarget(final EntryPoint target)
	{
		this.target = add(this.target, target);
	}

	/**
	 * endTime and startTime are separate lists, each holding Time or DateTime values, and nothing
	 * here links an end value to a start value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getEndTimeList()
	{
		return (List<T>) endTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEndTime()
	{
		return (T) getFirst(endTime);
	}

	/**
	 * A Time and a DateTime added here go into the same endTime list.
	 */
	@Override
	public void addEndTime(final Time endTime)
	{
		this.endTime = add(this.endTime, endTime);
	}

	@Override
	public void addEndTime(final DateTime endTime)
	{
		this.endTime = add(this.endTime, endTime);
	}

	/**
	 * Same unchecked cast as getEndTimeList, against the startTime field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getStartTimeList()
	{
		return (List<T>) startTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getStartTime()
	{
		return (T) getFirst(startTime);
	}

	@Override
	public void addStartTime(final Time startTime)
	{
		this.startTime = add(this.startTime, startTime);
	}

	@Override
	public void addStartTime(final DateTime startTime)
	{
		this.startTime = add(this.startTime, startTime);
	}

	@Override
	public List<Thing> getResultList()
	{
		return result;
	}

	@Override
	public Thing getResult()
	{
		return getFirst(result);
	}

	@Override
	public void addResult(final Thing result)
	{
		this.result = add(this.result, result);
	}

	@Override
	public List<Thing> getObjectList()
	{
		return object;
	}

	@Override
	public Thing getObject()
	{
		return getFirst(object);
	}

	@Override
	public void addObject(final Thing object)
	{
		this.object = add(this.object, object);
	}

	/**
	 * provider has the same Person-or-Organization mix as agent but is a separate list, so adding
	 * to one leaves the other unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getProviderList()
	{
		return (List<T>) provider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getProvider()
	{
		return (T) getFirst(provider);
	}

	@Override
	public void addProvider(final Person provider)
	{
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(final Organization provider)
	{
		this.provider = add(this.provider, provider);
	}

	/**
	 * participant declares Organization before Person, the reverse of agent and provider, but both
	 * types go into the same list either way.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getParticipantList()
	{
		return (List<T>) participant;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getParticipant()
	{
		return (T) getFirst(participant);
	}

	@Override
	public void addParticipant(final Organization participant)
	{
		this.participant = add(this.participant, participant);
	}

	@Override
	public void addParticipant(final Person participant)
	{
		this.participant = add(this.participant, participant);
	}

	@Override
	public List<Thing> getInstrumentList()
	{
		return instrument;
	}

	@Override
	public Thing getInstrument()
	{
		return getFirst(instrument);
	}

	@Override
	public void addInstrument(final Thing instrument)
	{
		this.instrument = add(this.instrument, instrument);
	}

	@Override
	public List<HowTo> getActionProcessList()
	{
		return actionProcess;
	}

	@Override
	public HowTo getActionProcess()
	{
		return getFirst(actionProcess);
	}

	@Override
	public void addActionProcess(final HowTo actionProcess)
	{
		this.actionProcess = add(this.actionProcess, actionProcess);
	}

	/**
	 * Returns the live list like the other list getters, so more than one status value can be
	 * stored and read back here.
	 */
	@Override
	public List<ActionStatusType> getActionStatusList()
	{
		return actionStatus;
	}

	@Override
	public ActionStatusType getActionStatus()
	{
		return getFirst(actionStatus);
	}

	@Override
	public void addActionStatus(final ActionStatusType actionStatus)
	{
		this.actionStatus = add(this.actionStatus, actionStatus);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList()
	{
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription()
	{
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(final Text disambiguatingDescription)
	{
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList()
	{
		return potentialAction;
	}

	@Override
	public Action getPotentialAction()
	{
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(final Action potentialAction)
	{
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * A caller must check whether additionalType holds Text or URL values, because both overloads
	 * write to the same list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAdditionalTypeList()
	{
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType()
	{
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(final Text additionalType)
	{
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(final URL additionalType)
	{
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * identifier takes three kinds of value, URL, Text and PropertyValue, all in one list, so a
	 * caller may need an instanceof check before it casts each element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList()
	{
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier()
	{
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(final URL identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(final Text identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * The third identifier overload, writing to the same list as the URL and Text overloads above.
	 */
	@Override
	public void addIdentifier(final PropertyValue identifier)
	{
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Either an ImageObject or a URL may come back from this getter, depending on which overloads
	 * were called.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList()
	{
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage()
	{
		return (T) getFirst(image);
	}

	@Override
	public void addImage(final ImageObject image)
	{
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(final URL image)
	{
		this.image = add(this.image, image);
	}

	@Override
	public List<URL> getSameAsList()
	{
		return sameAs;
	}

	@Override
	public URL getSameAs()
	{
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(final URL sameAs)
	{
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * description can mix Text and TextObject values, while disambiguatingDescription and
	 * alternateName accept only Text.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList()
	{
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription()
	{
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(final Text description)
	{
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(final TextObject description)
	{
		this.description = add(this.description, description);
	}

	@Override
	public List<Text> getAlternateNameList()
	{
		return alternateName;
	}

	@Override
	public Text getAlternateName()
	{
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(final Text alternateName)
	{
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList()
	{
		return url;
	}

	@Override
	public URL getUrl()
	{
		return getFirst(url);
	}

	@Override
	public void addUrl(final URL url)
	{
		this.url = add(this.url, url);
	}

	/**
	 * subjectOf holds Event and CreativeWork values in one list, so the cast chosen by the caller
	 * must match the stored type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList()
	{
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf()
	{
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(final Event subjectOf)
	{
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf)
	{
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<Text> getNameList()
	{
		return name;
	}

	@Override
	public Text getName()
	{
		return getFirst(name);
	}

	@Override
	public void addName(final Text name)
	{
		this.name = add(this.name, name);
	}

	/**
	 * mainEntityOfPage pairs CreativeWork with URL. The two overloads below append to the same
	 * field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList()
	{
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage()
	{
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage)
	{
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The URL overload, writing to the same mainEntityOfPage list as the CreativeWork overload.
	 */
	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage)
	{
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
