/*
 * Stores the properties of a BreadcrumbList JSON-LD node, one list field per property, each null
 * until its own add method assigns it. Each property has a list getter that returns the stored
 * list itself, a single-value getter built on the inherited getFirst, and add overloads that
 * reassign the field to what the inherited add returns. Properties annotated with
 * @JsonLdFieldTypes mix value types, so their getters are generic and trust the caller's choice of
 * type. The item count and the list of elements are separate fields that no method keeps in step.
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
 * Implementation of {@link BreadcrumbList}
 */
@JsonLdTypeName("BreadcrumbList")
public class BreadcrumbListImpl extends JsonLdNodeImpl implements BreadcrumbList {

    /**
     * The simple name Integer would resolve to java.lang.Integer, so the model datatype is written
     * out in full.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfItems;
    /**
     * The elements may be Text, Thing or ListItem values, one overload each, all kept in one list
     * in the order added.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, ListItem.class})
    private List<Object> itemListElement;
    private List<Thing> aggregateElement;
    /**
     * Order can be given as an ItemListOrderType or as free Text, so readers must expect either
     * type.
     */
    @JsonLdFieldTypes({ItemListOrderType.class, Text.class})
    private List<Object> itemListOrder;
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

    /**
     * This list holds only what addNumberOfItems stored; it is not derived from itemListElement,
     * so adding three elements leaves it null or at its earlier value.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList() {
        return numberOfItems;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfItems() {
        return getFirst(numberOfItems);
    }

    /**
     * Each call appends another count rather than replacing the earlier one, so two calls give a
     * list of two counts whose first entry is what getNumberOfItems goes by.
     */
    @Override
    public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
        this.numberOfItems = add(this.numberOfItems, numberOfItems);
    }

    /**
     * The stored list is returned uncopied and unchecked; T is whatever the caller names, and a
     * wrong choice throws only where an element is used.
     */
    @Override
    public <T> List<T> getItemListElementList() {
        return (List<T>) itemListElement;
    }

    /**
     * The value may be a Text, a Thing or a ListItem, so test its type with instanceof before
     * using it as T.
     */
    @Override
    public <T> T getItemListElement() {
        return (T) getFirst(itemListElement);
    }

    @Override
    public void addItemListElement(Text itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    @Override
    public void addItemListElement(Thing itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * Overloads rather than one Object parameter limit callers to the three annotated types at
     * compile time.
     */
    @Override
    public void addItemListElement(ListItem itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * Unlike itemListElement, this list takes only Thing values, so its getters need no generic
     * cast.
     */
    @Override
    public List<Thing> getAggregateElementList() {
        return aggregateElement;
    }

    @Override
    public Thing getAggregateElement() {
        return getFirst(aggregateElement);
    }

    @Override
    public void addAggregateElement(Thing aggregateElement) {
        this.aggregateElement = add(this.aggregateElement, aggregateElement);
    }

    @Override
    public <T> List<T> getItemListOrderList() {
        return (List<T>) itemListOrder;
    }

    /**
     * Returns whichever type was stored, an ItemListOrderType or a Text; casting to the wrong one
     * fails at the caller.
     */
    @Override
    public <T> T getItemListOrder() {
        return (T) getFirst(itemListOrder);
    }

    @Override
    public void addItemListOrder(ItemListOrderType itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    /**
     * Free-text order values share the list with ItemListOrderType values added through the other
     * overload.
     */
    @Override
    public void addItemListOrder(Text itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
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

    /**
     * Text and URL values can both appear here; a caller expecting only URLs must handle Text as
     * well.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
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
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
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
     * The third identifier overload; PropertyValue entries sit alongside URL and Text ones in the
     * same list.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * The value may be an ImageObject or a URL, depending on which addImage overload was used.
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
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

    /**
     * Mixed Text and TextObject values, so a caller wanting a plain string must handle both.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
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
        return (List<T>) subjectOf;
    }

    /**
     * Either an Event or a CreativeWork may come back; pick T only after checking which was
     * stored.
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Reassigning the field means the list reference a caller got earlier may no longer be the
        // one this node holds.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
