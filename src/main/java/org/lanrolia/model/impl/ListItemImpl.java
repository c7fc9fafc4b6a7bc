/*
 * Holds the properties of a ListItem node, each kept as a list of values so that one property can
 * carry several values. Every property follows the same pattern. An add method appends through the
 * add helper and writes the returned list back to the field. A single-value getter returns
 * getFirst of that list, and a List getter returns the field itself. Properties that accept more
 * than one kind of value are stored in a List<Object>. Within this class, the only ways to fill
 * such a field are the overloaded add methods for the types its JsonLdFieldTypes annotation names.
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
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name for this node. The add and getFirst helpers used
 * throughout are not defined in this class and come from its supertypes.
 */
@JsonLdTypeName("ListItem")
public class ListItemImpl extends JsonLdNodeImpl implements ListItem {

    /**
     * Plain-typed fields such as these hold values of one declared type, so their getters need no
     * cast. They have no initializer and stay null until the first add.
     */
    private List<Thing> item;
    private List<ListItem> nextItem;
    private List<ListItem> previousItem;

    /**
     * The Integer here is this model's datatype, written fully qualified so it is not taken for
     * java.lang.Integer, which is imported implicitly. The two addPosition overloads are the only
     * writers of this field in the class.
     */
    @JsonLdFieldTypes({
                              org.lanrolia.model.datatype.Integer.class,
                              Text.class
                      })
    private List<Object> position;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({
                              Text.class,
                              URL.class
                      })
    private List<Object> additionalType;

    /**
     * identifier can mix URL, Text and PropertyValue entries in one list, in the order they were
     * added, so a reader must check each element's type.
     */
    @JsonLdFieldTypes({
                              URL.class,
                              Text.class,
                              PropertyValue.class
                      })
    private List<Object> identifier;

    @JsonLdFieldTypes({
                              ImageObject.class,
                              URL.class
                      })
    private List<Object> image;
    private List<URL> sameAs;

    @JsonLdFieldTypes({
                              Text.class,
                              TextObject.class
                      })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;

    @JsonLdFieldTypes({
                              Event.class,
                              CreativeWork.class
                      })
    private List<Object> subjectOf;
    private List<Text> name;

    @JsonLdFieldTypes({
                              CreativeWork.class,
                              URL.class
                      })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored field itself, with no copy made here, so changes the caller makes to the
     * list act on this node; it is null if addItem was never called.
     */
    @Override
    public List<Thing> getItemList() {
        return item;
    }

    /**
     * Delegates to the getFirst helper, so which element comes back and what happens on a null or
     * empty list are decided there, not in this class.
     */
    @Override
    public Thing getItem() {
        return getFirst(item);
    }

    /**
     * The helper's return value is assigned back to the field, so the field always refers to the
     * list that add returned, not necessarily the one it held before the call.
     */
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
     * The cast is unchecked: T is chosen by the caller and erased at run time, so a wrong choice
     * fails only where an element is used. For example, after addPosition(Text) a caller that
     * takes this as List<org.lanrolia.model.datatype.Integer> gets the list back and fails when
     * reading its element as that type.
     */
    @Override
    public <T> List<T> getPositionList() {
        return (List<T>) position;
    }

    /**
     * Same unchecked cast on one element: if getFirst yields a Text and the caller assigns the
     * result to an Integer-typed variable, the ClassCastException is raised at that assignment in
     * the caller.
     */
    @Override
    public <T> T getPosition() {
        return (T) getFirst(position);
    }

    /**
     * Overloads rather than a single Object parameter keep this field limited to the types the
     * annotation lists, since the field itself is typed List<Object>.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * An ImageObject and a URL end up in the same image list, so getImage may return either,
     * depending on what was added.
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

    /**
     * mainEntityOfPage may hold CreativeWork or URL values; as with the other mixed fields, the
     * caller's choice of T is not checked here.
     */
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
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
