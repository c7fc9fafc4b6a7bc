/*
 * Holds the JSON-LD properties of a HowToItem node: the required quantity, the thing it refers to,
 * its neighbouring list items and its position, plus the general descriptive properties. Each
 * property is a list field that starts null. It is extended only through add methods that store
 * the inherited add helper's result back in the field, and it is read either as the whole list or
 * through the inherited getFirst. requiredQuantity and position accept several types in one
 * List<Object>, so their getters return whatever type the caller asks for, unchecked. Adding a
 * next or previous item changes only this node's lists.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowToItem;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Declares the JSON-LD type name. JsonLdNodeImpl supplies the add and getFirst helpers that every
 * accessor below calls.
 */
@JsonLdTypeName("HowToItem")
public class HowToItemImpl extends JsonLdNodeImpl implements HowToItem {

    /**
     * Number is written with its full package because a bare Number would resolve to
     * java.lang.Number. The annotation lists exactly the three types that have addRequiredQuantity
     * overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class, Text.class})
    private List<Object> requiredQuantity;
    /**
     * Typed as Thing, so any Thing implementation can be added through addItem, and reading it
     * needs no cast.
     */
    private List<Thing> item;
    /**
     * nextItem and previousItem are separate lists with no code linking them to each other or to
     * the neighbouring ListItem objects.
     */
    private List<ListItem> nextItem;
    private List<ListItem> previousItem;
    /**
     * Integer needs its package for the same reason as Number, to avoid java.lang.Integer. Integer
     * and Text positions share this list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
    private List<Object> position;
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
     * With a Number, a QuantitativeValue and a Text added, this returns one list of all three.
     * Asking for List<Text> compiles and returns, but reading a non-Text element as Text throws
     * ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRequiredQuantityList() {
        return (List<T>) requiredQuantity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRequiredQuantity() {
        return getFirst(requiredQuantity);
    }

    /**
     * Reassigning the field from add's result lets the first call work while the field is still
     * null. It also keeps the three overloads writing to the same list.
     */
    @Override
    public void addRequiredQuantity(org.lanrolia.model.datatype.Number requiredQuantity) {
        this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
    }

    @Override
    public void addRequiredQuantity(QuantitativeValue requiredQuantity) {
        this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
    }

    @Override
    public void addRequiredQuantity(Text requiredQuantity) {
        this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
    }
    @Override
    public List<Thing> getItemList() {
        return item;
    }

    @Override
    public Thing getItem() {
        return getFirst(item);
    }

    @Override
    public void addItem(Thing item) {
        this.item = add(this.item, item);
    }
    @Override
    public List<ListItem> getNextItemList() {
        return nextItem;
    }

    @Override
    public ListItem getNextItem() {
        return getFirst(nextItem);
    }

    /**
     * Only this node's nextItem list changes. The given ListItem's previousItem is not set, so
     * each side has to be added separately if both directions are wanted.
     */
    @Override
    public void addNextItem(ListItem nextItem) {
        this.nextItem = add(this.nextItem, nextItem);
    }
    @Override
    public List<ListItem> getPreviousItemList() {
        return previousItem;
    }

    @Override
    public ListItem getPreviousItem() {
        return getFirst(previousItem);
    }

    @Override
    public void addPreviousItem(ListItem previousItem) {
        this.previousItem = add(this.previousItem, previousItem);
    }
    /**
     * Because addPosition accepts both Integer and Text, a caller cannot assume a numeric
     * position. It should check each element's type before casting, for example a Text read as
     * Integer throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPosition() {
        return getFirst(position);
    }

    /**
     * Appends to the same list as the Text overload, so the list can mix numeric and text
     * positions.
     */
    @Override
    public void addPosition(org.lanrolia.model.datatype.Integer position) {
        this.position = add(this.position, position);
    }

    @Override
    public void addPosition(Text position) {
        this.position = add(this.position, position);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * The unchecked cast leaves T to the caller. Text and URL values added through the two
     * overloads below sit together in this list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Values from the PropertyValue, URL and Text overloads all land in this field, matching its
     * annotation. getIdentifier may therefore return any of the three types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * This list is typed List<URL> and has only this add method, so it holds only URL values.
     */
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
     * The current list is passed to add with the new name. This method itself never clears names
     * that were added earlier.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

}
