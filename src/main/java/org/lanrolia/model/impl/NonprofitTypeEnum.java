/*
 * Declares a NonprofitType enum with no constants of its own, so its lookup finds nothing and none
 * of its instance methods can run on a real value. Its annotations give it the type name
 * "NonprofitType" and list three subtype names as strings. Its interface methods follow the same
 * pattern as the other enums: readers return null and writers throw IllegalAccessError.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.NonprofitType;

/**
 * The subtype names are plain strings, so the compiler does not check that types with those names
 * exist; renaming one of them means editing this list by hand.
 */
@JsonLdTypeName("NonprofitType")
@JsonLdSubTypes({"UKNonprofitTypeEnum", "USNonprofitTypeEnum", "NLNonprofitTypeEnum"})
public enum NonprofitTypeEnum implements NonprofitType {

    // With nothing before the semicolon, values() returns an empty array.
    ;

    // Shaped like the text field in the sibling enums, but with no constants declared no instance
    // ever holds a value.
    private final String enumValue;

    // An enum constructor can run only from a constant declaration, since enums cannot be created
    // with new, so with none declared it never runs.
    NonprofitTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    // The loop body never executes because values() is empty, so every argument, whether text or
    // null, yields null. A constant added above the semicolon would become findable here with no
    // other change.
    public static NonprofitTypeEnum from(String value) {
        for (NonprofitTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    // Would return a constant's text form, but there is no instance to call it on until a constant
    // is added.
    @Override
    public String toString() {
        return enumValue;
    }

    // The read methods from here on return null for any receiver; adding constants would not
    // change that, so callers still need null checks.
    @Override
    public String getContext() {
        return null;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getType() {
        return null;
    }

    // Writers throw IllegalAccessError, an Error and not an Exception, which ordinary catch
    // (Exception) handlers do not intercept.
    @Override
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum NonprofitTypeEnum");
    }

    // Generic getters like this let the caller choose T; returning null means no cast ever takes
    // place.
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
    }

    // Descriptive text getters return null, not an empty Text, so callers that format output must
    // test for null.
    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    // Both subjectOf adders throw whichever parameter type the compiler selects for the call.
    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NonprofitTypeEnum");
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
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return null;
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NonprofitTypeEnum");
    }

    // The getter is generic while the adders take Text or TextObject; the getter returns null for
    // any T, and both adders throw.
    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    @Override
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum NonprofitTypeEnum");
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    // The message names the property but not the argument type, so the three identifier overloads
    // cannot be told apart by message alone.
    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return null;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return null;
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum NonprofitTypeEnum");
    }

    // sameAs reads as null in both list and single form, since nothing can be stored.
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum NonprofitTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return null;
    }

    // As with every writer above, name cannot be set; the call fails without using its argument.
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum NonprofitTypeEnum");
    }

}
