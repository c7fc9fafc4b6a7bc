/*
 * Keeps a BroadcastChannel node's properties as one list field per property, each reached through
 * a List getter, a single-value getter and one or more add methods. The List getter returns the
 * field as it is. The single-value getter passes that same field to the inherited getFirst. Each
 * add overload replaces the field with what the inherited add returns. Properties with several
 * allowed value types use List<Object> and @JsonLdFieldTypes, and their getters are generic. No
 * field is initialized, and only the add methods here assign them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastChannel;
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
 * The JSON-LD type name lives in this string, not in the class name, so the two can drift apart.
 */
@JsonLdTypeName("BroadcastChannel")
public class BroadcastChannelImpl extends JsonLdNodeImpl implements BroadcastChannel {

	private List<Text>  broadcastChannelId;
	/**
	 * The annotation lists URL and Text, the same two types the addGenre overloads accept; keep
	 * them matched when changing either.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private List<Object>  genre;
	/**
	 * A frequency can be stored as plain Text or as a BroadcastFrequencySpecification, both in
	 * this one list.
	 */
	@JsonLdFieldTypes({Text.class, BroadcastFrequencySpecification.class})
	private List<Object>  broadcastFrequency;
	private List<BroadcastService>  providesBroadcastService;
	private List<CableOrSatelliteService>  inBroadcastLineup;
	private List<Text>  broadcastServiceTier;
	private List<Text>  disambiguatingDescription;
	private List<URL>  url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object>  subjectOf;
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object>  mainEntityOfPage;
	private List<Text>  alternateName;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object>  additionalType;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object>  description;
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object>  image;
	@JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
	private List<Object>  identifier;
	private List<Action>  potentialAction;
	private List<URL>  sameAs;
	private List<Text>  name;

	@Override
	public List<Text>  getBroadcastChannelIdList() {
		// Returns the field itself, so before any addBroadcastChannelId call this can be null.
		return this.broadcastChannelId;
	}

	@Override
	public Text getBroadcastChannelId() {
		return getFirst(broadcastChannelId);
	}
	
	@Override
	public void addBroadcastChannelId(Text broadcastChannelId) {
		this.broadcastChannelId = add(this.broadcastChannelId, broadcastChannelId);
	}
	
	@Override
	public <T> List<T>  getGenreList() {
		// Unchecked cast. A caller asking for List<URL> after a Text genre was added gets no error
		// here, only later when that element is used as a URL.
		return (List<T>) this.genre;
	}

	@Override
	public <T> T getGenre() {
		// T is chosen by the caller's assignment. The field handed to getFirst is the one
		// getGenreList returns.
		return getFirst(genre);
	}
	
	@Override
	public void addGenre(URL genre) {
		// The field is reassigned because add receives the possibly null current list and returns
		// the list to keep.
		this.genre = add(this.genre, genre);
	}
	
	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}
	
	@Override
	public <T> List<T>  getBroadcastFrequencyList() {
		return (List<T>) this.broadcastFrequency;
	}

	@Override
	public <T> T getBroadcastFrequency() {
		return getFirst(broadcastFrequency);
	}
	
	@Override
	public void addBroadcastFrequency(Text broadcastFrequency) {
		// Text and BroadcastFrequencySpecification overloads both go through add on this same
		// field.
		this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
	}
	
	@Override
	public void addBroadcastFrequency(BroadcastFrequencySpecification broadcastFrequency) {
		this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
	}
	
	@Override
	public List<BroadcastService>  getProvidesBroadcastServiceList() {
		return this.providesBroadcastService;
	}

	@Override
	public BroadcastService getProvidesBroadcastService() {
		return getFirst(providesBroadcastService);
	}
	
	@Override
	public void addProvidesBroadcastService(BroadcastService providesBroadcastService) {
		// Typed field, so the value needs no cast on the way back out through
		// getProvidesBroadcastService.
		this.providesBroadcastService = add(this.providesBroadcastService, providesBroadcastService);
	}
	
	@Override
	public List<CableOrSatelliteService>  getInBroadcastLineupList() {
		return this.inBroadcastLineup;
	}

	@Override
	public CableOrSatelliteService getInBroadcastLineup() {
		return getFirst(inBroadcastLineup);
	}
	
	@Override
	public void addInBroadcastLineup(CableOrSatelliteService inBroadcastLineup) {
		// The parameter type restricts this property to CableOrSatelliteService values.
		this.inBroadcastLineup = add(this.inBroadcastLineup, inBroadcastLineup);
	}
	
	@Override
	public List<Text>  getBroadcastServiceTierList() {
		return this.broadcastServiceTier;
	}

	@Override
	public Text getBroadcastServiceTier() {
		return getFirst(broadcastServiceTier);
	}
	
	@Override
	public void addBroadcastServiceTier(Text broadcastServiceTier) {
		// Tiers are held as Text only; there is no URL or object overload.
		this.broadcastServiceTier = add(this.broadcastServiceTier, broadcastServiceTier);
	}
	
	@Override
	public List<Text>  getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}
	
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// Same pattern as the other single-type properties: reassign the field from add's result.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}
	
	@Override
	public List<URL>  getUrlList() {
		return this.url;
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
	public <T> List<T>  getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return getFirst(subjectOf);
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
	public <T> List<T>  getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(mainEntityOfPage);
	}
	
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// URL and CreativeWork values share one list, and getMainEntityOfPage does not say which
		// kind comes back.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
	@Override
	public List<Text>  getAlternateNameList() {
		return this.alternateName;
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
	public <T> List<T>  getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return getFirst(additionalType);
	}
	
	@Override
	public void addAdditionalType(Text additionalType) {
		// Text and URL overloads both feed additionalType, matching its annotation.
		this.additionalType = add(this.additionalType, additionalType);
	}
	
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}
	
	@Override
	public <T> List<T>  getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	public <T> T getDescription() {
		return getFirst(description);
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
	public <T> List<T>  getImageList() {
		return (List<T>) this.image;
	}

	@Override
	public <T> T getImage() {
		return getFirst(image);
	}
	
	@Override
	public void addImage(URL image) {
		// URL and ImageObject values share this field. A caller of getImage must know which it
		// expects.
		this.image = add(this.image, image);
	}
	
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}
	
	@Override
	public <T> List<T>  getIdentifierList() {
		return (List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return getFirst(identifier);
	}
	
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}
	
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}
	
	@Override
	public void addIdentifier(Text identifier) {
		// Third identifier overload; PropertyValue, URL and Text together match the annotation on
		// identifier.
		this.identifier = add(this.identifier, identifier);
	}
	
	@Override
	public List<Action>  getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		// Only Action values can be added here, since the field is typed List<Action>.
		this.potentialAction = add(this.potentialAction, potentialAction);
	}
	
	@Override
	public List<URL>  getSameAsList() {
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}
	
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}
	
	@Override
	public List<Text>  getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}
	
	@Override
	public void addName(Text name) {
		// Names are Text only and are kept in the list that getNameList returns.
		this.name = add(this.name, name);
	}
	
}
