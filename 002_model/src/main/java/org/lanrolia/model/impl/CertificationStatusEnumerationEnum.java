/*
 * Provides the fixed values of a certification-status enumeration as enum constants that also
 * satisfy the model's CertificationStatusEnumeration interface. Each constant carries a schema
 * value string; toString returns that string, and from converts it back, so the two methods
 * round-trip. The constants hold no property data. Every property getter returns null, and every
 * setter or add method throws IllegalAccessError, so the shared interface can be read but never
 * changed through these constants.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CertificationStatusEnumeration;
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
 * The JsonLd type name is the one the interface represents, not the enum's own class name.
 */
@JsonLdTypeName("CertificationStatusEnumeration")
public enum CertificationStatusEnumerationEnum implements CertificationStatusEnumeration {
    /**
     * The string argument, not the constant name, is the external value: CERTIFICATION_ACTIVE
     * prints as "CertificationActive".
     */
    CERTIFICATION_ACTIVE("CertificationActive"),
    CERTIFICATION_INACTIVE("CertificationInactive");

    /**
     * This is the only state each constant carries, and it is final, so a constant's value cannot
     * change after construction.
     */
    private final String enumValue;

    CertificationStatusEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * The lookup uses schema values, not Java constant names: from("CertificationActive") returns
     * CERTIFICATION_ACTIVE, while from("CERTIFICATION_ACTIVE") returns null. This differs from
     * valueOf, which takes constant names and throws on an unknown one.
     */
    public static CertificationStatusEnumerationEnum from(String value) {
        CertificationStatusEnumerationEnum[] items = values();
        for (CertificationStatusEnumerationEnum item : items) {
            // The comparison is called on the constant's own non-null value, so a null argument
            // matches nothing and never throws.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown input gives null instead of an exception, so callers must check the result.
        return null;
    }

    @Override
    public String toString() {
        // This overrides Enum's default, which prints the constant name, so text built from these
        // constants uses the schema spelling, and from accepts that spelling back.
        return enumValue;
    }

    public String getContext() {
        // Node metadata is never set for enum constants, so context, id and type all read as null.
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setContext(String arg0) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception) block will not
        // stop it. Callers that assign node metadata generically must skip enum values.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum CertificationStatusEnumerationEnum");
    }

    public void setId(String arg0) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // List getters return null, not an empty list, so code that iterates over the result needs
        // a null check.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // The three supersededBy overloads all throw the same error, so no overload can attach a
        // value to a shared constant.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    /**
     * Like the other properties, additionalType always reads as null here, regardless of the type
     * T that the caller picks.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // Identifier reads return null because the constants hold no identifier field at all.
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum CertificationStatusEnumerationEnum");
    }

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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CertificationStatusEnumerationEnum");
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
        // Adding a name fails at run time rather than being ignored, so a misuse shows up right
        // away instead of silently dropping data.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // This is the last of the add methods. Every mutator in this enum throws, so a new
        // interface property needs a matching null getter and a throwing add method here.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CertificationStatusEnumerationEnum");
    }
}
