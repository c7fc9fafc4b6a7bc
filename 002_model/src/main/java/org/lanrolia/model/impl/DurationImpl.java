/*
 * Holds the property values of one JSON-LD Duration node, with each property kept as a list. Every
 * add method passes the current field to the inherited add helper and stores the list it returns.
 * Each field therefore stays null until its first add, and the list getters return null before
 * then. Single-value getters pass the field to the inherited getFirst helper. Properties that
 * accept several types are kept as List<Object>, and their getters cast the result to whatever
 * type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name "Duration" comes from this annotation, not from the Java class name.
 */
@JsonLdTypeName("Duration")
public class DurationImpl extends JsonLdNodeImpl implements Duration {

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * The listed classes match the two addAdditionalType overloads, so this one list may hold a
     * mix of Text and URL values.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    /**
     * This list can mix URL, Text and PropertyValue entries, matching the three addIdentifier
     * overloads.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    /**
     * The listed classes match the addImage overloads, so entries are either ImageObject or URL.
     */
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
    /**
     * This list can mix Event and CreativeWork entries, one type per addSubjectOf overload.
     */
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
     * Returns the field itself, not a copy, so changes made through the returned list change this
     * node; the result is null before any add.
     */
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
        // The assignment must stay: when the field is still null the helper cannot fill it in
        // place, so the value only arrives through the returned list.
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
     * The cast is unchecked and T is chosen by the caller. A caller expecting List<URL> from a
     * list that holds Text gets a ClassCastException only when an element is read as URL, not
     * here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * Like the list getter, this does not check T; a wrong guess fails where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Both overloads write into the same additionalType list, so its first element may be either a
     * Text or a URL.
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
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
     * All three overloads write into one identifier list, so getIdentifier may return any of the
     * three types.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Both mainEntityOfPage overloads write into the same list, so readers must check each
     * element's type before using it.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
