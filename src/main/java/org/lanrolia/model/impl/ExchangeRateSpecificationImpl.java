/*
 * Holds the property values of an ExchangeRateSpecification node, with each property kept as a
 * list in its own field. Every property follows one pattern: a list getter returns the field
 * itself, a single-value getter passes the field to the inherited getFirst, and each add method
 * passes the field and the new value to the inherited add and stores the list it returns. A
 * property that accepts several value types is held as a List<Object>, with one add overload per
 * accepted type and generic getters whose element type the caller picks. No field has an
 * initializer, so each getter sees null until the first add for that property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ExchangeRateSpecification;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.UnitPriceSpecification;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name under which this node is declared.
 */
@JsonLdTypeName("ExchangeRateSpecification")
public class ExchangeRateSpecificationImpl extends JsonLdNodeImpl implements ExchangeRateSpecification {

	private List<UnitPriceSpecification> currentExchangeRate;

	private List<Text> currency;

	/**
	 * The types named here are exactly the two types the addExchangeRateSpread overloads accept. A
	 * new overload should be matched by a new entry, so the annotation and the list contents stay
	 * in step.
	 */
	@JsonLdFieldTypes({MonetaryAmount.class,
			org.lanrolia.model.datatype.Number.class})
	private List<Object> exchangeRateSpread;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	@JsonLdFieldTypes({Text.class,
			URL.class})
	private List<Object> additionalType;

	/**
	 * Identifier is the one property here with three accepted types, so it has three add overloads
	 * and a three-entry annotation.
	 */
	@JsonLdFieldTypes({URL.class,
			Text.class,
			PropertyValue.class})
	private List<Object> identifier;

	@JsonLdFieldTypes({ImageObject.class,
			URL.class})
	private List<Object> image;

	private List<URL> sameAs;

	@JsonLdFieldTypes({Text.class,
			TextObject.class})
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	@JsonLdFieldTypes({Event.class,
			CreativeWork.class})
	private List<Object> subjectOf;

	private List<Text> name;

	@JsonLdFieldTypes({CreativeWork.class,
			URL.class})
	private List<Object> mainEntityOfPage;

	@Override
	public List<UnitPriceSpecification> getCurrentExchangeRateList() {
		// Returns the field reference itself, so a caller that changes the returned list changes
		// this node. It is null until addCurrentExchangeRate has been called.
		return this.currentExchangeRate;
	}

	@Override
	public UnitPriceSpecification getCurrentExchangeRate() {
		return getFirst(this.currentExchangeRate);
	}

	@Override
	public void addCurrentExchangeRate(UnitPriceSpecification currentExchangeRate) {
		// The result of add is stored back because the field starts as null. Without this
		// assignment the field could never come to refer to a list holding the new value.
		this.currentExchangeRate = add(this.currentExchangeRate, currentExchangeRate);
	}

	@Override
	public List<Text> getCurrencyList() {
		return this.currency;
	}

	@Override
	public Text getCurrency() {
		return getFirst(this.currency);
	}

	@Override
	public void addCurrency(Text currency) {
		this.currency = add(this.currency, currency);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getExchangeRateSpreadList() {
		// The cast is unchecked because T is chosen by the caller and erased at run time. Nothing
		// is verified here, and a wrong element type only fails where the caller reads an element.
		return (List<T>) this.exchangeRateSpread;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getExchangeRateSpread() {
		// For example, after addExchangeRateSpread with a MonetaryAmount, assigning
		// getExchangeRateSpread() to a Number variable compiles but throws ClassCastException at
		// that assignment. Callers must test the element with instanceof when either type may be
		// present.
		return (T) getFirst(this.exchangeRateSpread);
	}

	@Override
	public void addExchangeRateSpread(MonetaryAmount exchangeRateSpread) {
		this.exchangeRateSpread = add(this.exchangeRateSpread, exchangeRateSpread);
	}

	@Override
	public void addExchangeRateSpread(org.lanrolia.model.datatype.Number exchangeRateSpread) {
		this.exchangeRateSpread = add(this.exchangeRateSpread, exchangeRateSpread);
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
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		// Additional types may mix Text and URL entries in one list, so the same caller-side type
		// check applies as for the spread.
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
		// All three identifier overloads append to the same list, so the order of calls decides
		// which value getIdentifier sees.
		this.identifier = add(this.identifier, identifier);
	}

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
		// Image and URL values share one list, so a URL added first comes before a later
		// ImageObject.
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		// Reading a description requires the caller to know whether a Text or a TextObject was
		// stored. A cast to the other type throws at the caller.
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
		// Like the other single-type properties, url needs no cast because its list is typed
		// List<URL>.
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		// Event and CreativeWork values are stored together. The generic return type lets a caller
		// ask for either, with the same run-time risk as the other mixed properties.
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

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// This is the last mixed-type setter. The CreativeWork and URL overloads share the
		// mainEntityOfPage list declared with the matching annotation above.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
