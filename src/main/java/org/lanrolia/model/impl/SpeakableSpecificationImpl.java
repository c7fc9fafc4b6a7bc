/*
 * Stores the property values of a SpeakableSpecification node as JSON-LD lists, one private list
 * per property, and leaves the list handling to the add and getFirst helpers inherited from
 * JsonLdNodeImpl. Each property follows one pattern. Its add method passes the current field and
 * the new value to add and stores the result back in the field. Its List getter returns the field
 * as it is, and its single getter returns getFirst of the field. Properties that take more than
 * one type keep a List<Object> marked with @JsonLdFieldTypes, with one add overload per allowed
 * type and generic getters that cast to whatever type the caller asks for.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SpeakableSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.CssSelectorType;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;
import org.lanrolia.model.datatype.XPathType;

/**
 * The annotation names the JSON-LD type, matching the SpeakableSpecification interface this class
 * implements.
 */
@JsonLdTypeName("SpeakableSpecification")
public class SpeakableSpecificationImpl extends JsonLdNodeImpl implements SpeakableSpecification {

    /**
     * None of the fields is initialised, so each list stays null until an add method or other code
     * assigns it.
     */
    private List<CssSelectorType> cssSelector;
    private List<XPathType> xpath;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Mixed-type list whose annotation names Text and URL, the same two types the
     * addAdditionalType overloads accept; the annotation and the overloads must be changed
     * together.
     */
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
     * Returns the field itself rather than a copy, so callers see later additions, and they get
     * null while nothing has been added.
     */
    @Override
    public List<CssSelectorType> getCssSelectorList() {
        return cssSelector;
    }

    @Override
    public CssSelectorType getCssSelector() {
        // Empty-list and null-list handling is left to the inherited getFirst.
        return getFirst(cssSelector);
    }

    @Override
    public void addCssSelector(CssSelectorType cssSelector) {
        // The field is replaced by whatever add returns instead of relying on add to change the
        // list in place, so dropping this assignment could lose the value when the field is still
        // null.
        this.cssSelector = add(this.cssSelector, cssSelector);
    }

    @Override
    public List<XPathType> getXpathList() {
        return xpath;
    }

    @Override
    public XPathType getXpath() {
        return getFirst(xpath);
    }

    @Override
    public void addXpath(XPathType xpath) {
        this.xpath = add(this.xpath, xpath);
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

    /**
     * Unchecked cast: T is chosen by the caller and erased at runtime, so this line never fails. A
     * wrong T only throws ClassCastException later, where the caller uses an element.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * Same erasure rule for a single value. For example, if a Text was added first, then URL u =
     * getAdditionalType() throws ClassCastException on that assignment in the caller, not inside
     * this method.
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * The overloads stand in for a union type, so through this interface only Text or URL values
     * can reach the Object list.
     */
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

    /**
     * Three overloads feed one list, so URL, Text and PropertyValue identifiers can sit side by
     * side and getIdentifierList returns them mixed.
     */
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
     * Both overloads write into the same list, so a caller reading mainEntityOfPage must check
     * each element's type before using it.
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
