/*
 * Stores the JSON-LD properties of an AM radio channel in one list field per property, using the
 * add and getFirst helpers from JsonLdNodeImpl. Each property has a list getter that returns the
 * field, a single-value getter that passes the field to getFirst, and add methods that reassign
 * the field with add's result. Properties with several allowed value types use List<Object>, with
 * one add overload per type and generic getters whose type the caller picks. No field is
 * initialised here, so each list getter returns null until the first add call for that property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.AMRadioChannel;
import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastFrequencySpecification;
import org.lanrolia.model.BroadcastService;
import org.lanrolia.model.CableOrSatelliteService;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Sets the JSON-LD type name used for this node, the same as the interface the class implements.
 */
@JsonLdTypeName("AMRadioChannel")
public class AMRadioChannelImpl extends JsonLdNodeImpl implements AMRadioChannel {

	private List<Text> broadcastChannelId;
	private List<BroadcastService> providesBroadcastService;
	private List<Text> broadcastServiceTier;
	/**
	 * JsonLdFieldTypes lists the value types this mixed genre list may hold, the same two that the
	 * addGenre overloads accept.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private List<Object> genre;
	private List<CableOrSatelliteService> inBroadcastLineup;
	/**
	 * Frequency holds free text or a BroadcastFrequencySpecification, matching the two
	 * addBroadcastFrequency overloads.
	 */
	@JsonLdFieldTypes({Text.class, BroadcastFrequencySpecification.class})
	private List<Object> broadcastFrequency;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * identifier is the one field here that allows three types, so getIdentifier callers must test
	 * for URL, Text and PropertyValue.
	 */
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
	public List<Text> getBroadcastChannelIdList() {
		// Returns the stored list itself, not a copy, so changes the caller makes alter this node;
		// the result is null before any add.
		return this.broadcastChannelId;
	}

	@Override
	public Text getBroadcastChannelId() {
		// Delegates to getFirst, so this getter and the list getter always read the same field.
		return getFirst(this.broadcastChannelId);
	}

	@Override
	public void addBroadcastChannelId(Text broadcastChannelId) {
		// Assigns add's result back to the field, because the field starts null and a helper
		// method cannot reassign the caller's field itself.
		this.broadcastChannelId = add(this.broadcastChannelId, broadcastChannelId);
	}

	@Override
	public List<BroadcastService> getProvidesBroadcastServiceList() {
		return this.providesBroadcastService;
	}

	@Override
	public BroadcastService getProvidesBroadcastService() {
		return getFirst(this.providesBroadcastService);
	}

	@Override
	public void addProvidesBroadcastService(BroadcastService providesBroadcastService) {
		// No duplicate check is made here, so adding the same service twice passes it to add both
		// times.
		this.providesBroadcastService = add(this.providesBroadcastService, providesBroadcastService);
	}

	@Override
	public List<Text> getBroadcastServiceTierList() {
		return this.broadcastServiceTier;
	}

	@Override
	public Text getBroadcastServiceTier() {
		return getFirst(this.broadcastServiceTier);
	}

	@Override
	public void addBroadcastServiceTier(Text broadcastServiceTier) {
		this.broadcastServiceTier = add(this.broadcastServiceTier, broadcastServiceTier);
	}

	@Override
	public <T> List<T> getGenreList() {
		// Unchecked cast of List<Object>: if genre holds a URL and a Text, a caller asking for
		// List<URL> still gets the list, and the ClassCastException comes only when the Text
		// element is read as a URL.
		return (List<T>) this.genre;
	}

	@Override
	public <T> T getGenre() {
		// The caller chooses T, so test the result with instanceof URL or Text before using it.
		return (T) getFirst(this.genre);
	}

	@Override
	public void addGenre(URL genre) {
		// The URL and Text overloads both pass their value to add on the one genre field, so the
		// two types share a list.
		this.genre = add(this.genre, genre);
	}

	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	@Override
	public List<CableOrSatelliteService> getInBroadcastLineupList() {
		return this.inBroadcastLineup;
	}

	@Override
	public CableOrSatelliteService getInBroadcastLineup() {
		return getFirst(this.inBroadcastLineup);
	}

	@Override
	public void addInBroadcastLineup(CableOrSatelliteService inBroadcastLineup) {
		this.inBroadcastLineup = add(this.inBroadcastLineup, inBroadcastLineup);
	}

	@Override
	public <T> List<T> getBroadcastFrequencyList() {
		return (List<T>) this.broadcastFrequency;
	}

	@Override
	public <T> T getBroadcastFrequency() {
		// The result may be a Text or a BroadcastFrequencySpecification, depending on which
		// overload supplied the element getFirst picks.
		return (T) getFirst(this.broadcastFrequency);
	}

	@Override
	public void addBroadcastFrequency(Text broadcastFrequency) {
		this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
	}

	@Override
	public void addBroadcastFrequency(BroadcastFrequencySpecification broadcastFrequency) {
		this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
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

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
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

	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		// If the returned element is a PropertyValue, assigning it to a Text variable throws
		// ClassCastException at that assignment, not inside this method.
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

	@Override
	public <T> List<T> getImageList() {
		// Elements are ImageObject or URL values; the cast to List<T> is unchecked, so the
		// caller's T is never verified here.
		return (List<T>) this.image;
	}

	@Override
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

	@Override
	public List<URL> getSameAsList() {
		// Typed List<URL>, so unlike the mixed fields no cast is needed.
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

	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	public <T> T getDescription() {
		// Text and TextObject values share this list, so check the element type before reading it.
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

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		// Returns an Event or a CreativeWork, as listed in the field annotation and in the two
		// overloads below.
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
		// Several names may be stored; getName yields only getFirst's pick, and the rest stay
		// reachable through getNameList.
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		// Returns a CreativeWork or a URL, so choose T only after checking which overload stored
		// the value.
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Both mainEntityOfPage overloads write to one field, so URL and CreativeWork values can
		// be mixed in one node.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
