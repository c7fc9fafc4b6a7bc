/*
 * Lists the accepted MeasurementMethodEnum values as Java constants, each carrying an exact
 * string, and converts between the two through from and toString. The enum also meets the node,
 * Enumeration and Thing interfaces it inherits, but holds no property data: every getter from
 * those interfaces returns null and every setter or add method throws IllegalAccessError, so a
 * constant always reads as empty and cannot be changed.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.MeasurementMethodEnum;

/**
 * Implémentation de {@link MeasurementMethodEnum}.
 */
@JsonLdTypeName("MeasurementMethodEnum")
public enum MeasurementMethodEnumEnum implements MeasurementMethodEnum {
    //<editor-fold desc="Enum">

    EXAMPLE_MEASUREMENT_METHOD_ENUM("ExampleMeasurementMethodEnum");

    //</editor-fold>

    private final String enumValue;

    /**
     * The string is final and set once per constant, so each constant keeps the same value for the
     * whole run.
     */
    MeasurementMethodEnumEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Retourne l'{@link MeasurementMethodEnumEnum} à partir de la {@link String} passée en paramètre.
     *
     * @param value value
     * @return {@link MeasurementMethodEnumEnum}
     */
    public static MeasurementMethodEnumEnum from(String value) {
        // Linear scan over values(), which returns a fresh array copy on each call; with one
        // constant it makes a single comparison.
        for (MeasurementMethodEnumEnum item : MeasurementMethodEnumEnum.values()) {
            // The match is exact and case-sensitive: "ExampleMeasurementMethodEnum" matches, while
            // the same word in lower case or with surrounding spaces does not. Calling equals on
            // the constant's own non-null string means a null argument simply fails to match
            // instead of throwing.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // Any unmatched input, null included, yields null rather than an exception, so callers
        // must check the result.
        return null;
    }

    @Override
    public String toString() {
        // Returns the stored string, not the constant name, so from(x.toString()) gives back x for
        // every constant; EXAMPLE_MEASUREMENT_METHOD_ENUM prints as ExampleMeasurementMethodEnum.
        return enumValue;
    }

    //<editor-fold desc="JsonLdNode">

    public String getContext() {
        // A constant carries no context, id or type of its own; all three node getters return
        // null.
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch block for Exception does
        // not intercept it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MeasurementMethodEnumEnum");
    }

    public void setId(String id) {
        // Same rule as setContext: an id cannot be assigned to a shared enum constant.
        throw new IllegalAccessError("Method 'setId' not allowed for enum MeasurementMethodEnumEnum");
    }

    //</editor-fold>

    //<editor-fold desc="Enumeration">

    @Override
    public <T> java.util.List<T> getSupersededByList() {
        // Reports no superseding values as null, not an empty list, so callers that iterate the
        // result need a null check.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
        // Each addSupersededBy overload throws; enum constants are shared singletons, so there is
        // no per-use instance that could hold such a value.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementMethodEnumEnum");
    }

    //</editor-fold>

    //<editor-fold desc="Thing">

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        // The Thing getters follow the same rule: list forms and single forms alike return null.
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
        return null;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return null;
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getAdditionalTypeList() {
        // Returns null for whatever T the caller picks, so no cast can fail here.
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        // All three addIdentifier overloads throw, whatever the argument type.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getImageList() {
        return null;
    }

    @Override
    public <T> T getImage() {
        return null;
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        // Both addImage overloads reject the call with the same kind of error, naming the property
        // in the message.
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getDescriptionList() {
        return null;
    }

    @Override
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        // Description writes are refused for Text and TextObject alike.
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return null;
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        // The message names the refused property, so a stack trace shows which add was attempted
        // on the constant.
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return null;
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        // A name cannot be attached either; the constant's only text is the string returned by
        // toString.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MeasurementMethodEnumEnum");
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        // Last of the refused writes: every add method in this enum throws IllegalAccessError.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MeasurementMethodEnumEnum");
    }

    //</editor-fold>

}
