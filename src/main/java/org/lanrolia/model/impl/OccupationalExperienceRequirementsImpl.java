/*
 * Keeps each property of an experience-requirements node in its own list and marks the class with
 * the JSON-LD type name OccupationalExperienceRequirements. Each add method passes the current
 * field and the new value to the inherited add and stores the returned list, each list getter
 * returns the field itself, and each single getter passes the field to the inherited getFirst.
 * Apart from the descriptive properties shared with the other model classes, the one property of
 * its own is monthsOfExperience. Fields typed as a List of Object hold values of several classes,
 * and their generic getters cast without any runtime check.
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
import org.lanrolia.model.OccupationalExperienceRequirements;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Representation of occupational experience requirements.
 */
@JsonLdTypeName("OccupationalExperienceRequirements")
public class OccupationalExperienceRequirementsImpl extends JsonLdNodeImpl implements OccupationalExperienceRequirements {
    /**
     * Uses the model's Number datatype by its full name, so it cannot collide with
     * java.lang.Number; because the field is a list, one requirement can hold several month
     * counts.
     */
    private List<org.lanrolia.model.datatype.Number> monthsOfExperience;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    /**
     * Holds both Event and CreativeWork values, matching the two addSubjectOf overloads that write
     * into this one list.
     */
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
     * Returns the field itself, so the result is null until a month count has been added, and
     * changes to the returned list change this node.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getMonthsOfExperienceList() {
        return monthsOfExperience;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMonthsOfExperience() {
        return getFirst(monthsOfExperience);
    }

    /**
     * Stores back the list that the inherited add returns, which lets the first call work while
     * the field is still null.
     */
    @Override
    public void addMonthsOfExperience(org.lanrolia.model.datatype.Number monthsOfExperience) {
        this.monthsOfExperience = add(this.monthsOfExperience, monthsOfExperience);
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

    /**
     * The cast is unchecked because of erasure: asking for List<Event> when the list also holds a
     * CreativeWork compiles, and the ClassCastException is raised only when that element is used
     * as an Event.
     */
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

    /**
     * The URL and CreativeWork overloads both append to the same mainEntityOfPage list, so both
     * kinds of value can sit side by side in it.
     */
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
     * Identifier values may be PropertyValue, URL or Text, so a caller reading this list must test
     * each element's class before using it.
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
     * Action is the only accepted class, so this getter is typed directly and needs no cast.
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
     * Each call keeps the names added earlier, because it goes through the inherited add rather
     * than overwriting the field.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
