package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A system of medicine, that includes practices, theories and an insitution to sustain them. For example 'evidence-based', or 'AyurVedic'.
 */
@JsonLdTypeName("MedicineSystem")
public enum MedicineSystemEnum implements MedicineSystem {

    /**
     * Each constant carries the exact string used as its schema value. toString returns it and
     * from matches it, so changing a string breaks from for any value spelled the old way.
     */
    AYURVEDIC("Ayurvedic"),

    OSTEOPATHIC("Osteopathic"),

    WESTERN_CONVENTIONAL("WesternConventional"),

    HOMEOPATHIC("Homeopathic"),

    TRADITIONAL_CHINESE("TraditionalChinese"),

    CHIROPRACTIC("Chiropractic");

    /**
     * Distinct from name(): WESTERN_CONVENTIONAL.name() is "WESTERN_CONVENTIONAL" while this field
     * holds "WesternConventional". valueOf uses the former; from and toString use the latter.
     */
    private final String enumValue;

    MedicineSystemEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Linear scan over the six constants with an exact, case-sensitive match. For example,
     * from("Ayurvedic") gives AYURVEDIC, but from("ayurvedic") and from("AYURVEDIC") give null.
     */
    public static MedicineSystemEnum from(String value) {
        for (MedicineSystemEnum item : values()) {
            // equals is called on the stored value, not on the argument, so a null argument counts
            // as no match instead of throwing.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // An unknown value yields null rather than an exception. Callers must check the result.
        return null;
    }

    /**
     * Gets the enum value
     */
    @Override
    public String toString() {
        // Returns the schema value, so from(x.toString()) returns x for every constant.
        return this.enumValue;
    }

    /**
     * Always returns {@code null}
     */
    @Override
    public String getContext() {
        // Enum constants carry no JSON-LD context, id or type of their own, so these getters
        // return null.
        return null;
    }

    /**
     * Always returns {@code null}
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Always returns {@code null}
     */
    @Override
    public String getType() {
        return null;
    }

    /**
     * Not allowed on enums, always throws {@link IllegalAccessError}
     */
    @Override
    public void setContext(String value) {
        // IllegalAccessError is an Error, not an Exception. A catch (Exception e) block does not
        // catch it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicineSystemEnum");
    }

    /**
     * Not allowed on enums, always throws {@link IllegalAccessError}
     */
    @Override
    public void setId(String value) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getSupersededByList() {
        // Returns null, not an empty list. Check for null before iterating.
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     *  {@link #addSupersededBy} method cannot be used on enums
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // Every add method throws because an enum constant is a single instance shared by all its
        // users. Any property stored on it would appear wherever that constant is used.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addSupersededBy} method cannot be used on enums
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addSupersededBy} method cannot be used on enums
     */
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Same null-not-empty rule as every other list getter on this enum.
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     *  {@link #addDisambiguatingDescription} method cannot be used on enums
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<URL> getUrlList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public URL getUrl() {
        return null;
    }

    /**
     *  {@link #addUrl} method cannot be used on enums
     */
    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    /**
     *  {@link #addSubjectOf} method cannot be used on enums
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addSubjectOf} method cannot be used on enums
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    /**
     *  {@link #addMainEntityOfPage} method cannot be used on enums
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addMainEntityOfPage} method cannot be used on enums
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<Text> getAlternateNameList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public Text getAlternateName() {
        return null;
    }

    /**
     *  {@link #addAlternateName} method cannot be used on enums
     */
    @Override
    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    /**
     *  {@link #addAdditionalType} method cannot be used on enums
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addAdditionalType} method cannot be used on enums
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getDescription() {
        return null;
    }

    /**
     *  {@link #addDescription} method cannot be used on enums
     */
    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addDescription} method cannot be used on enums
     */
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getImageList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getImage() {
        return null;
    }

    /**
     *  {@link #addImage} method cannot be used on enums
     */
    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addImage} method cannot be used on enums
     */
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public <T> T getIdentifier() {
        return null;
    }

    /**
     *  {@link #addIdentifier} method cannot be used on enums
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addIdentifier} method cannot be used on enums
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
    }

    /**
     *  {@link #addIdentifier} method cannot be used on enums
     */
    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<Action> getPotentialActionList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public Action getPotentialAction() {
        return null;
    }

    /**
     *  {@link #addPotentialAction} method cannot be used on enums
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<URL> getSameAsList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public URL getSameAs() {
        return null;
    }

    /**
     *  {@link #addSameAs} method cannot be used on enums
     */
    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicineSystemEnum");
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public List<Text> getNameList() {
        return null;
    }

    /**
     * Always returns {@code null} on enums
     */
    @Override
    public Text getName() {
        return null;
    }

    /**
     *  {@link #addName} method cannot be used on enums
     */
    @Override
    public void addName(Text name) {
        // Like the other setters, this throws on every call. No property of a constant can be
        // changed at run time.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicineSystemEnum");
    }
}
