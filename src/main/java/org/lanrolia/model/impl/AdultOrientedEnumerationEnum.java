/*
 * Ten fixed constants, each paired with a string label, implement the AdultOrientedEnumeration
 * interface. from() resolves a label to its constant and toString() yields the label again, so the
 * two are inverses over all ten. The many interface accessors carry no data here: getters give
 * null, and setters and add methods throw IllegalAccessError, so a constant can be read as a label
 * but never modified.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdultOrientedEnumeration;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;

/**
 * Declares the type name "AdultOrientedEnumeration" for the enum through the annotation; getType()
 * still returns null.
 */
@JsonLdTypeName("AdultOrientedEnumeration")
public enum AdultOrientedEnumerationEnum implements AdultOrientedEnumeration {

    /**
     * The ten labels are pairwise distinct, so from() can return at most one match; declaration
     * order sets ordinal() values and the order of the scan.
     */
    SEXUAL_CONTENT_CONSIDERATION("SexualContentConsideration"),

    VIOLENCE_CONSIDERATION("ViolenceConsideration"),

    REDUCED_RELEVANCE_FOR_CHILDREN_CONSIDERATION("ReducedRelevanceForChildrenConsideration"),

    DANGEROUS_GOOD_CONSIDERATION("DangerousGoodConsideration"),

    HEALTHCARE_CONSIDERATION("HealthcareConsideration"),

    UNCLASSIFIED_ADULT_CONSIDERATION("UnclassifiedAdultConsideration"),

    ALCOHOL_CONSIDERATION("AlcoholConsideration"),

    NARCOTIC_CONSIDERATION("NarcoticConsideration"),

    WEAPON_CONSIDERATION("WeaponConsideration"),

    /**
     * Last in the scan, so from("TobaccoNicotineConsideration") makes ten comparisons before it
     * returns this constant.
     */
    TOBACCO_NICOTINE_CONSIDERATION("TobaccoNicotineConsideration");

    /**
     * Holds the label given at construction; it is final and never null, because each constant
     * passes a literal, so the equals call in from() always has a non-null receiver.
     */
    private final String enumValue;

    /**
     * Called once for each of the ten constants during class initialisation; no code can add
     * further constants at run time.
     */
    AdultOrientedEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Returns the first constant whose label equals the argument, or null; the loop stops at the
     * first hit, e.g. from("ViolenceConsideration") returns VIOLENCE_CONSIDERATION after two
     * comparisons.
     */
    public static AdultOrientedEnumerationEnum from(String value) {
        // values() hands back a fresh copy of the constants array on each call, so every lookup
        // allocates one array of ten.
        for (AdultOrientedEnumerationEnum enumItem : AdultOrientedEnumerationEnum.values()) {
            // Label versus argument, exact match: "violenceConsideration" or
            // "VIOLENCE_CONSIDERATION" both fail, and a null argument simply yields false each
            // time.
            if (enumItem.enumValue.equals(value)) {
                return enumItem;
            }
        }
        
        // No label matched, null input included; the method reports this with null instead of
        // throwing, so callers must test the result.
        return null;
    }

    /**
     * Overrides the default, which would give the constant name; with it, "" +
     * WEAPON_CONSIDERATION is "WeaponConsideration".
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Context, id and type all return null for every constant, so no constant exposes a context,
     * id or type value through the interface.
     */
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
    
    /**
     * Throws unconditionally, whatever the argument; because IllegalAccessError extends Error,
     * handlers for Exception or RuntimeException let it pass.
     */
    @Override
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    /**
     * Null, not an empty list, is returned; the same holds for every list getter in this enum.
     */
    @Override
    public <T> java.util.List<T> getSupersededByList() {
        return null;
    }
    
    /**
     * Generic return with a null value: the caller's inferred T never triggers a cast error here.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }
    
    /**
     * All three supersededBy overloads throw, so overload choice by argument type has no effect on
     * the outcome.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }
    
    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum AdultOrientedEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum AdultOrientedEnumerationEnum");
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
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum AdultOrientedEnumerationEnum");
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
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum AdultOrientedEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    /**
     * Both the list and single forms return null, and both add overloads below throw, so
     * additionalType can be neither read nor set on any constant.
     */
    @Override
    public <T> java.util.List<T> getAdditionalTypeList() {
        return null;
    }
    
    @Override
    public <T> T getAdditionalType() {
        return null;
    }
    
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum AdultOrientedEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum AdultOrientedEnumerationEnum");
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum AdultOrientedEnumerationEnum");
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
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    /**
     * Typed Action getters, unlike the generic ones, still return null; there is no potential
     * action on any constant.
     */
    @Override
    public java.util.List<Action> getPotentialActionList() {
        return null;
    }
    
    @Override
    public Action getPotentialAction() {
        return null;
    }
    
    @Override
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum AdultOrientedEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum AdultOrientedEnumerationEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return null;
    }
    
    /**
     * Last interface method: a constant's readable name is available only through toString(),
     * never through getName() or addName().
     */
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum AdultOrientedEnumerationEnum");
    }
}
