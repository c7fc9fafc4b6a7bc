/*
 * Holds the schema.org-style properties of a ConstraintNode as lists of values, built on the
 * JsonLdNodeImpl base from the weedow schemaorg commons library. Each property has one private
 * field and a set of members around it. A list getter returns the field. A single getter hands the
 * field to the inherited getFirst. One or more add methods pass the field and a value to the
 * inherited add and store what add returns back in the field. No field is initialized here, so on
 * a new instance each one stays null until something writes it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ConstraintNode;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the JSON-LD type name ConstraintNode to this class through the library's JsonLdTypeName
 * annotation.
 */
@JsonLdTypeName("ConstraintNode")
public class ConstraintNodeImpl extends JsonLdNodeImpl implements ConstraintNode {

    /**
     * This is the model's own Integer datatype, written fully qualified because the simple name
     * Integer here resolves to java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> numConstraints;
    /**
     * Each List<Object> field carries a JsonLdFieldTypes annotation naming the same classes its
     * add overloads accept. Here URL and Property match the two addConstraintProperty methods, so
     * keep the annotation and the overloads in step.
     */
    @JsonLdFieldTypes({ URL.class, Property.class })
    private List<Object> constraintProperty;
    /**
     * Fields with a single element type, like this one, carry no JsonLdFieldTypes annotation; the
     * list's type argument names the element type.
     */
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;
    /**
     * Three accepted classes, matching the three addIdentifier overloads below.
     */
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object> identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object> mainEntityOfPage;

    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumConstraintsList() {
        // Returns the stored field itself. It is null if nothing has written it, and changes made
        // through the returned list reach this node's data.
        return numConstraints;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getNumConstraints() {
        // Delegates to the inherited getFirst, which decides what comes back for a null or empty
        // list; this method adds no check of its own.
        return getFirst(numConstraints);
    }

    @Override
    public void addNumConstraints(org.lanrolia.model.datatype.Integer numConstraints) {
        // The field must be reassigned from add's result. add receives the current list, possibly
        // null, and its return value becomes the new field, so a call without the assignment could
        // lose the value.
        this.numConstraints = add(this.numConstraints, numConstraints);
    }

    @Override
    public <T> List<T> getConstraintPropertyList() {
        // Unchecked cast: the caller's T is erased, so nothing is checked here. With a URL and a
        // Property both stored, asking for List<Property> compiles, and the ClassCastException
        // appears only when a URL element is read as a Property.
        return (List<T>) constraintProperty;
    }

    @Override
    public <T> T getConstraintProperty() {
        // T is inferred at the call site, e.g. Property p = node.getConstraintProperty(). If
        // getFirst returns a URL, the ClassCastException occurs at that assignment, not inside
        // this method.
        return (T) getFirst(constraintProperty);
    }

    @Override
    public void addConstraintProperty(URL constraintProperty) {
        this.constraintProperty = add(this.constraintProperty, constraintProperty);
    }

    /**
     * Both overloads write the same constraintProperty field, so URL and Property values share one
     * list rather than being kept apart.
     */
    @Override
    public void addConstraintProperty(Property constraintProperty) {
        this.constraintProperty = add(this.constraintProperty, constraintProperty);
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

    /**
     * All three identifier overloads feed the one identifier field, so getIdentifierList can
     * return URL, Text and PropertyValue values side by side.
     */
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Overloads only narrow what callers may pass at compile time; at runtime CreativeWork and URL
     * values both go into the same List<Object>.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
