/*
 * Models SizeGroupEnumeration as a Java enum whose constants each carry a string value: from maps
 * a string to a constant, and toString maps a constant back to its string. No constants are
 * declared, so values() is empty and from returns null for every input. Every property getter
 * returns null, and every set or add method throws IllegalAccessError, so an instance exposes no
 * JSON-LD properties and cannot be changed. JsonLdTypeName and JsonLdSubTypes from the weedow
 * schemaorg commons library supply the type name and a subtype name.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SizeGroupEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The subtype is named by a string literal, not a class literal, so renaming
 * WearableSizeGroupEnumerationEnum does not update this reference.
 */
@JsonLdTypeName(value = "SizeGroupEnumeration")
@JsonLdSubTypes("WearableSizeGroupEnumerationEnum")
public enum SizeGroupEnumerationEnum implements SizeGroupEnumeration {

    /**
     * The lone semicolon ends an empty constant list. Java requires it before the field and
     * constructor that follow, and any constant added goes before it in the form NAME("value").
     */
    ;

    /**
     * Holds the string that toString returns and from compares against. It is final, so each
     * constant's value is fixed once the enum is initialised.
     */
    private final String enumValue;

    /**
     * Enum constructors are implicitly private and run once for each declared constant during
     * class initialisation, so with no constants this never runs.
     */
    SizeGroupEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals the
     * argument exactly, including case, or null if none does, so callers must check the result. A
     * null argument also gives null rather than throwing, because equals is called on the stored
     * value. For example, with a constant SMALL("Small"), from("Small") returns SMALL but
     * from("small") returns null.
     */
    public static SizeGroupEnumerationEnum from(String value) {
        for (SizeGroupEnumerationEnum item : SizeGroupEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the stored value rather than the constant name. For SMALL("Small"), name() gives
     * SMALL but toString() gives Small, and from(x.toString()) returns x as long as values are
     * unique.
     */
    @Override
    public String toString() {
        return this.enumValue;
    }

    /**
     * None of context, id or type is stored, so all three getters return null.
     */
    public String getContext() {
        return null;
    }

    public String getId() {
        return null;
    }

    /**
     * The type name exists only in the JsonLdTypeName annotation; this getter does not read it.
     */
    public String getType() {
        return null;
    }

    /**
     * IllegalAccessError is a java.lang.Error, not an Exception, so a catch (Exception e) block
     * will not intercept it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum SizeGroupEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum SizeGroupEnumerationEnum");
    }

    /**
     * Each property has a List getter and a single-value getter. Both return null, never an empty
     * list, so callers must null-check before iterating.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    /**
     * T is inferred from the call site, and null is valid for any reference type, so no cast is
     * needed.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * The argument is never read, so a null argument raises the same error.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
    }

    /**
     * The parameter type is fully qualified because an unqualified Class would resolve to the
     * implicitly imported java.lang.Class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public List<Action> getPotentialActionList() {
        return null;
    }

    @Override
    public Action getPotentialAction() {
        return null;
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum SizeGroupEnumerationEnum");
    }

    /**
     * additionalType accepts Text or URL, which is why its getters are generic. Both add overloads
     * throw.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    /**
     * identifier has three add overloads, for URL, Text and PropertyValue, and each one throws the
     * same message.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public <T> List<T> getImageList() {
        return null;
    }

    @Override
    public <T> T getImage() {
        return null;
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeGroupEnumerationEnum");
    }

    /**
     * sameAs takes only URL, so its getters have a concrete return type instead of a type
     * parameter.
     */
    @Override
    public List<URL> getSameAsList() {
        return null;
    }

    @Override
    public URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    @Override
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public List<Text> getAlternateNameList() {
        return null;
    }

    @Override
    public Text getAlternateName() {
        return null;
    }

    @Override
    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public List<URL> getUrlList() {
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    /**
     * subjectOf accepts Event or CreativeWork, and neither is stored.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum SizeGroupEnumerationEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeGroupEnumerationEnum");
    }

    /**
     * Like every add method in this enum, this throws before using the argument.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeGroupEnumerationEnum");
    }
}
