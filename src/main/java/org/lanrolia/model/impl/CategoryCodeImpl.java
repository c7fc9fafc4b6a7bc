/*
 * Keeps the property values of a CategoryCode node, with one list per property. Each list is null
 * until its first add. Each addX passes the current list and the new value to the inherited add
 * and stores the returned list back in the field. Each getXList returns that field as is, and each
 * getX asks the inherited getFirst for one value from the same list. Some properties accept
 * several value types; these use a List<Object> whose @JsonLdFieldTypes names exactly the types
 * its add overloads take, so readers must check each element's type themselves.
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
 * The class only declares fields and accessors; list creation and single-value lookup are left to
 * the inherited add and getFirst helpers.
 */
@JsonLdTypeName("CategoryCode")
public class CategoryCodeImpl extends JsonLdNodeImpl
        implements CategoryCode {

    /**
     * There is no initializer, so the field stays null until the first addCodeValue, and
     * getCodeValueList returns null, not an empty list, for a node with no code value.
     */
    private List<Text> codeValue;

    /**
     * This is a mixed list holding URL or CategoryCodeSet elements, the two types the addInCodeSet
     * overloads accept, so a caller should test each element with instanceof before casting it.
     */
    @JsonLdFieldTypes(value = {URL.class, CategoryCodeSet.class})
    private List<Object> inCodeSet;

    private List<Text> termCode;

    @JsonLdFieldTypes(value = {DefinedTermSet.class, URL.class})
    private List<Object> inDefinedTermSet;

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

    /**
     * This is the only list here allowing three types (PropertyValue, URL, Text), with one
     * addIdentifier overload for each.
     */
    @JsonLdFieldTypes(value = {PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    @Override
    public List<Text> getCodeValueList() {
        // Returns the field itself rather than a copy; a list obtained before a later add may or
        // may not show the new value, depending on whether add reuses that list.
        return codeValue;
    }

    @Override
    public Text getCodeValue() {
        return getFirst(codeValue);
    }

    @Override
    public void addCodeValue(Text codeValue) {
        // The result of add is stored back because a null field gives add no list to append to, so
        // add must return a new one; without the assignment the first value would be lost.
        this.codeValue = add(this.codeValue, codeValue);
    }

    @Override
    public <T> List<T> getInCodeSetList() {
        // The cast to List<T> is unchecked: the caller picks T, and a wrong pick fails only where
        // an element is used as T. For example, reading List<URL> after a CategoryCodeSet was
        // added throws ClassCastException at that element.
        return (List<T>) inCodeSet;
    }

    @Override
    public <T> T getInCodeSet() {
        // T is chosen by the caller here too, so expecting a URL when getFirst yields a
        // CategoryCodeSet throws ClassCastException at the assignment.
        return getFirst(inCodeSet);
    }

    @Override
    public void addInCodeSet(URL inCodeSet) {
        this.inCodeSet = add(this.inCodeSet, inCodeSet);
    }

    @Override
    public void addInCodeSet(CategoryCodeSet inCodeSet) {
        // Both overloads feed the same inCodeSet list; using overloads instead of one Object
        // parameter limits what reaches the list to the two annotated types at compile time.
        this.inCodeSet = add(this.inCodeSet, inCodeSet);
    }

    @Override
    public List<Text> getTermCodeList() {
        return termCode;
    }

    @Override
    public Text getTermCode() {
        return getFirst(termCode);
    }

    @Override
    public void addTermCode(Text termCode) {
        this.termCode = add(this.termCode, termCode);
    }

    @Override
    public <T> List<T> getInDefinedTermSetList() {
        return (List<T>) inDefinedTermSet;
    }

    @Override
    public <T> T getInDefinedTermSet() {
        return getFirst(inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(DefinedTermSet inDefinedTermSet) {
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(URL inDefinedTermSet) {
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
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
        // The url field holds a single type, so it is a typed List<URL> with no @JsonLdFieldTypes;
        // the same holds for every other single-type field in the class.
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
        // There is no setter or remove method: values arrive only through the add methods, and
        // nothing in this class clears a list once it exists.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // Reads from the same list that getNameList exposes; which element comes back, and what
        // happens while the list is still null, are decided by the inherited getFirst.
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
