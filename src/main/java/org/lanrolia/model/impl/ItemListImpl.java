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
 * A list of items of any sort&#x2014;for example, Top 10 Movies About Weathermen, or Top 100 Party Songs. Not to be confused with HTML lists, which are often used only for formatting.
 *
 */
@JsonLdTypeName(value = "ItemList")
public class ItemListImpl
        extends JsonLdNodeImpl
        implements ItemList {

    /**
     * Every property is held as a list, even ones normally given once, so repeated values are
     * kept. No constructor or initialiser here sets any field, so each one stays null until its
     * first add call.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfItems;

    /**
     * Names the value types this mixed field may hold. The three addItemListElement overloads
     * accept exactly these types, so the annotation and the overloads must be changed together.
     */
    @JsonLdFieldTypes(value = {
            Text.class,
            Thing.class,
            ListItem.class
    })
    private List<Object> itemListElement;

    private List<Thing> aggregateElement;

    /**
     * Holds either an ItemListOrderType (such as an ItemListOrderTypeEnum constant) or free Text,
     * so readers must handle both kinds.
     */
    @JsonLdFieldTypes(value = {
            ItemListOrderType.class,
            Text.class
    })
    private List<Object> itemListOrder;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes(value = {
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    @JsonLdFieldTypes(value = {
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes(value = {
            ImageObject.class,
            URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes(value = {
            Text.class,
            TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes(value = {
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes(value = {
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * INTEGER: The number of items in the list.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList() {
        // Returns the field itself, not a copy. Changes made through the returned list change this
        // item, and the result is null before the first addNumberOfItems call.
        return numberOfItems;
    }

    /**
     * INTEGER: The number of items in the list.
     */
    public org.lanrolia.model.datatype.Integer getNumberOfItems() {
        // Reads only the first entry, through getFirst. Values added after the first one can be
        // reached only through getNumberOfItemsList.
        return getFirst(numberOfItems);
    }

    /**
     * INTEGER: The number of items in the list.
     */
    public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
        // The result of add is stored back into the field. Without that assignment the field would
        // stay null after the first call, since nothing else here sets it.
        this.numberOfItems = add(this.numberOfItems, numberOfItems);
    }

    /**
     * TEXT | THING | LISTITEM: An element of the list, given as text, an entity or a ListItem.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getItemListElementList() {
        // The cast is unchecked because T is chosen by the caller, while entries may be Text,
        // Thing or ListItem. Asking for the wrong T does not fail here. It fails with a
        // ClassCastException where an element is first used as T.
        return (List<T>) itemListElement;
    }

    /**
     * TEXT | THING | LISTITEM: An element of the list, given as text, an entity or a ListItem.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getItemListElement() {
        // The first entry may be any of the three declared types, so test it with instanceof
        // before treating it as one of them.
        return (T) getFirst(itemListElement);
    }

    /**
     * TEXT | THING | LISTITEM: An element of the list, given as text, an entity or a ListItem.
     */
    public void addItemListElement(Text itemListElement) {
        // Separate overloads, rather than one Object parameter, keep the field limited to the
        // types named in its annotation.
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * TEXT | THING | LISTITEM: An element of the list, given as text, an entity or a ListItem.
     */
    public void addItemListElement(Thing itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * TEXT | THING | LISTITEM: An element of the list, given as text, an entity or a ListItem.
     */
    public void addItemListElement(ListItem itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * THING: An aggregate element of the list.
     */
    public List<Thing> getAggregateElementList() {
        // Single-typed property, so no unchecked cast is needed. The live list is returned, or
        // null if nothing was added.
        return aggregateElement;
    }

    /**
     * THING: An aggregate element of the list.
     */
    public Thing getAggregateElement() {
        return getFirst(aggregateElement);
    }

    /**
     * THING: An aggregate element of the list.
     */
    public void addAggregateElement(Thing aggregateElement) {
        this.aggregateElement = add(this.aggregateElement, aggregateElement);
    }

    /**
     * ITEMLISTORDERTYPE | TEXT: Type of ordering (e.g. Ascending, Descending, Unordered).
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getItemListOrderList() {
        // Entries are ItemListOrderType or Text. Choosing the wrong T fails only when an entry is
        // used.
        return (List<T>) itemListOrder;
    }

    /**
     * ITEMLISTORDERTYPE | TEXT: Type of ordering (e.g. Ascending, Descending, Unordered).
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getItemListOrder() {
        return (T) getFirst(itemListOrder);
    }

    /**
     * ITEMLISTORDERTYPE | TEXT: Type of ordering (e.g. Ascending, Descending, Unordered).
     */
    public void addItemListOrder(ItemListOrderType itemListOrder) {
        // ItemListOrderTypeEnum constants fit here because the enum implements ItemListOrderType.
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    /**
     * ITEMLISTORDERTYPE | TEXT: Type of ordering (e.g. Ascending, Descending, Unordered).
     */
    public void addItemListOrder(Text itemListOrder) {
        // Free text is stored as given and is not matched against the enum terms.
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * TEXT: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * ACTION: Indicates a potential <tt>Action</tt> which describes an idealized  action in which this thing would play an 'object' role.
     */
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Like every mixed getter in this class, T is unchecked. Entries are Text or URL, in the
        // order they were added.
        return (List<T>) additionalType;
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * TEXT | URL: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getIdentifierList() {
        // Entries may be URL, Text or PropertyValue. Which one a given entry is can only be found
        // at run time.
        return (List<T>) identifier;
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * TEXT | PROPERTYVALUE | URL: The identifier property represents any kind of identifier for any kind of <tt>[[Thing]]</tt>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getImageList() {
        // Entries are ImageObject or URL, so a caller that needs an address must handle both
        // kinds.
        return (List<T>) image;
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * URL | IMAGEOBJECT: An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Same pattern as the other getters: this returns the live field, or null before the first
     * addSameAs call.
     */
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * First sameAs value only, read through getFirst.
     */
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Assigning back is required for the same reason as in addNumberOfItems.
     */
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getDescriptionList() {
        // Entries are Text or TextObject. The cast does not check which one the caller asks for.
        return (List<T>) description;
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * TEXT | TEXTOBJECT: A description of the item.
     */
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * TEXT: An alias for the item.
     */
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * TEXT: An alias for the item.
     */
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * TEXT: An alias for the item.
     */
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * URL: URL of the item.
     */
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * URL: URL of the item.
     */
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * URL: URL of the item.
     */
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getSubjectOfList() {
        // Entries are Event or CreativeWork. Because both share one list, the order of values is
        // the order of the add calls across both overloads.
        return (List<T>) subjectOf;
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * EVENT | CREATIVEWORK: A CreativeWork or Event about this Thing.
     */
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * TEXT: The name of the item.
     */
    public List<Text> getNameList() {
        // Live list of names, or null when no name was added.
        return name;
    }

    /**
     * TEXT: The name of the item.
     */
    public Text getName() {
        return getFirst(name);
    }

    /**
     * TEXT: The name of the item.
     */
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // Entries are CreativeWork or URL. An unchecked T fails only when an element is used.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // Both overloads append to the same field, so CreativeWork and URL values stay interleaved
        // in call order.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * CREATIVEWORK | URL: Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
