/*
 * Lists a fixed set of wearable measurement kinds. Each constant carries the exact JSON-LD term
 * used for it, which toString returns and from looks up. The interface also requires node
 * accessors and the usual Thing-style property accessors, and these are all stubbed. Every getter
 * returns null, and every setter or add method throws IllegalAccessError. Code that walks generic
 * nodes must therefore expect null from these getters and must not call mutators on these
 * constants.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.WearableMeasurementTypeEnumeration;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name, but getType below still returns null for every
 * constant.
 */
@JsonLdTypeName("WearableMeasurementTypeEnumeration")
public enum WearableMeasurementTypeEnumerationEnum
    implements WearableMeasurementTypeEnumeration
{

    /**
     * height.
     * 
     */
    WEARABLE_MEASUREMENT_HEIGHT("WearableMeasurementHeight"),
    /**
     * measurement for sizing a shirt or coat, around the neck
     * 
     */
    WEARABLE_MEASUREMENT_COLLAR("WearableMeasurementCollar"),
    /**
     * hips measurement
     * 
     */
    WEARABLE_MEASUREMENT_HIPS("WearableMeasurementHips"),
    /**
     * measurement from shoulder to wrist
     * 
     */
    WEARABLE_MEASUREMENT_SLEEVE("WearableMeasurementSleeve"),
    /**
     * cup size.
     * 
     */
    WEARABLE_MEASUREMENT_CUP("WearableMeasurementCup"),
    /**
     * back measurement
     * 
     */
    WEARABLE_MEASUREMENT_BACK("WearableMeasurementBack"),
    /**
     * length of inside leg.
     * 
     */
    WEARABLE_MEASUREMENT_INSEAM("WearableMeasurementInseam"),
    /**
     * measurement across the natural waistline of a person, usually lower than the chest and above the hips
     * 
     */
    WEARABLE_MEASUREMENT_WAIST("WearableMeasurementWaist"),
    /**
     * measurement around chest or bust (may vary significantly by design or country)
     * 
     */
    WEARABLE_MEASUREMENT_CHEST_OR_BUST("WearableMeasurementChestOrBust"),
    /**
     * width.
     * 
     */
    WEARABLE_MEASUREMENT_WIDTH("WearableMeasurementWidth"),
    /**
     * measurement of the outside leg
     * 
     */
    WEARABLE_MEASUREMENT_OUTSIDE_LEG("WearableMeasurementOutsideLeg"),
    /**
     * length.
     * 
     */
    WEARABLE_MEASUREMENT_LENGTH("WearableMeasurementLength");
    /**
     * Holds the JSON-LD term for the constant, which differs from name(). For example,
     * WEARABLE_MEASUREMENT_CUP holds WearableMeasurementCup, so comparisons against incoming data
     * must use this value and not name().
     */
    private final String enumValue;

    /**
     * Enum constructors are implicitly private. Each constant passes its term once, and the final
     * field keeps it fixed.
     */
    private WearableMeasurementTypeEnumerationEnum(String value) {
        this.enumValue = value;
    }

    /**
     * Returns the term, not the constant name: concatenating WEARABLE_MEASUREMENT_HIPS into a
     * string gives WearableMeasurementHips. Enum.valueOf still expects the constant name, not this
     * term.
     */
    @Override
    public String toString() {
        return this.enumValue;
    }

    /**
     * Scans every constant and compares with exact, case-sensitive equals. It returns null instead
     * of throwing when nothing matches. For example, from("wearablemeasurementhips") gives null,
     * and so does from(null), because enumValue is never null and equals(null) is false.
     */
    public static WearableMeasurementTypeEnumerationEnum from(String value) {
        // values() returns a fresh array on each call. With twelve constants, the loop makes at
        // most twelve comparisons.
        for (WearableMeasurementTypeEnumerationEnum item: WearableMeasurementTypeEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Callers must check for null here, since an unknown term produces no exception.
        return null;
    }

    /**
     * No JSON-LD context is kept per constant, so this getter always returns null.
     */
    public String getContext() {
        return null;
    }

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block will
        // not stop it. The only safe rule is to never call setters on these constants.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * No identifier is stored for a constant, so the id is always null.
     */
    public String getId() {
        return null;
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * Returns null even though the type name is declared on the annotation above; code that needs
     * the type name must read it elsewhere.
     */
    public String getType() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so code that iterates over the result must guard
     * against null first.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * All three supersededBy overloads throw the same error, whatever argument they are given.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * The name is fully qualified because a bare Class would mean java.lang.Class, which every
     * Java file imports implicitly.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * The descriptive text properties all read as null here, and this one is no exception.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * Throws even when the argument is null, because no argument is checked before the throw.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * The generic getter returns null, which fits any T without a cast.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
     * The URL, Text and PropertyValue overloads all refuse identifiers in the same way.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * The sameAs list is always null for these constants.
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    @Override
    public <T> T getDescription() {
        return null;
    }

    /**
     * Throws for both the Text and the TextObject description overloads.
     */
    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public List<URL> getUrlList() {
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    /**
     * Adding a url always throws for these constants.
     */
    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    /**
     * The name reads as null; the readable term comes from toString instead.
     */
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like every other add method in this enum, this throws before doing anything, so no
        // constant ever changes state.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WearableMeasurementTypeEnumerationEnum");
    }

}
