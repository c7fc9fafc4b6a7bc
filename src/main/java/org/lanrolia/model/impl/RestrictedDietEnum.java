/*
 * Maps a fixed set of restricted-diet constants to their JSON-LD string values and back. Each
 * constant stores its string in enumValue. toString returns that string and from searches values()
 * for an exact match, so from(x.toString()) returns x for every constant. The constants carry no
 * other properties: each getter returns null, and each setter or add method throws
 * IllegalAccessError. The enum can therefore stand wherever a RestrictedDiet is expected while
 * holding nothing beyond its string.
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
import org.lanrolia.model.RestrictedDiet;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * from walks constants in declaration order, so if two constants ever shared a string, the earlier
 * one would always win.
 */
@JsonLdTypeName("RestrictedDiet")
public enum RestrictedDietEnum implements RestrictedDiet {

    /**
     * A diet conforming to Hindu dietary practices, in particular, not consuming meat.
     */
    HINDU_DIET("HinduDiet"),

    /**
     * A diet conforming to Jewish dietary practices.
     */
    KOSHER_DIET("KosherDiet"),

    /**
     * A diet exclusive of gluten.
     */
    GLUTEN_FREE_DIET("GlutenFreeDiet"),

    /**
     * A diet focused on reduced calorie intake.
     */
    LOW_CALORIE_DIET("LowCalorieDiet"),

    /**
     * A diet conforming to Islamic dietary practices.
     */
    HALAL_DIET("HalalDiet"),

    /**
     * A diet appropriate for people with diabetes.
     */
    DIABETIC_DIET("DiabeticDiet"),

    /**
     * A strict form of a vegetarian diet that excludes the eating or use of all animal products.
     */
    VEGAN_DIET("VeganDiet"),

    /**
     * A diet focused on reduced sodium intake.
     */
    LOW_SALT_DIET("LowSaltDiet"),

    /**
     * A diet focused on reduced fat and cholesterol intake.
     */
    LOW_FAT_DIET("LowFatDiet"),

    /**
     * A strict form of a vegetarian diet that excludes the use of animal products such as meat but that includes dairy products such as eggs and cheese.
     */
    VEGETARIAN_DIET("VegetarianDiet"),

    /**
     * A diet focused on reduced lactose intake.
     */
    LOW_LACTOSE_DIET("LowLactoseDiet");

    /**
     * Holds the exact spelling, e.g. VEGAN_DIET holds VeganDiet. name() still gives VEGAN_DIET;
     * only toString and this field expose the JSON-LD form.
     */
    private final String enumValue;

    /**
     * Constructor with enum type property
     *
     * @param enumValue Enum type
     */
    private RestrictedDietEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Return enum instance from its String value
     *
     * @param value Enum's value
     * @return enum instance
     */
    public static RestrictedDietEnum from(final String value) {

        // values() returns a fresh copy of the constants array on each call, so each lookup
        // allocates and scans all eleven constants.
        for (RestrictedDietEnum item : values()) {
            // Matching is case-sensitive, so from("veganDiet") finds nothing. A null value makes
            // equals false for every constant, with no NullPointerException.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // Unknown or null input yields null rather than an exception, so callers must check before
        // using the result.
        return null;
    }

    @Override
    public String toString() {
        // Overriding toString makes string concatenation and String.valueOf produce the JSON-LD
        // value, not the constant name.
        return enumValue;
    }

    public String getContext() {
        // No context, id or type is stored per constant, so all three getters return null.
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block will
        // not catch it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum RestrictedDietEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum RestrictedDietEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // Getters here return null rather than an empty list, so a caller looping over the result
        // must check for null first.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // The type is fully qualified because an unqualified Class would resolve to
        // java.lang.Class, which is imported implicitly.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RestrictedDietEnum");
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
        // The property name in each message names the add method that was called, so a stack trace
        // shows which property was attempted.
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum RestrictedDietEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum RestrictedDietEnum");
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
    public void addAdditionalType(Text additionalType) {
        // Every overload throws, whether the argument is Text or URL.
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // All three identifier overloads throw the same way, so no kind of identifier can be
        // attached.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RestrictedDietEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RestrictedDietEnum");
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
        // Even a sameAs link cannot be added; the constant's only data is enumValue.
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum RestrictedDietEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RestrictedDietEnum");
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
        // Same rule for alternateName: reading returns null, and writing throws.
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum RestrictedDietEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum RestrictedDietEnum");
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
        // Both subjectOf overloads throw, whichever kind is passed.
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RestrictedDietEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum RestrictedDietEnum");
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
        // Both mainEntityOfPage overloads throw, so this enum cannot take part in any
        // property-building path that calls add methods on it.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RestrictedDietEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RestrictedDietEnum");
    }
}
