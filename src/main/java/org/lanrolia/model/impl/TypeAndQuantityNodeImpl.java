/*
 * Holds the property values of a JSON-LD node typed TypeAndQuantityNode, one list field per
 * property, and each field stays null until something assigns it. addX passes the current list and
 * the new value to the inherited add and stores the returned list, getXList returns the field
 * itself rather than a copy, and getX passes the field to the inherited getFirst. Properties that
 * accept several types are held as List<Object>, annotated with the types their add overloads
 * take, and read back through an unchecked cast to a caller-chosen T. No method reads or writes
 * another property's field.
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
 * Ties this class to the type name TypeAndQuantityNode; every method below implements the accessor
 * contract of that interface.
 */
@JsonLdTypeName("TypeAndQuantityNode")
public class TypeAndQuantityNodeImpl extends JsonLdNodeImpl implements TypeAndQuantityNode {
    /**
     * A single value type, so the list is typed and has no JsonLdFieldTypes annotation.
     */
    private List<BusinessFunction> businessFunction;
    /**
     * Product and Service values share this list; the annotation names the same two types as the
     * addTypeOfGood overloads.
     */
    @JsonLdFieldTypes({Product.class, Service.class})
    private List<Object> typeOfGood;
    /**
     * URL and Text values share this list, matching the two addUnitCode overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> unitCode;
    private List<Text> unitText;
    /**
     * The full name is needed here: with no import, a bare Number would mean java.lang.Number.
     */
    private List<org.lanrolia.model.datatype.Number> amountOfThisGood;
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
    /**
     * Three value types share this list, one for each addIdentifier overload.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    @Override
    public List<BusinessFunction> getBusinessFunctionList() {
        // Returns the live field, so changes made through the returned list change this node; it
        // is null while nothing has been stored.
        return this.businessFunction;
    }

    @Override
    public BusinessFunction getBusinessFunction() {
        // What this returns for a null or empty list depends on the inherited getFirst, so a
        // caller should not assume a non-null value.
        return getFirst(this.businessFunction);
    }

    @Override
    public void addBusinessFunction(BusinessFunction businessFunction) {
        // The result of add is stored back because the field may still be null on the first call.
        this.businessFunction = add(this.businessFunction, businessFunction);
    }

    @Override
    public <T> List<T> getTypeOfGoodList() {
        // Unchecked cast: a T that does not match the stored Product or Service fails only when an
        // element is later used as T.
        return (List<T>) this.typeOfGood;
    }

    @Override
    public <T> T getTypeOfGood() {
        // The first element may be a Product or a Service, depending on which overload stored it.
        return getFirst(this.typeOfGood);
    }

    @Override
    public void addTypeOfGood(Product typeOfGood) {
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public void addTypeOfGood(Service typeOfGood) {
        // Shares the typeOfGood list with the Product overload, so both kinds can be mixed.
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public <T> List<T> getUnitCodeList() {
        return (List<T>) this.unitCode;
    }

    @Override
    public <T> T getUnitCode() {
        // The first unit code may be a URL or a Text.
        return getFirst(this.unitCode);
    }

    @Override
    public void addUnitCode(URL unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public void addUnitCode(Text unitCode) {
        // Appends to the same unitCode list as the URL overload.
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public List<Text> getUnitTextList() {
        return this.unitText;
    }

    @Override
    public Text getUnitText() {
        return getFirst(this.unitText);
    }

    @Override
    public void addUnitText(Text unitText) {
        this.unitText = add(this.unitText, unitText);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getAmountOfThisGoodList() {
        return this.amountOfThisGood;
    }

    @Override
    public org.lanrolia.model.datatype.Number getAmountOfThisGood() {
        // Uses the same fully qualified Number type as the field, so the result is the model's
        // Number, not java.lang.Number.
        return getFirst(this.amountOfThisGood);
    }

    @Override
    public void addAmountOfThisGood(org.lanrolia.model.datatype.Number amountOfThisGood) {
        // Same store-back pattern; only the model's Number type is accepted.
        this.amountOfThisGood = add(this.amountOfThisGood, amountOfThisGood);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // The first element may be an Event or a CreativeWork.
        return getFirst(this.subjectOf);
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
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // The first element may be a URL or a CreativeWork.
        return getFirst(this.mainEntityOfPage);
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
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // Text and URL values share this list, so the caller's T decides how the first one is
        // read.
        return getFirst(this.additionalType);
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
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // The first description may be a Text or a TextObject.
        return getFirst(this.description);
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
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        // The first image may be a URL or an ImageObject.
        return getFirst(this.image);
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
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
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
        // The last of three overloads that all append to the one identifier list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        // Same store-back pattern; only Action values reach this list.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        // Only URL values reach this list, through this single overload.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // The final property follows the same pattern: the list returned by add replaces the name
        // field.
        this.name = add(this.name, name);
    }
}
