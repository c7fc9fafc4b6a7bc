/*
 * Holds the JSON-LD property values of an FMRadioChannel node as one list per property, and
 * implements the FMRadioChannel accessors over those lists. Every property follows the same shape.
 * Each adder stores back whatever the inherited add helper returns. The single-value getter passes
 * the same field to the inherited getFirst helper. The list getter returns the stored field
 * itself. No field has an initializer, so each list getter returns null until the matching add has
 * run at least once. Properties that accept several value kinds keep them in one List<Object>,
 * tagged with the allowed classes.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastFrequencySpecification;
import org.lanrolia.model.BroadcastService;
import org.lanrolia.model.CableOrSatelliteService;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.FMRadioChannel;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("FMRadioChannel")
public class FMRadioChannelImpl extends JsonLdNodeImpl implements FMRadioChannel {

	
	/**
	 * Stays null until addBroadcastChannelId first runs, because nothing else in this class
	 * assigns it. getBroadcastChannelIdList hands back this very reference rather than a copy.
	 */
	private List<Text> broadcastChannelId;

	
	private List<BroadcastService> providesBroadcastService;

	
	private List<Text> broadcastServiceTier;

	/**
	 * The annotation names the two classes genre values may have, matching the two addGenre
	 * overloads. The field is List<Object> so that URL and Text values can share one list.
	 */
	@JsonLdFieldTypes({URL.class, Text.class})
	private List<Object> genre;

	
	private List<CableOrSatelliteService> inBroadcastLineup;

	/**
	 * Text and BroadcastFrequencySpecification values share this list, one class for each
	 * addBroadcastFrequency overload.
	 */
	@JsonLdFieldTypes({Text.class, BroadcastFrequencySpecification.class})
	private List<Object> broadcastFrequency;

	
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
	public List<Text> getBroadcastChannelIdList() {
		return broadcastChannelId;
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
	public List<BroadcastService> getProvidesBroadcastServiceList() {
		return providesBroadcastService;
	}

	@Override
	public BroadcastService getProvidesBroadcastService() {
		return getFirst(providesBroadcastService);
	}

	@Override
	public void addProvidesBroadcastService(BroadcastService providesBroadcastService) {
		this.providesBroadcastService = add(this.providesBroadcastService, providesBroadcastService);
	}

	
	@Override
	public List<Text> getBroadcastServiceTierList() {
		return broadcastServiceTier;
	}

	@Override
	public Text getBroadcastServiceTier() {
		return getFirst(broadcastServiceTier);
	}

	@Override
	public void addBroadcastServiceTier(Text broadcastServiceTier) {
		this.broadcastServiceTier = add(this.broadcastServiceTier, broadcastServiceTier);
	}

	
	/**
	 * The cast is unchecked and T comes only from the caller, so nothing compares it with the
	 * stored elements. Asking for List<URL> after a Text was added still compiles, and the
	 * mismatch surfaces as a ClassCastException only where an element is used as a URL.
	 */
	@Override
	public <T> List<T> getGenreList() {
		return (List<T>)genre;
	}

	@Override
	public <T> T getGenre() {
		// T is inferred from the call site, so the caller's assignment target decides the result
		// type, and this method does no check of its own.
		return getFirst(genre);
	}

	@Override
	public void addGenre(URL genre) {
		// The field starts null and changes only by storing back what the inherited add returns.
		// Dropping the assignment would leave a null genre null, whatever add does.
		this.genre = add(this.genre, genre);
	}

	/**
	 * Text and URL genres go into the same list, so a caller reading getGenreList has to test each
	 * element's class before using it as either kind.
	 */
	@Override
	public void addGenre(Text genre) {
		this.genre = add(this.genre, genre);
	}

	
	@Override
	public List<CableOrSatelliteService> getInBroadcastLineupList() {
		return inBroadcastLineup;
	}

	@Override
	public CableOrSatelliteService getInBroadcastLineup() {
		return getFirst(inBroadcastLineup);
	}

	@Override
	public void addInBroadcastLineup(CableOrSatelliteService inBroadcastLineup) {
		this.inBroadcastLineup = add(this.inBroadcastLineup, inBroadcastLineup);
	}

	
	/**
	 * Same unchecked cast as getGenreList: elements may be Text or
	 * BroadcastFrequencySpecification, and the caller must check each one's class.
	 */
	@Override
	public <T> List<T> getBroadcastFrequencyList() {
		return (List<T>)broadcastFrequency;
	}

	@Override
	public <T> T getBroadcastFrequency() {
		return getFirst(broadcastFrequency);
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
		return (List<T>)additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return getFirst(additionalType);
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
		return (List<T>)identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return getFirst(identifier);
	}

	/**
	 * Three overloads feed one identifier list. Java picks the overload from the argument's static
	 * type at compile time, so a PropertyValue held in an Object variable cannot be passed without
	 * a cast.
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
	public <T> List<T> getImageList() {
		return (List<T>)image;
	}

	@Override
	public <T> T getImage() {
		return getFirst(image);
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
		this.sameAs = add(this.sameAs, sameAs);
	}

	
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>)description;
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

	
	/**
	 * Like sameAs, url holds only URL values, so its list getter returns List<URL> directly with
	 * no cast, unlike the generic getters of the mixed properties.
	 */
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
		return (List<T>)subjectOf;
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
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	
	/**
	 * CreativeWork and URL values are stored together here, so the returned list can hold both
	 * kinds in one list.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>)mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Last adder of the class, and it has the same shape as every other. Adding a property means
	 * repeating the same set: a field, an annotation if it takes several kinds, a list getter, a
	 * single getter and an adder.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
