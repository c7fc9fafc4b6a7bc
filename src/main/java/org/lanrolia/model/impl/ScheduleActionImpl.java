/*
 * Holds the property values of a ScheduleAction JSON-LD node as one list per property. Each
 * property has a getter for its whole list, a getter for its first value, and one or more add
 * methods. Every add method hands the current list and the new value to the inherited add helper
 * and stores the returned list back in the field. Properties that accept several value classes are
 * stored as List<Object>, with one add overload per accepted class, and their getters let the
 * caller pick the element type through an unchecked cast. Java starts each field at null, and in
 * this class only the add methods assign them.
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
import org.lanrolia.model.ScheduleAction;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the class the type name ScheduleAction; the suppressed unchecked and cast warnings come
 * from the (List<T>) and (T) casts in the getters of the mixed-type properties.
 */
@JsonLdTypeName ( "ScheduleAction" )
@SuppressWarnings ( { "unchecked", "cast" } )
public class ScheduleActionImpl
extends
	JsonLdNodeImpl
implements
	ScheduleAction
{

	// Mixed-type property: the annotation lists Date and DateTime, the same two classes the
	// addScheduledTime overloads accept, which is why the list is declared as List<Object>.
	@JsonLdFieldTypes ( { Date.class, DateTime.class } )
	private List < Object > scheduledTime;

	// Four accepted classes, each with its own addLocation overload, so one list can hold a
	// VirtualLocation next to a PostalAddress, Text or Place.
	@JsonLdFieldTypes ( { VirtualLocation.class, PostalAddress.class, Text.class, Place.class } )
	private List < Object > location;

	@JsonLdFieldTypes ( { Person.class, Organization.class } )
	private List < Object > agent;

	// Single-type properties like this one use a typed list and carry no field-types annotation,
	// so their getters need no cast.
	private List < Thing > error;

	@JsonLdFieldTypes ( { URL.class, EntryPoint.class } )
	private List < Object > target;

	@JsonLdFieldTypes ( { Time.class, DateTime.class } )
	private List < Object > endTime;

	@JsonLdFieldTypes ( { Time.class, DateTime.class } )
	private List < Object > startTime;

	private List < Thing > result;

	private List < Thing > object;

	@JsonLdFieldTypes ( { Person.class, Organization.class } )
	private List < Object > provider;

	// Names Organization before Person, the reverse of agent and provider; the order matches the
	// addParticipant overloads further down.
	@JsonLdFieldTypes ( { Organization.class, Person.class } )
	private List < Object > participant;

	private List < Thing > instrument;

	private List < HowTo > actionProcess;

	private List < ActionStatusType > actionStatus;

	private List < Text > disambiguatingDescription;

	private List < Action > potentialAction;

	@JsonLdFieldTypes ( { Text.class, URL.class } )
	private List < Object > additionalType;

	@JsonLdFieldTypes ( { URL.class, Text.class, PropertyValue.class } )
	private List < Object > identifier;

	@JsonLdFieldTypes ( { ImageObject.class, URL.class } )
	private List < Object > image;

	private List < URL > sameAs;

	@JsonLdFieldTypes ( { Text.class, TextObject.class } )
	private List < Object > description;

	private List < Text > alternateName;

	private List < URL > url;

	@JsonLdFieldTypes ( { Event.class, CreativeWork.class } )
	private List < Object > subjectOf;

	private List < Text > name;

	@JsonLdFieldTypes ( { CreativeWork.class, URL.class } )
	private List < Object > mainEntityOfPage;

	// Returns the stored list reference itself, not a copy. T is chosen by the caller and erased
	// at runtime, so asking for a List<Time> here compiles but fails with ClassCastException only
	// where an element is read as Time.
	@Override
	public < T > List < T > getScheduledTimeList ( ) {

		return ( List < T > ) this.scheduledTime;
	}

	// Pins getFirst to Object and then casts to the caller's T. A caller that assigns the result
	// to DateTime gets a ClassCastException at that assignment if the first value is a Date.
	@Override
	public < T > T getScheduledTime ( ) {

		return ( T ) this.<Object>getFirst ( this.scheduledTime );
	}

	// Assigning the helper's result back is required: the field starts null, and whatever list add
	// returns becomes the new field value. The parameter type only limits what callers can pass,
	// since the value reaches the helper as Object.
	@Override
	public void addScheduledTime ( final Date scheduledTime ) {

		this.scheduledTime =
			this.<Object>add (
				this.scheduledTime,
				scheduledTime );
	}

	// Same body as the Date overload; a DateTime goes into the same scheduledTime list, not a
	// separate one.
	@Override
	public void addScheduledTime ( final DateTime scheduledTime ) {

		this.scheduledTime =
			this.<Object>add (
				this.scheduledTime,
				scheduledTime );
	}

	@Override
	public < T > List < T > getLocationList ( ) {

		return ( List < T > ) this.location;
	}

	@Override
	public < T > T getLocation ( ) {

		return ( T ) this.<Object>getFirst ( this.location );
	}

	// All four addLocation overloads write to the one location list, so code reading it back has
	// to test each element against every accepted class.
	@Override
	public void addLocation ( final VirtualLocation location ) {

		this.location =
			this.<Object>add (
				this.location,
				location );
	}

	@Override
	public void addLocation ( final PostalAddress location ) {

		this.location =
			this.<Object>add (
				this.location,
				location );
	}

	// A plain Text location is stored beside structured Place and address values.
	@Override
	public void addLocation ( final Text location ) {

		this.location =
			this.<Object>add (
				this.location,
				location );
	}

	@Override
	public void addLocation ( final Place location ) {

		this.location =
			this.<Object>add (
				this.location,
				location );
	}

	@Override
	public < T > List < T > getAgentList ( ) {

		return ( List < T > ) this.agent;
	}

	@Override
	public < T > T getAgent ( ) {

		return ( T ) this.<Object>getFirst ( this.agent );
	}

	// Person and Organization agents share one list; getAgent returns whichever getFirst picks
	// from it, whatever its class.
	@Override
	public void addAgent ( final Person agent ) {

		this.agent =
			this.<Object>add (
				this.agent,
				agent );
	}

	@Override
	public void addAgent ( final Organization agent ) {

		this.agent =
			this.<Object>add (
				this.agent,
				agent );
	}

	// Typed getter: the field already has type List<Thing>, so it is returned without any cast.
	@Override
	public List < Thing > getErrorList ( ) {

		return this.error;
	}

	@Override
	public Thing getError ( ) {

		// Here the type argument of getFirst is inferred as Thing from the field, unlike the
		// mixed-type getters, which fix it to Object and cast afterwards.
		return this.getFirst ( this.error );
	}

	@Override
	public void addError ( final Thing error ) {

		// The explicit <Thing> matches the field type, so the returned list is assigned back
		// without a cast.
		this.error =
			this.<Thing>add (
				this.error,
				error );
	}

	@Override
	public < T > List < T > getTargetList ( ) {

		return ( List < T > ) this.target;
	}

	@Override
	public < T > T getTarget ( ) {

		return ( T ) this.<Object>getFirst ( this.target );
	}

	// A target is either a URL or an EntryPoint; both overloads store into the same list.
	@Override
	public void addTarget ( final URL target ) {

		this.target =
			this.<Object>add (
				this.target,
				target );
	}

	@Override
	public void addTarget ( final EntryPoint target ) {

		this.target =
			this.<Object>add (
				this.target,
				target );
	}

	// endTime and startTime accept Time or DateTime, while scheduledTime accepts Date or DateTime,
	// so a bare Date cannot be added here.
	@Override
	public < T > List < T > getEndTimeList ( ) {

		return ( List < T > ) this.endTime;
	}

	@Override
	public < T > T getEndTime ( ) {

		return ( T ) this.<Object>getFirst ( this.endTime );
	}

	@Override
	public void addEndTime ( final Time endTime ) {

		this.endTime =
			this.<Object>add (
				this.endTime,
				endTime );
	}

	@Override
	public void addEndTime ( final DateTime endTime ) {

		this.endTime =
			this.<Object>add (
				this.endTime,
				endTime );
	}

	// Returns the same reference held in startTime, so the caller and this node share that list.
	@Override
	public < T > List < T > getStartTimeList ( ) {

		return ( List < T > ) this.startTime;
	}

	@Override
	public < T > T getStartTime ( ) {

		return ( T ) this.<Object>getFirst ( this.startTime );
	}

	@Override
	public void addStartTime ( final Time startTime ) {

		this.startTime =
			this.<Object>add (
				this.startTime,
				startTime );
	}

	@Override
	public void addStartTime ( final DateTime startTime ) {

		this.startTime =
			this.<Object>add (
				this.startTime,
				startTime );
	}

	@Override
	public List < Thing > getResultList ( ) {

		return this.result;
	}

	@Override
	public Thing getResult ( ) {

		return this.getFirst ( this.result );
	}

	@Override
	public void addResult ( final Thing result ) {

		// Result values are any Thing; the list type is checked at compile time, with no overloads
		// needed.
		this.result =
			this.<Thing>add (
				this.result,
				result );
	}

	@Override
	public List < Thing > getObjectList ( ) {

		return this.object;
	}

	@Override
	public Thing getObject ( ) {

		return this.getFirst ( this.object );
	}

	@Override
	public void addObject ( final Thing object ) {

		this.object =
			this.<Thing>add (
				this.object,
				object );
	}

	// Same shape as agent: Person and Organization values in one Object list.
	@Override
	public < T > List < T > getProviderList ( ) {

		return ( List < T > ) this.provider;
	}

	@Override
	public < T > T getProvider ( ) {

		return ( T ) this.<Object>getFirst ( this.provider );
	}

	@Override
	public void addProvider ( final Person provider ) {

		this.provider =
			this.<Object>add (
				this.provider,
				provider );
	}

	@Override
	public void addProvider ( final Organization provider ) {

		this.provider =
			this.<Object>add (
				this.provider,
				provider );
	}

	@Override
	public < T > List < T > getParticipantList ( ) {

		return ( List < T > ) this.participant;
	}

	@Override
	public < T > T getParticipant ( ) {

		return ( T ) this.<Object>getFirst ( this.participant );
	}

	// Overload order follows the annotation on the participant field; behaviour is the same for
	// both.
	@Override
	public void addParticipant ( final Organization participant ) {

		this.participant =
			this.<Object>add (
				this.participant,
				participant );
	}

	@Override
	public void addParticipant ( final Person participant ) {

		this.participant =
			this.<Object>add (
				this.participant,
				participant );
	}

	@Override
	public List < Thing > getInstrumentList ( ) {

		return this.instrument;
	}

	@Override
	public Thing getInstrument ( ) {

		return this.getFirst ( this.instrument );
	}

	// Instrument, like error, result and object, is a single-type Thing list.
	@Override
	public void addInstrument ( final Thing instrument ) {

		this.instrument =
			this.<Thing>add (
				this.instrument,
				instrument );
	}

	@Override
	public List < HowTo > getActionProcessList ( ) {

		return this.actionProcess;
	}

	@Override
	public HowTo getActionProcess ( ) {

		return this.getFirst ( this.actionProcess );
	}

	// actionProcess only takes HowTo values, so the generic argument of add is HowTo.
	@Override
	public void addActionProcess ( final HowTo actionProcess ) {

		this.actionProcess =
			this.<HowTo>add (
				this.actionProcess,
				actionProcess );
	}

	@Override
	public List < ActionStatusType > getActionStatusList ( ) {

		return this.actionStatus;
	}

	@Override
	public ActionStatusType getActionStatus ( ) {

		return this.getFirst ( this.actionStatus );
	}

	// Status values are ActionStatusType objects kept in a list like every other property, even
	// where one value is usual.
	@Override
	public void addActionStatus ( final ActionStatusType actionStatus ) {

		this.actionStatus =
			this.<ActionStatusType>add (
				this.actionStatus,
				actionStatus );
	}

	@Override
	public List < Text > getDisambiguatingDescriptionList ( ) {

		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription ( ) {

		return this.getFirst ( this.disambiguatingDescription );
	}

	@Override
	public void addDisambiguatingDescription ( final Text disambiguatingDescription ) {

		this.disambiguatingDescription =
			this.<Text>add (
				this.disambiguatingDescription,
				disambiguatingDescription );
	}

	// Holds further Action nodes nested inside this one.
	@Override
	public List < Action > getPotentialActionList ( ) {

		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction ( ) {

		return this.getFirst ( this.potentialAction );
	}

	@Override
	public void addPotentialAction ( final Action potentialAction ) {

		this.potentialAction =
			this.<Action>add (
				this.potentialAction,
				potentialAction );
	}

	@Override
	public < T > List < T > getAdditionalTypeList ( ) {

		return ( List < T > ) this.additionalType;
	}

	@Override
	public < T > T getAdditionalType ( ) {

		return ( T ) this.<Object>getFirst ( this.additionalType );
	}

	// Text and URL overloads mirror the order in the annotation on additionalType.
	@Override
	public void addAdditionalType ( final Text additionalType ) {

		this.additionalType =
			this.<Object>add (
				this.additionalType,
				additionalType );
	}

	@Override
	public void addAdditionalType ( final URL additionalType ) {

		this.additionalType =
			this.<Object>add (
				this.additionalType,
				additionalType );
	}

	@Override
	public < T > List < T > getIdentifierList ( ) {

		return ( List < T > ) this.identifier;
	}

	@Override
	public < T > T getIdentifier ( ) {

		return ( T ) this.<Object>getFirst ( this.identifier );
	}

	// identifier is the widest mixed property outside location, with three overloads: URL, Text
	// and PropertyValue.
	@Override
	public void addIdentifier ( final URL identifier ) {

		this.identifier =
			this.<Object>add (
				this.identifier,
				identifier );
	}

	@Override
	public void addIdentifier ( final Text identifier ) {

		this.identifier =
			this.<Object>add (
				this.identifier,
				identifier );
	}

	// A structured PropertyValue identifier sits in the same list as the URL and Text forms.
	@Override
	public void addIdentifier ( final PropertyValue identifier ) {

		this.identifier =
			this.<Object>add (
				this.identifier,
				identifier );
	}

	@Override
	public < T > List < T > getImageList ( ) {

		return ( List < T > ) this.image;
	}

	@Override
	public < T > T getImage ( ) {

		return ( T ) this.<Object>getFirst ( this.image );
	}

	// Images are either ImageObject nodes or bare URLs, stored together.
	@Override
	public void addImage ( final ImageObject image ) {

		this.image =
			this.<Object>add (
				this.image,
				image );
	}

	@Override
	public void addImage ( final URL image ) {

		this.image =
			this.<Object>add (
				this.image,
				image );
	}

	@Override
	public List < URL > getSameAsList ( ) {

		return this.sameAs;
	}

	@Override
	public URL getSameAs ( ) {

		return this.getFirst ( this.sameAs );
	}

	// sameAs takes only URL, so its list stays typed as List<URL>.
	@Override
	public void addSameAs ( final URL sameAs ) {

		this.sameAs =
			this.<URL>add (
				this.sameAs,
				sameAs );
	}

	// The caller chooses T; since Text and TextObject values can be mixed, a List<Text> view may
	// still hold TextObject elements.
	@Override
	public < T > List < T > getDescriptionList ( ) {

		return ( List < T > ) this.description;
	}

	@Override
	public < T > T getDescription ( ) {

		return ( T ) this.<Object>getFirst ( this.description );
	}

	@Override
	public void addDescription ( final Text description ) {

		this.description =
			this.<Object>add (
				this.description,
				description );
	}

	@Override
	public void addDescription ( final TextObject description ) {

		this.description =
			this.<Object>add (
				this.description,
				description );
	}

	@Override
	public List < Text > getAlternateNameList ( ) {

		return this.alternateName;
	}

	@Override
	public Text getAlternateName ( ) {

		return this.getFirst ( this.alternateName );
	}

	@Override
	public void addAlternateName ( final Text alternateName ) {

		// Alternate names are Text only and may be added repeatedly, each call passing the value
		// to the helper.
		this.alternateName =
			this.<Text>add (
				this.alternateName,
				alternateName );
	}

	@Override
	public List < URL > getUrlList ( ) {

		return this.url;
	}

	@Override
	public URL getUrl ( ) {

		return this.getFirst ( this.url );
	}

	// Same typed pattern as sameAs, kept in its own url list.
	@Override
	public void addUrl ( final URL url ) {

		this.url =
			this.<URL>add (
				this.url,
				url );
	}

	@Override
	public < T > List < T > getSubjectOfList ( ) {

		return ( List < T > ) this.subjectOf;
	}

	@Override
	public < T > T getSubjectOf ( ) {

		return ( T ) this.<Object>getFirst ( this.subjectOf );
	}

	// Event and CreativeWork values share subjectOf; getSubjectOf returns either one.
	@Override
	public void addSubjectOf ( final Event subjectOf ) {

		this.subjectOf =
			this.<Object>add (
				this.subjectOf,
				subjectOf );
	}

	@Override
	public void addSubjectOf ( final CreativeWork subjectOf ) {

		this.subjectOf =
			this.<Object>add (
				this.subjectOf,
				subjectOf );
	}

	@Override
	public List < Text > getNameList ( ) {

		return this.name;
	}

	@Override
	public Text getName ( ) {

		return this.getFirst ( this.name );
	}

	// name is a Text list, so getName needs no cast.
	@Override
	public void addName ( final Text name ) {

		this.name =
			this.<Text>add (
				this.name,
				name );
	}

	@Override
	public < T > List < T > getMainEntityOfPageList ( ) {

		return ( List < T > ) this.mainEntityOfPage;
	}

	// Returns either a CreativeWork or a URL, cast to whatever the caller expects.
	@Override
	public < T > T getMainEntityOfPage ( ) {

		return ( T ) this.<Object>getFirst ( this.mainEntityOfPage );
	}

	@Override
	public void addMainEntityOfPage ( final CreativeWork mainEntityOfPage ) {

		this.mainEntityOfPage =
			this.<Object>add (
				this.mainEntityOfPage,
				mainEntityOfPage );
	}

	// The URL overload stores into the same mainEntityOfPage list as the CreativeWork overload
	// above.
	@Override
	public void addMainEntityOfPage ( final URL mainEntityOfPage ) {

		this.mainEntityOfPage =
			this.<Object>add (
				this.mainEntityOfPage,
				mainEntityOfPage );
	}

}
