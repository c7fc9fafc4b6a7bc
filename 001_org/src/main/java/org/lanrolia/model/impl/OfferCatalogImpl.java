/*
 * Keeps each property of a catalog node in its own list, so one property can carry several values,
 * and marks the class with the JSON-LD type name OfferCatalog. Every property is reached in three
 * ways: an add method passes the current field and the new value to the inherited add and stores
 * the list it returns, a list getter returns the field itself, and a single getter passes the
 * field to the inherited getFirst. Properties that accept more than one class keep their values in
 * a List of Object, with one add overload per accepted class and generic getters that cast to
 * whatever type the caller asks for. No field here has an initializer, so each list getter returns
 * null until something fills that property.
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
 * An OfferCatalog is an item list of related offers.
 */
@JsonLdTypeName("OfferCatalog")
public class OfferCatalogImpl extends JsonLdNodeImpl implements OfferCatalog {
    /**
     * Accepts Thing, Text and ListItem values, the same three classes the addItemListElement
     * overloads take; the element type is Object because Java has no union type, so this
     * annotation is where the permitted classes are named.
     */
    @JsonLdFieldTypes({
            Thing.class,
            Text.class,
            ListItem.class
    })
    private List<Object> itemListElement;
    @JsonLdFieldTypes({
            ItemListOrderType.class,
            Text.class
    })
    private List<Object> itemListOrder;
    /**
     * Uses the model's own Integer datatype, written with its full package name so it cannot clash
     * with java.lang.Integer, which every Java file imports implicitly.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfItems;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    @JsonLdFieldTypes({
            URL.class,
            CreativeWork.class
    })
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    @JsonLdFieldTypes({
            URL.class,
            ImageObject.class
    })
    private List<Object> image;
    @JsonLdFieldTypes({
            PropertyValue.class,
            URL.class,
            Text.class
    })
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;


    /**
     * Casts the stored list to the caller's element type with no runtime check, because generic
     * types are erased; if a caller asks for ListItem while the list also holds a Text, the
     * ClassCastException appears only when that element is read out as a ListItem.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getItemListElementList() {
        return (List<T>) itemListElement;
    }

    /**
     * T is inferred from the assignment target, so ListItem first = catalog.getItemListElement()
     * compiles even when the value returned is a Text, and it then fails at that assignment with a
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getItemListElement() {
        return (T) getFirst(itemListElement);
    }

    /**
     * The field is reassigned from the result of add instead of being appended to in place, so the
     * inherited helper can build the list on the first call while the field is still null; every
     * add method in this class uses the same pattern.
     */
    @Override
    public void addItemListElement(Thing itemListElement) {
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getItemListOrderList() {
        return (List<T>) itemListOrder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getItemListOrder() {
        return (T) getFirst(itemListOrder);
    }

    @Override
    public void addItemListOrder(ItemListOrderType itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    @Override
    public void addItemListOrder(Text itemListOrder) {
        this.itemListOrder = add(this.itemListOrder, itemListOrder);
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to this list change the
     * catalog.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList() {
        return numberOfItems;
    }

    /**
     * Whatever the inherited getFirst yields for a null or empty list is returned here unchanged;
     * callers that need every value should use the list getter.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfItems() {
        return getFirst(numberOfItems);
    }

    @Override
    public void addNumberOfItems(org.lanrolia.model.datatype.Integer numberOfItems) {
        this.numberOfItems = add(this.numberOfItems, numberOfItems);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * The Event and CreativeWork overloads both feed the single subjectOf list, so values of both
     * kinds end up mixed in one list.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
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
     * Identifier accepts three classes, PropertyValue, URL and Text, all held in one list, so a
     * caller reading it back has to test each element's class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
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
     * Needs no cast or field-types annotation because potentialAction holds a single class,
     * Action.
     */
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
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Names go through the same inherited add, so repeated calls keep several names instead of
     * replacing the earlier one.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
