package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.ItemListOrderType;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A list of items of any sort&#x2014;for example, Top 10 Movies About Weathermen, or Top 100 Party Songs. Not
 * to be confused with HTML lists, which are often used only for formatting.
 *
 * @see <a href="https://lanrolia.org/ItemList">ItemList</a>
 */
@JsonLdTypeName("ItemList")
public class ItemListImpl extends JsonLdNodeImpl implements ItemList {
	/**
	 * Each field is null until its first add call, and the List getters return it as is, so they
	 * can return null rather than an empty list. The Object-typed lists hold mixed kinds of value;
	 * this annotation names the kinds they may hold.
	 */
	@JsonLdFieldTypes({Thing.class, Text.class, ListItem.class})
	private List<Object> itemListElement;
	@JsonLdFieldTypes({ItemListOrderType.class, Text.class})
	private List<Object> itemListOrder;
	private List<org.lanrolia.model.datatype.Integer> numberOfItems;
	private List<Text> disambiguatingDescription;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> mainEntityOfPage;
	private List<Text> alternateName;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> image;
	@JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
	private List<Object> identifier;
	private List<Action> potentialAction;
	private List<URL> sameAs;
	private List<Text> name;

	/**
	 * For itemListElement values, you can use simple strings (e.g. "Peter", "Paul", "Mary"), existing entities, or use
	 * ListItem.
	 * <p>
	 * Text values are best if the elements in the list are plain strings. Existing entities are best for a simple,
	 * unordered list of existing things in your data. ListItem is used with ordered lists when you want to provide
	 * additional context about the element in that list or when the same item might be in different places in
	 * different lists.
	 * <p>
	 * Note: The order of elements in your mark-up is not sufficient for indicating the order or elements. Use
	 * ListItem with a 'position' property in such cases.
	 */
	@Override
	public <T> List<T> getItemListElementList() {
		// The cast is unchecked. T is chosen by the caller and never checked here, and the list
		// can mix Thing, Text and ListItem values. A wrong T therefore throws ClassCastException
		// where the caller reads an element, not on this line.
		return (List<T>) itemListElement;
	}

	/**
	 * For itemListElement values, you can use simple strings (e.g. "Peter", "Paul", "Mary"), existing entities, or use
	 * ListItem.
	 * <p>
	 * Text values are best if the elements in the list are plain strings. Existing entities are best for a simple,
	 * unordered list of existing things in your data. ListItem is used with ordered lists when you want to provide
	 * additional context about the element in that list or when the same item might be in different places in
	 * different lists.
	 * <p>
	 * Note: The order of elements in your mark-up is not sufficient for indicating the order or elements. Use
	 * ListItem with a 'position' property in such cases.
	 */
	@Override
	public <T> T getItemListElement() {
		// The return type T is inferred at the call site. Assigning the result to the wrong type
		// throws ClassCastException in the caller. With no element added yet, the field is still
		// null.
		return getFirst(itemListElement);
	}

	/**
	 * The result of add is stored back into the field. This assignment is the only place the field
	 * ever becomes non-null, so dropping it would leave the list permanently absent.
	 */
	@Override
	public void addItemListElement(Thing itemListElement) {
		this.itemListElement = add(this.itemListElement, itemListElement);
	}

	/**
	 * Text and Thing values go into the same list in call order. Reading them back needs a type
	 * check on each element.
	 */
	@Override
	public void addItemListElement(Text itemListElement) {
		this.itemListElement = add(this.itemListElement, itemListElement);
	}

	/**
	 * The element order in the list is not enough to express ranking. A ListItem with a position
	 * is what conveys the order.
	 */
	@Override
	public void addItemListElement(ListItem itemListElement) {
		this.itemListElement = add(this.itemListElement, itemListElement);
	}

	/**
	 * Type of ordering (e.g. Ascending, Descending, Unordered).
	 */
	@Override
	public <T> List<T> getItemListOrderList() {
		// The list can mix ItemListOrderType constants and free Text values. Both are stored
		// through the same unchecked cast.
		return (List<T>) itemListOrder;
	}

	/**
	 * Type of ordering (e.g. Ascending, Descending, Unordered).
	 */
	@Override
	public <T> T getItemListOrder() {
		// The first value added wins here. Later additions are visible only through
		// getItemListOrderList.
		return getFirst(itemListOrder);
	}

	/**
	 * The enum constants go in as is. They serialise through their own toString, for example
	 * "ItemListOrderAscending".
	 */
	@Override
	public void addItemListOrder(ItemListOrderType itemListOrder) {
		// Stored back for the same reason as in the other add methods: the field starts null.
		this.itemListOrder = add(this.itemListOrder, itemListOrder);
	}

	@Override
	public void addItemListOrder(Text itemListOrder) {
		// Free text is accepted alongside the enum, so a reader must not assume every value is an
		// ItemListOrderType.
		this.itemListOrder = add(this.itemListOrder, itemListOrder);
	}

	/**
	 * The number of items in an ItemList. Note that some descriptions might not fully describe all items in a list
	 * (e.g., multi-page pagination); in such cases, the numberOfItems would be for the entire list.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList() {
		// Null when nothing was added. Callers must check for null before iterating.
		return numberOfItems;
	}

	/**
	 * The number of items in an ItemList. Note that some descriptions might not fully describe all items in a list
	 * (e.g., multi-page pagination); in such cases, the numberOfItems would be for the entire list.
	 */
	@Override
	public org.lanrolia.model.datatype.Integer getNumberOfItems() {
		// Several counts can be added. Only the first one is returned here.
		return getFirst(numberOfItems);
	}

	@Override
	public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
		// Nothing checks this count against the actual size of itemListElement. It may describe
		// the whole list when only one page of items is present.
		this.numberOfItems = add(this.numberOfItems, numberOfItems);
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * URL of the item.
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * URL of the item.
	 */
	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		// Event and CreativeWork values share this list. The element type is not checked on read.
		return (List<T>) subjectOf;
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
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

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// URL and CreativeWork values share this list under an unchecked cast.
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Text and URL values share this list.
		return (List<T>) additionalType;
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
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

	/**
	 * A description of the item.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		// Text and TextObject values share this list.
		return (List<T>) description;
	}

	/**
	 * A description of the item.
	 */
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

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
	@Override
	public <T> List<T> getImageList() {
		// URL and ImageObject values share this list.
		return (List<T>) image;
	}

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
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

	/**
	 * The identifier property represents any kind of identifier for any kind of <a
	 * class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org
	 * provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 * See <a class="localLink" href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more
	 * details.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		// PropertyValue, URL and Text values share this list. T is unchecked.
		return (List<T>) identifier;
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of <a
	 * class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org
	 * provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 * See <a class="localLink" href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more
	 * details.
	 */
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
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public List<Action> getPotentialActionList() {
		// Null until addPotentialAction is first called.
		return potentialAction;
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * The name of the item.
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * The name of the item.
	 */
	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		// Repeated names accumulate in order. No duplicate check is made.
		this.name = add(this.name, name);
	}

}
