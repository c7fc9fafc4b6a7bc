/*
 * Defines the four fixed item conditions as enum constants, each carrying the JSON-LD name that
 * toString returns and that from looks up. The enum implements the model's full node interface but
 * stores no properties: every property getter returns null, and every setter or add method throws
 * IllegalAccessError, so a constant can be used as a value but never filled in like a node.
 * Context, id and type are also null, so a constant's information lies only in its identity and
 * its string name.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A list of possible conditions for the item.
 */
@JsonLdTypeName("OfferItemCondition")
public enum OfferItemConditionEnum implements OfferItemCondition {

    /**
     * Indicates that the item is damaged.
     */
    DAMAGED_CONDITION("DamagedCondition"),
    /**
     * Indicates that the item is new.
     */
    NEW_CONDITION("NewCondition"),
    /**
     * Indicates that the item is refurbished.
     */
    REFURBISHED_CONDITION("RefurbishedCondition"),
    /**
     * Indicates that the item is used.
     */
    USED_CONDITION("UsedCondition");

    /**
     * Holds the case-sensitive name, such as NewCondition, that toString returns and that from
     * compares against; it differs from the constant name that name() returns.
     */
    private final String enumValue;

    OfferItemConditionEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Get the {@link org.lanrolia.model.Enumeration} from the provided name, or {@code null} if no Enumeration match with the provided value.
     * <p>
     * The value is case-sensitive.
     * </p>
     *
     * @param value Enumeration type
     * @return the {@link org.lanrolia.model.Enumeration} from the provided name, or {@code null} if no Enumeration match with the provided value
     */
    public static OfferItemConditionEnum from(String value) {
        // Walks values() in declaration order and compares with equals, so matching is exact:
        // from("UsedCondition") returns USED_CONDITION, while from("usedcondition") or
        // from("USED_CONDITION") returns null. A null argument also ends in null, because
        // equals(null) is false for each constant.
        for (OfferItemConditionEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // An unknown name yields null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }

    /**
     * Replaces the default, which would give the constant name, so string conversion yields the
     * JSON-LD name; for example, REFURBISHED_CONDITION prints as RefurbishedCondition.
     */
    @Override
    public String toString() {
        return this.enumValue;
    }

    /**
     * A constant keeps no context, id or type, so these three return null; the type name is given
     * only by the annotation on the enum.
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
     * IllegalAccessError is an Error, not an Exception, so a catch block for Exception does not
     * stop it; any attempt to give a constant a context or id ends here.
     */
    @Override
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum OfferItemConditionEnum");
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result without a check
     * gets a NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSupersededByList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * All three supersededBy overloads, for Class, Enumeration and Property, throw the same error,
     * whatever the argument's class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum OfferItemConditionEnum");
    }

    /**
     * Every property getter from here on returns null for both its list and single forms, because
     * a constant holds no property values.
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
     * Each message names the property, so the stack trace shows which add method was called on the
     * enum.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum OfferItemConditionEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return null;
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum OfferItemConditionEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(Text description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return null;
    }

    @Override
    public void addImage(URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addImage(ImageObject image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum OfferItemConditionEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum OfferItemConditionEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum OfferItemConditionEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    /**
     * Like every other add method in this enum, it always throws, so names cannot be attached to a
     * condition constant.
     */
    @Override
    public void addName(Text name) {
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum OfferItemConditionEnum");
    }

}
