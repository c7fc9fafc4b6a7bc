/*
 * Holds the property values of a TypeAndQuantityNode as one list per property. The quantity is in
 * amountOfThisGood, what it counts is in typeOfGood, and its unit is in unitText or unitCode,
 * beside the descriptive properties also found on TripImpl. Each property has a list getter
 * returning the field, a single getter via the inherited getFirst, and add methods that replace
 * the field with what the inherited add returns. Fields stay null until their first add.
 * Mixed-type properties are List<Object> fields whose getters cast to a caller-chosen T without a
 * check.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BusinessFunction;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.TypeAndQuantityNode;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * <b>Model Implementation</b> for the <b>{@code TypeAndQuantityNode} Type</b> of Schema.org
 */
@JsonLdTypeName("TypeAndQuantityNode")
public class TypeAndQuantityNodeImpl extends JsonLdNodeImpl implements TypeAndQuantityNode {
    /**
     * This is a list like every other property, so repeated addAmountOfThisGood calls accumulate
     * values instead of overwriting. getAmountOfThisGood shows only the one value that getFirst
     * picks.
     */
    private List<org.lanrolia.model.datatype.Number> amountOfThisGood;
    /**
     * Product and Service match the two addTypeOfGood overloads, which are the only way values
     * enter this list.
     */
    @JsonLdFieldTypes({Product.class, Service.class})
    private List<Object> typeOfGood;
    private List<BusinessFunction> businessFunction;
    /**
     * unitText and unitCode are separate lists filled independently; nothing here requires either
     * one or checks that they agree.
     */
    private List<Text> unitText;
    /**
     * unitCode accepts URL or Text, unlike unitText, which accepts only Text.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> unitCode;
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
     * The fully qualified Number type is used because org.lanrolia.model.datatype.Number would
     * otherwise be confused with java.lang.Number.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getAmountOfThisGoodList() {
        return amountOfThisGood;
    }

    /**
     * Returns the value getFirst picks as the model's own Number type; no conversion to a Java
     * numeric type happens here.
     */
    @Override
    public org.lanrolia.model.datatype.Number getAmountOfThisGood() {
        return getFirst(amountOfThisGood);
    }

    /**
     * Replaces the field with what add returns; until the first call the field is null, and
     * getAmountOfThisGoodList returns null.
     */
    @Override
    public void addAmountOfThisGood(org.lanrolia.model.datatype.Number amountOfThisGood) {
        this.amountOfThisGood = add(this.amountOfThisGood, amountOfThisGood);
    }

    /**
     * This is an unchecked cast to a caller-chosen T. For example, after adding one Product and
     * one Service, reading the elements as Product throws a ClassCastException on the Service
     * element.
     */
    @Override
    public <T> List<T> getTypeOfGoodList() {
        return (List<T>) typeOfGood;
    }

    @Override
    public <T> T getTypeOfGood() {
        return (T) getFirst(typeOfGood);
    }

    /**
     * Each overload widens what the list accepts. Product and Service values are stored as Object
     * and lose their static type until they are cast back.
     */
    @Override
    public void addTypeOfGood(Product typeOfGood) {
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public void addTypeOfGood(Service typeOfGood) {
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public List<BusinessFunction> getBusinessFunctionList() {
        return businessFunction;
    }

    /**
     * BusinessFunction is a single-type property, so both of its getters return it without a cast.
     */
    @Override
    public BusinessFunction getBusinessFunction() {
        return getFirst(businessFunction);
    }

    @Override
    public void addBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = add(this.businessFunction, businessFunction);
    }

    @Override
    public List<Text> getUnitTextList() {
        return unitText;
    }

    @Override
    public Text getUnitText() {
        return getFirst(unitText);
    }

    @Override
    public void addUnitText(Text unitText) {
        this.unitText = add(this.unitText, unitText);
    }

    @Override
    public <T> List<T> getUnitCodeList() {
        return (List<T>) unitCode;
    }

    /**
     * The caller must know whether the first unit code was stored as a URL or as Text; the cast to
     * T performs no check here.
     */
    @Override
    public <T> T getUnitCode() {
        return (T) getFirst(unitCode);
    }

    @Override
    public void addUnitCode(URL unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    /**
     * Shares the list with the URL overload; which one runs is decided by the argument's static
     * type.
     */
    @Override
    public void addUnitCode(Text unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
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
     * Follows the same unchecked pattern as getTypeOfGoodList; elements may be Text or URL.
     */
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
     * identifier accepts three classes, URL, Text and PropertyValue, and keeps them all in one
     * list.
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

    /**
     * sameAs holds only URL values, so no cast is needed.
     */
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

    /**
     * Returns the first alternate name as getFirst selects it; all names remain in
     * getAlternateNameList.
     */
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

    /**
     * subjectOf may mix Event and CreativeWork elements, so choose T to match what was stored.
     */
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
     * Returns the field unchanged after an unchecked cast, or null if no mainEntityOfPage was ever
     * added.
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

    /**
     * The CreativeWork and URL overloads both feed mainEntityOfPage, the last property of this
     * class.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
