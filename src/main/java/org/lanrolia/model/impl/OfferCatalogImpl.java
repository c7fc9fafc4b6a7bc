/*
 * Holds the properties of a catalogue-of-offers JSON-LD node as one list per property: a list
 * getter, a single-value getter and add methods for each. Every add method hands the current field
 * and the new value to the inherited add helper and stores the result back, and single-value
 * getters read through the inherited getFirst helper. Properties accepting several kinds of value
 * are List<Object> fields tagged with @JsonLdFieldTypes, with one add overload per kind and
 * unchecked generic getters. Fields start as null until assigned.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemListOrderType;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * An OfferCatalog is an ItemList that contains related Offers and/or further OfferCatalogs that are offeredBy the same provider.
 */
@JsonLdTypeName("OfferCatalog")
public class OfferCatalogImpl extends JsonLdNodeImpl implements OfferCatalog {
    /**
     * Written fully qualified because, with no import for it, the simple name Integer would
     * resolve to java.lang.Integer instead of the model's own datatype.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfItems;
    /**
     * Holds Text, Thing and ListItem values in one list; the annotation matches the three
     * addItemListElement overloads.
     */
    @JsonLdFieldTypes({Text.class, Thing.class, ListItem.class})
    private List<Object> itemListElement;
    private List<Thing> aggregateElement;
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
     * Returns the field itself, so it is null until an add call or other assignment sets it.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList() {
        return this.numberOfItems;
    }

    /**
     * Yields whatever getFirst gives for the current list, including when it is still null.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfItems() {
        return getFirst(this.numberOfItems);
    }

    /**
     * The assignment is required, since the field starts null and only the helper's result ever
     * replaces it.
     */
    @Override
    public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
        this.numberOfItems = add(this.numberOfItems, numberOfItems);
    }

    /**
     * The cast to List<T> is unchecked and erased, so a caller reading a Text element as a
     * ListItem fails only at that read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getItemListElementList() {
        return (List<T>) this.itemListElement;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getItemListElement() {
        return (T) getFirst(this.itemListElement);
    }

    /**
     * All three overloads append to the same itemListElement field, so one list may mix Text,
     * Thing and ListItem values.
     */
    @Override
    public void addItemListElement(Text itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * The overload is chosen by the argument's static type at compile time; since the bodies are
     * the same, the stored list is affected the same way whichever overload runs.
     */
    @Override
    public void addItemListElement(Thing itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    @Override
    public void addItemListElement(ListItem itemListElement) {
        this.itemListElement = add(this.itemListElement, itemListElement);
    }

    /**
     * Thing-only property, so no cast is needed.
     */
    @Override
    public List<Thing> getAggregateElementList() {
        return this.aggregateElement;
    }

    @Override
    public Thing getAggregateElement() {
        return getFirst(this.aggregateElement);
    }

    @Override
    public void addAggregateElement(Thing aggregateElement) {
        this.aggregateElement = add(this.aggregateElement, aggregateElement);
    }

    /**
     * Elements may be ItemListOrderType or Text; the generic cast does not check which.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getItemListOrderList() {
        return (List<T>) this.itemListOrder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getItemListOrder() {
        return (T) getFirst(this.itemListOrder);
    }

    /**
     * Shares the itemListOrder field with the Text overload below.
     */
    @Override
    public void addItemListOrder(ItemListOrderType itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    @Override
    public void addItemListOrder(Text itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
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

    /**
     * Unchecked cast over a list that may mix Text and URL values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * The identifier list can hold URL, Text and PropertyValue values together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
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
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    /**
     * ImageObject and URL values both go into the image field.
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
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

    /**
     * URL-only property using the same store-back pattern.
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
    }

    /**
     * Event and CreativeWork overloads both append to subjectOf.
     */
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

    /**
     * Elements are CreativeWork or URL, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Appends a URL to the same list the CreativeWork overload uses.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
