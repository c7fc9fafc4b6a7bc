/*
 * Keeps the property values of a Class node, with one list per property, each null until its first
 * add. Writes go through addX, which passes the current list and the new value to the inherited
 * add and stores the returned list back in the field. Reads go through getXList, which returns
 * that field as is, and getX, which asks the inherited getFirst for one value. A property with
 * several allowed types uses a List<Object> whose @JsonLdFieldTypes names exactly the types its
 * add overloads accept.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The interface is written by its full name so it is not read as java.lang.Class, which every Java
 * file sees by its simple name.
 */
@JsonLdTypeName("Class")
public class ClassImpl extends JsonLdNodeImpl
        implements org.lanrolia.model.Class {

    /**
     * Holds Class, Enumeration or Property elements, one type for each addSupersededBy overload;
     * the enum implementation of this property rejects every add instead.
     */
    @JsonLdFieldTypes(value = {org.lanrolia.model.Class.class, Enumeration.class, Property.class})
    private List<Object> supersededBy;

    /**
     * There is no initializer, so the field is null until the first addDisambiguatingDescription,
     * and the list getter returns null until then.
     */
    private List<Text> disambiguatingDescription;

    private List<URL> url;

    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @JsonLdFieldTypes(value = {URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    @JsonLdFieldTypes(value = {URL.class, ImageObject.class})
    private List<Object> image;

    @JsonLdFieldTypes(value = {PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    @Override
    public <T> List<T> getSupersededByList() {
        // The cast is unchecked: reading List<Property> over a list that also holds a Class
        // element fails only when that element is used, with a ClassCastException.
        return (List<T>) supersededBy;
    }

    @Override
    public <T> T getSupersededBy() {
        return getFirst(supersededBy);
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // The parameter type is the model Class, again written in full; storing add's result back
        // keeps the first value even though the field starts null.
        this.supersededBy = add(this.supersededBy, supersededBy);
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        this.supersededBy = add(this.supersededBy, supersededBy);
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        this.supersededBy = add(this.supersededBy, supersededBy);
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
        return (List<T>) subjectOf;
    }

    @Override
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
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        // A Text and a URL given here end up in the same additionalType list, so readers must tell
        // them apart by type.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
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
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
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
        // The third identifier overload shares the list with the PropertyValue and URL overloads
        // above.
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
        // Reads from the same list that getNameList returns; the choice of element and the
        // behaviour on a null list belong to getFirst.
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // There is no setter or remove method, so names only accumulate through this method.
        this.name = add(this.name, name);
    }
}
