/*
 * Stores the property values of a DataFeedItem node, one list field per property, and serves each
 * property through the same group of methods. The list getter hands back the field itself. The
 * single-value getter passes that field to the inherited getFirst. Each add overload passes the
 * current field and the new value to the inherited add and stores what add returns. Properties
 * that take more than one value class keep a List<Object>, whose allowed classes appear in
 * @JsonLdFieldTypes and in the matching add overloads; single-typed properties keep a typed list.
 * No constructor or initialiser appears, so each field starts null and this class changes it only
 * by storing add's result.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DataFeedItem;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Every accessor below relies on getFirst and add, inherited from JsonLdNodeImpl. The type name
 * given in the annotation, DataFeedItem, differs from the Java class name.
 */
@JsonLdTypeName("DataFeedItem")
public class DataFeedItemImpl extends JsonLdNodeImpl implements DataFeedItem {

    /**
     * The annotation lists DateTime and Date, the same two classes the addDateModified overloads
     * accept, so one list can hold elements of both classes and readers must check each element's
     * class before use.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /**
     * Typed as Thing, so addItem takes any Thing implementation and getItem needs no cast.
     */
    private List<Thing> item;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateDeleted;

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
     * The cast is unchecked: T is whatever the caller asks for, and because generics are erased, a
     * wrong choice fails only later, where an element is used as T. The field itself is returned,
     * not a copy, so changes made through the returned list alter this node, and the result is
     * null while the field is unset.
     */
    @Override
    public <T> List<T> getDateModifiedList() {
        //noinspection unchecked
        return (List<T>) dateModified;
    }

    /**
     * As with the list getter, the caller picks T; for example, assigning the result to a Date
     * variable when getFirst yields a DateTime throws ClassCastException at the caller's
     * assignment.
     */
    @Override
    public <T> T getDateModified() {
        //noinspection unchecked
        return getFirst(dateModified);
    }

    @Override
    public void addDateModified(DateTime dateModified) {
        // The return value of add is written back into the field, so whatever list add hands back
        // is the one every getter sees afterwards.
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(Date dateModified) {
        // Shares the dateModified field with the DateTime overload, so both kinds of value end up
        // in the same list.
        this.dateModified = add(this.dateModified, dateModified);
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

    /**
     * getDateCreatedList and getDateDeletedList repeat the unchecked-cast pattern of
     * getDateModifiedList, including returning the live field rather than a copy.
     */
    @Override
    public <T> List<T> getDateCreatedList() {
        //noinspection unchecked
        return (List<T>) dateCreated;
    }

    @Override
    public <T> T getDateCreated() {
        //noinspection unchecked
        return getFirst(dateCreated);
    }

    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public <T> List<T> getDateDeletedList() {
        //noinspection unchecked
        return (List<T>) dateDeleted;
    }

    @Override
    public <T> T getDateDeleted() {
        //noinspection unchecked
        return getFirst(dateDeleted);
    }

    @Override
    public void addDateDeleted(Date dateDeleted) {
        this.dateDeleted = add(this.dateDeleted, dateDeleted);
    }

    @Override
    public void addDateDeleted(DateTime dateDeleted) {
        this.dateDeleted = add(this.dateDeleted, dateDeleted);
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
    public <T> List<T> getSubjectOfList() {
        //noinspection unchecked
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        //noinspection unchecked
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
    public <T> List<T> getMainEntityOfPageList() {
        //noinspection unchecked
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        //noinspection unchecked
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // The CreativeWork overload shares the field with the URL overload, so getMainEntityOfPage
        // may return either class, depending on what getFirst picks from the mixed list.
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
    public <T> List<T> getAdditionalTypeList() {
        //noinspection unchecked
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        //noinspection unchecked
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
    public <T> List<T> getDescriptionList() {
        //noinspection unchecked
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        //noinspection unchecked
        return getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // Plain Text and TextObject values both land in the one description field, so readers must
        // check the class of what they get back.
        this.description = add(this.description, description);
    }

    @Override
    public <T> List<T> getImageList() {
        //noinspection unchecked
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        //noinspection unchecked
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
    public <T> List<T> getIdentifierList() {
        //noinspection unchecked
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        //noinspection unchecked
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // identifier is the only property here with three add overloads: PropertyValue, URL and
        // Text all feed the same field, matching the three classes in its annotation.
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
        // Typed list of Action, so no cast is involved and getPotentialAction returns an Action
        // directly.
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

    @Override
    public void addName(Text name) {
        // Single-typed like sameAs and potentialAction: only Text values reach the name list.
        this.name = add(this.name, name);
    }
}
