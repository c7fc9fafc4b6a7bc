package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemListOrderType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumerated for values for itemListOrder for indicating how an ordered ItemList is organized.
 */
@JsonLdTypeName("ItemListOrderType")
public enum ItemListOrderTypeEnum implements ItemListOrderType {
	/**
	 * The string argument is the exact serialised value. from and toString both depend on it, so
	 * renaming it changes the wire format and breaks parsing of existing data.
	 */
	ITEM_LIST_ORDER_ASCENDING("ItemListOrderAscending"),
	ITEM_LIST_UNORDERED("ItemListUnordered"),
	ITEM_LIST_ORDER_DESCENDING("ItemListOrderDescending");

	/**
	 * Fixed at construction. This is the only state the constants carry.
	 */
	private final String enumValue;

	ItemListOrderTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * The match is exact and case-sensitive against enumValue. Null input or an unknown value
	 * returns null instead of throwing, so callers must check the result. For example,
	 * from("ItemListOrderAscending") returns ITEM_LIST_ORDER_ASCENDING, while
	 * from("itemlistorderascending") returns null.
	 */
	public static ItemListOrderTypeEnum from(String value) {
		// This is a linear scan over three constants, so the cost is constant.
		for (ItemListOrderTypeEnum item : ItemListOrderTypeEnum.values()) {
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * This returns the schema value, not the constant name. For example, ITEM_LIST_UNORDERED
	 * prints as "ItemListUnordered".
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * Enum constants carry no context, id or type. These getters always return null.
	 */
	@Override
	public String getContext() {
		return null;
	}

	/**
	 * Every setter and add method on this enum throws IllegalAccessError. This is a
	 * java.lang.Error, so a catch of Exception does not stop it.
	 */
	@Override
	public void setContext(String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public String getId() {
		return null;
	}

	/**
	 * Constants are shared singletons. Setting an id on one would affect every use of that
	 * constant.
	 */
	@Override
	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * Returns null even though the type name is declared in the annotation on the enum.
	 */
	@Override
	public String getType() {
		return null;
	}

	/**
	 * All the List getters here return null, never an empty list. Callers that iterate without a
	 * null check will fail.
	 */
	@Override
	public <T> List<T> getSupersededByList() {
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	/**
	 * All three supersededBy overloads throw. None of them records anything.
	 */
	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		// Always null. There is no backing field.
		return null;
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public Text getDisambiguatingDescription() {
		return null;
	}

	/**
	 * Throws for any argument, including null.
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * URL of the item.
	 */
	@Override
	public List<URL> getUrlList() {
		return null;
	}

	/**
	 * URL of the item.
	 */
	@Override
	public URL getUrl() {
		return null;
	}

	@Override
	public void addUrl(URL url) {
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		// Always null, like every other property getter on this enum.
		return null;
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
	@Override
	public <T> T getSubjectOf() {
		return null;
	}

	/**
	 * Both overloads throw, whichever type is passed.
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return null;
	}

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> T getMainEntityOfPage() {
		return null;
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return null;
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public Text getAlternateName() {
		return null;
	}

	@Override
	public void addAlternateName(Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Always null. T is never consulted.
		return null;
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public <T> T getAdditionalType() {
		return null;
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * A description of the item.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return null;
	}

	/**
	 * A description of the item.
	 */
	@Override
	public <T> T getDescription() {
		return null;
	}

	@Override
	public void addDescription(Text description) {
		// The Text and TextObject overloads both throw.
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
	@Override
	public <T> List<T> getImageList() {
		return null;
	}

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
	@Override
	public <T> T getImage() {
		return null;
	}

	@Override
	public void addImage(URL image) {
		// The URL and ImageObject overloads both throw.
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addImage(ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ItemListOrderTypeEnum");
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
		return null;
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
		return null;
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		// All three identifier overloads throw.
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public List<Action> getPotentialActionList() {
		// Always null.
		return null;
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public Action getPotentialAction() {
		return null;
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public List<URL> getSameAsList() {
		return null;
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public URL getSameAs() {
		return null;
	}

	@Override
	public void addSameAs(URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ItemListOrderTypeEnum");
	}

	/**
	 * The name of the item.
	 */
	@Override
	public List<Text> getNameList() {
		// Always null. The readable label is available only through toString.
		return null;
	}

	/**
	 * The name of the item.
	 */
	@Override
	public Text getName() {
		return null;
	}

	@Override
	public void addName(Text name) {
		// Names cannot be attached to a constant. Use toString for its value.
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ItemListOrderTypeEnum");
	}

}
