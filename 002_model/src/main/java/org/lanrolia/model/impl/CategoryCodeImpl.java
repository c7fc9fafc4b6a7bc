/*
 * Stores the properties of a CategoryCode node, with one list per property; each list stays null
 * until its first add. Each property has three kinds of method: a list getter that returns the
 * stored field itself, a single getter that returns the inherited getFirst of that list, and add
 * methods that pass the field and the new value to the inherited add and store the list it
 * returns. Properties that accept several value types use an Object list with a JsonLdFieldTypes
 * annotation naming those types, and they have one add overload per named type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.CategoryCodeSet;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTermSet;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JsonLd type name ties this class to the CategoryCode type, separate from the Java class
 * name.
 */
@JsonLdTypeName("CategoryCode")
public class CategoryCodeImpl extends JsonLdNodeImpl implements CategoryCode {

    /**
     * Single-type properties such as this one use a typed list, so their getters need no cast;
     * none of the fields has an initializer, so each one is null until assigned.
     */
    private List<Text> codeValue;

    /**
     * The listed types match the two addInCodeSet overloads exactly, so a new accepted type needs
     * both a new overload and an entry here.
     */
    @JsonLdFieldTypes({URL.class, CategoryCodeSet.class})
    private List<Object> inCodeSet;

    @JsonLdFieldTypes({URL.class, DefinedTermSet.class})
    private List<Object> inDefinedTermSet;

    private List<Text> termCode;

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

    @Override
    public List<Text> getCodeValueList() {
        // Returns the field itself rather than a copy, so callers see later adds and get null if
        // nothing was ever added.
        return this.codeValue;
    }

    @Override
    public Text getCodeValue() {
        // Delegates to the inherited getFirst, so the handling of a null or empty list is decided
        // there and not in this class.
        return this.getFirst(this.codeValue);
    }

    @Override
    public void addCodeValue(Text codeValue) {
        // The list returned by add is assigned back to the field, which lets add create the list
        // on the first call; if the assignment were dropped, a list created that way would be
        // lost.
        this.codeValue = this.add(this.codeValue, codeValue);
    }

    @Override
    public <T> List<T> getInCodeSetList() {
        // The cast is unchecked, and erasure means it never fails here: if a caller picks a T that
        // does not match the stored elements, the ClassCastException appears later, where the
        // caller reads an element.
        return (List<T>) this.inCodeSet;
    }

    @Override
    public <T> T getInCodeSet() {
        // The caller picks T, so the result may be a URL or a CategoryCodeSet, depending on which
        // overload added the first entry.
        return (T) this.getFirst(this.inCodeSet);
    }

    @Override
    public void addInCodeSet(URL inCodeSet) {
        // The URL and CategoryCodeSet overloads write into the same list, so insertion order
        // across both kinds decides what getInCodeSet returns.
        this.inCodeSet = this.add(this.inCodeSet, inCodeSet);
    }

    @Override
    public void addInCodeSet(CategoryCodeSet inCodeSet) {
        this.inCodeSet = this.add(this.inCodeSet, inCodeSet);
    }

    @Override
    public <T> List<T> getInDefinedTermSetList() {
        return (List<T>) this.inDefinedTermSet;
    }

    @Override
    public <T> T getInDefinedTermSet() {
        return (T) this.getFirst(this.inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(URL inDefinedTermSet) {
        this.inDefinedTermSet = this.add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(DefinedTermSet inDefinedTermSet) {
        this.inDefinedTermSet = this.add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public List<Text> getTermCodeList() {
        return this.termCode;
    }

    @Override
    public Text getTermCode() {
        return this.getFirst(this.termCode);
    }

    @Override
    public void addTermCode(Text termCode) {
        this.termCode = this.add(this.termCode, termCode);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return this.getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = this.add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return this.getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = this.add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) this.getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = this.add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // The identifier list can mix URL, Text and PropertyValue entries, so callers should check
        // the runtime type before they use the value.
        return (T) this.getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = this.add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return (T) this.getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = this.add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return this.getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = this.add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return (T) this.getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = this.add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return this.getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = this.add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        // Because url holds only URL values, the value comes back typed, with no caller-chosen
        // cast.
        return this.getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = this.add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) this.getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = this.add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return this.getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // Like every add here, this one appends to the list rather than replacing the value, so
        // calling it twice leaves two names, and getName returns the first.
        this.name = this.add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) this.getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // This overload writes to the same mainEntityOfPage list as the CreativeWork overload
        // above.
        this.mainEntityOfPage = this.add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
