/*
 * Keeps a BreadcrumbList node's properties as one list field per property. Each property has a
 * List getter that returns the field itself, a single-value getter that passes that same field to
 * the inherited getFirst, and one or more add methods that store the inherited add's return value
 * back into the field. Properties that allow more than one value type are List<Object> and carry
 * @JsonLdFieldTypes, and their getters are generic. No field has an initializer, and within this
 * class only the add methods assign them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BreadcrumbList;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemListOrderType;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation's string is separate from the class name, so renaming the class leaves the
 * JSON-LD type name unchanged.
 */
@JsonLdTypeName("BreadcrumbList")
public class BreadcrumbListImpl extends JsonLdNodeImpl implements BreadcrumbList {

	/**
	 * The three annotated classes match the three addItemListElement overloads one for one, so
	 * allowing a new value type means changing both.
	 */
	@JsonLdFieldTypes({Thing.class, Text.class, ListItem.class})
	private List<Object>  itemListElement;
	@JsonLdFieldTypes({ItemListOrderType.class, Text.class})
	private List<Object>  itemListOrder;
	/**
	 * Fully qualified because the simple name Integer would resolve to java.lang.Integer, which
	 * every Java file imports implicitly.
	 */
	private List<org.lanrolia.model.datatype.Integer>  numberOfItems;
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
	public <T> List<T>  getItemListElementList() {
		// The cast is unchecked, so T is not verified here. If a caller reads this as
		// List<ListItem> after a Text was added, the ClassCastException appears only when that
		// element is used as a ListItem.
		return (List<T>) this.itemListElement;
	}

	@Override
	public <T> T getItemListElement() {
		// T is inferred from the call site. The field handed to getFirst is the same one the List
		// getter returns, including null when nothing was ever added.
		return getFirst(itemListElement);
	}
	
	@Override
	public void addItemListElement(Thing itemListElement) {
		// The field is reassigned from add's result rather than changed in place, because it can
		// still be null before the first call. The overloads differ only in the static type they
		// accept.
		this.itemListElement = add(this.itemListElement, itemListElement);
	}
	
	@Override
	public void addItemListElement(Text itemListElement) {
		this.itemListElement = add(this.itemListElement, itemListElement);
	}
	
	@Override
	public void addItemListElement(ListItem itemListElement) {
		this.itemListElement = add(this.itemListElement, itemListElement);
	}
	
	@Override
	public <T> List<T>  getItemListOrderList() {
		return (List<T>) this.itemListOrder;
	}

	@Override
	public <T> T getItemListOrder() {
		return getFirst(itemListOrder);
	}
	
	@Override
	public void addItemListOrder(ItemListOrderType itemListOrder) {
		// Both overloads write the same Object list, so ItemListOrderType and Text values can sit
		// side by side in it.
		this.itemListOrder = add(this.itemListOrder, itemListOrder);
	}
	
	@Override
	public void addItemListOrder(Text itemListOrder) {
		this.itemListOrder = add(this.itemListOrder, itemListOrder);
	}
	
	@Override
	public List<org.lanrolia.model.datatype.Integer>  getNumberOfItemsList() {
		// Single-type properties like this one return their declared list type directly, with no
		// cast.
		return this.numberOfItems;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getNumberOfItems() {
		return getFirst(numberOfItems);
	}
	
	@Override
	public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
		this.numberOfItems = add(this.numberOfItems, numberOfItems);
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
		// URL and CreativeWork values share one field, and the generic getters do not say which
		// kind a given element is.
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
		// Three overloads feed this one field, matching the three classes in its @JsonLdFieldTypes
		// annotation.
		this.identifier = add(this.identifier, identifier);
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
	public List<Action>  getPotentialActionList() {
		return this.potentialAction;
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
		// Same reassign-from-add pattern as every other property, with a single Text overload.
		this.name = add(this.name, name);
	}
	
}
