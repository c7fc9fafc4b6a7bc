/*
 * Holds one JSON-LD Enumeration node as mutable state. Each property is a list field that starts
 * as null, grows through its add methods, and is read back either whole or as its first element.
 * The list work is done by the add and getFirst helpers inherited from JsonLdNodeImpl, and every
 * add method stores the helper's result back into its field. Fields that accept several value
 * types are List<Object> with a @JsonLdFieldTypes annotation naming the same types as their add
 * overloads, and their getters cast to whatever type the caller chooses, without checking.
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

@JsonLdTypeName("Enumeration")
public class EnumerationImpl extends JsonLdNodeImpl implements Enumeration {

    // Enumeration
    @JsonLdFieldTypes({Enumeration.class, org.lanrolia.model.Class.class, Property.class})
    private List<Object> supersededBy;

    // Thing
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
     * supersededBy may mix Enumeration, org.lanrolia.model.Class and Property values. The unchecked
     * cast accepts any T, so a wrong choice fails with ClassCastException at the caller.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return (List<T>) supersededBy;
    }

    @Override
    public <T> T getSupersededBy() {
        // Applies the same unchecked cast to the element that getFirst picks. Until some
        // addSupersededBy call has run, the field handed to getFirst is still null.
        return (T) getFirst(supersededBy);
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // The result of add is assigned back because the field begins as null. A null reference
        // cannot be appended to in place, so the first value survives only through the returned
        // list, and dropping the assignment would lose it.
        this.supersededBy = add(this.supersededBy, supersededBy);
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        this.supersededBy = add(this.supersededBy, supersededBy);
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        // Property values land in the same list as Enumeration and Class values, so a reader must
        // check each element's class.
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
        // additionalType mixes Text and URL. Choosing T = URL compiles anywhere, but reading a
        // Text element through that list throws ClassCastException at the point of the read.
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
        // identifier can hold URL, Text or PropertyValue, so the element returned may be any of
        // the three depending on what was added.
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
        // The stored list itself is returned, not a copy, so changes made through it alter this
        // node. It is null if addSameAs was never called.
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
        // Text and TextObject descriptions share one list. getDescription returns one element
        // without telling the caller which of the two kinds it is.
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
        // subjectOf mixes Event and CreativeWork, so test the element's class before using it as
        // either.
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
        // T must match the actual class of the element, CreativeWork or URL, or the caller gets
        // ClassCastException.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Shares one list with the CreativeWork values, matching the two types in the annotation
        // on the mainEntityOfPage field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
