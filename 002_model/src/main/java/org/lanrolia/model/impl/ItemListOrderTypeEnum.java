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
 * Enumerated Types of Item List order Used to indicate specific sort order values that might be used within in [[ItemList]].
 *
 */
@JsonLdTypeName(value = "ItemListOrderType")
public enum ItemListOrderTypeEnum
        implements ItemListOrderType {

    /**
     * A sort order for ordered arrangement from high to low values.
     */
    ITEM_LIST_ORDER_DESCENDING("ItemListOrderDescending"),

    /**
     * A sort order for ordered arrangement from low to high values.
     */
    ITEM_LIST_ORDER_ASCENDING("ItemListOrderAscending"),

    /**
     * An item list unordered (or with no implied ordering).
     */
    ITEM_LIST_UNORDERED("ItemListUnordered");

    /**
     * Holds the term text, which differs from the constant name. For example,
     * ITEM_LIST_ORDER_ASCENDING stores "ItemListOrderAscending".
     */
    private final String enumValue;

    /**
     * Enum constructors are private and called once per constant, so each term text is fixed for
     * the life of the program.
     */
    private ItemListOrderTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Maps term text back to a constant. Matching is exact and case-sensitive through
     * String.equals, so the constant name "ITEM_LIST_ORDER_ASCENDING" or a lower-case term gives
     * null.
     */
    public static ItemListOrderTypeEnum from(String value) {
        // values() returns a fresh copy of the constants array on every call. The scan over three
        // constants stays cheap.
        for (ItemListOrderTypeEnum item : values()) {
            // Calling equals on the stored term, not on the argument, means a null argument cannot
            // throw here.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // Both unknown text and null arrive here. Callers get null rather than an exception and
        // must check for it.
        return null;
    }

    /**
     * toString gives the term, not the constant name. As a result, valueOf(x.toString()) throws
     * IllegalArgumentException, while from(x.toString()) returns x. For example,
     * from("ItemListOrderAscending") gives ITEM_LIST_ORDER_ASCENDING.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Constants carry no JSON-LD context, id or type. All three getters return null, so reading
     * code must accept null.
     */
    public String getContext() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    /**
     * Enum constants are shared by every caller and have no field to store node data, so setters
     * throw instead. IllegalAccessError is an Error, not an Exception, so catch (Exception e) does
     * not stop it.
     */
    public void setContext(String arg0) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * Throws for the same reason as setContext. An id cannot be attached to a shared constant.
     */
    public void setId(String arg0) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * ENUMERATION | CLASS | PROPERTY: Relates a term (i.e. a property, class or enumeration) to one that supersedes it.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getSupersededByList() {
        // Every property getter on this enum returns null, not an empty list, so iterating the
        // result without a null check throws NullPointerException.
        return null;
    }

    /**
     * ENUMERATION | CLASS | PROPERTY: Relates a term (i.e. a property, class or enumeration) to one that supersedes it.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getSupersededBy() {
        // Always null. No supersededBy value can exist, because every add method below throws.
        return null;
    }

    /**
     * ENUMERATION | CLASS | PROPERTY: Relates a term (i.e. a property, class or enumeration) to one that supersedes it.
     */
    public void addSupersededBy(Enumeration supersededBy) {
        // Every add method throws, and the message names the property. There is no field to keep
        // the value, and storing it on a shared constant would affect all users.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * ENUMERATION | CLASS | PROPERTY: Relates a term (i.e. a property, class or enumeration) to one that supersedes it.
     */
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // Written out in full because the simple name Class would mean java.lang.Class here.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * ENUMERATION | CLASS | PROPERTY: Relates a term (i.e. a property, class or enumeration) to one that supersedes it.
     */
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public List<Text> getDisambiguatingDescriptionList() {
        // Properties inherited from the general item model behave the same way: getters return
        // null and adders throw.
        return null;
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Throws IllegalAccessError, an Error, like every other adder in this enum.
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public List<Action> getPotentialActionList() {
        return null;
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public Action getPotentialAction() {
        return null;
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getAdditionalType() {
        return null;
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getIdentifierList() {
        return null;
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getIdentifier() {
        return null;
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getImageList() {
        return null;
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getImage() {
        return null;
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * sameAs follows the same rule as the documented properties: null from both getters.
     */
    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    /**
     * Throws like the other adders, even though this property has no description comment.
     */
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getDescriptionList() {
        return null;
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getDescription() {
        return null;
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT: An alias for the item.
     */
    public List<Text> getAlternateNameList() {
        return null;
    }

    /**
     * TEXT: An alias for the item.
     */
    public Text getAlternateName() {
        return null;
    }

    /**
     * TEXT: An alias for the item.
     */
    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * URL: URL of the item.
     */
    public List<URL> getUrlList() {
        return null;
    }

    /**
     * URL: URL of the item.
     */
    public URL getUrl() {
        return null;
    }

    /**
     * URL: URL of the item.
     */
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getSubjectOf() {
        return null;
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * TEXT: The name of the item.
     */
    public List<Text> getNameList() {
        // A constant's readable term comes from toString, not from this getter, which is always
        // null.
        return null;
    }

    /**
     * TEXT: The name of the item.
     */
    public Text getName() {
        return null;
    }

    /**
     * TEXT: The name of the item.
     */
    public void addName(Text name) {
        // Naming a constant is impossible. Its term is fixed by the constructor argument.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getMainEntityOfPage() {
        return null;
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ItemListOrderTypeEnum");
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ItemListOrderTypeEnum");
    }

}
