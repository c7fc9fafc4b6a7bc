/*
 * Defines three fixed car-usage values, each carrying the string it is written and read as, and
 * maps strings back to constants by a linear search in from. The constants implement the shared
 * node interface only for reading. The context, id and type getters and every property getter
 * return null, and every setter or add method throws IllegalAccessError. Code that walks nodes
 * generically should therefore expect null lists from these constants and must not try to attach
 * properties to them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CarUsageType;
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
 * A value indicating a special usage of a car, e.g. commercial rental, driving school, or as a taxi.
 *
 */
@JsonLdTypeName("CarUsageType")
public enum CarUsageTypeEnum implements CarUsageType {
    /**
     * The string in parentheses, not the constant name, is what toString returns and what from
     * matches, so RENTAL_VEHICLE_USAGE.toString() gives RentalVehicleUsage.
     */
    RENTAL_VEHICLE_USAGE("RentalVehicleUsage"),
    DRIVING_SCHOOL_VEHICLE_USAGE("DrivingSchoolVehicleUsage"),
    TAXI_VEHICLE_USAGE("TaxiVehicleUsage");

    /**
     * Set once per constant and non-null for all three declared constants, which is why from can
     * call equals on it without a null check.
     */
    private final String enumValue;

    private CarUsageTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals value
     * exactly, case included; from("TaxiVehicleUsage") gives TAXI_VEHICLE_USAGE, while
     * from("taxiVehicleUsage"), a null argument or any unknown string matches nothing.
     */
    public static CarUsageTypeEnum from(String value) {
        for (CarUsageTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // An unmatched string yields null rather than an exception, so callers must check the
        // result before using it.
        return null;
    }
    
    /**
     * Pairs with from: from(c.toString()) returns c for each constant, because the three strings
     * are distinct.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * No JSON-LD context, id or type is stored on the constants; each of these three getters
     * always answers null.
     */
    public String getContext() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    /**
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around a
     * generic setter call will not stop it.
     */
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum CarUsageTypeEnum");
    }

    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum CarUsageTypeEnum");
    }

    /**
     * Property getters return null, not an empty list, so a loop over the result needs a null
     * check first.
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
     * Each add overload throws whatever its argument, null included, so no property can ever be
     * set on a constant.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CarUsageTypeEnum");    }

    /**
     * The parameter type is written fully qualified because java.lang.Class is imported implicitly
     * and the short name would refer to it instead.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * Same rule as every other property: reading gives null, writing throws with the property's
     * name in the message.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CarUsageTypeEnum");    }

    /**
     * Identifier getters return null even though the interface allows URL, Text or PropertyValue
     * values.
     */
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
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addImage(URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum CarUsageTypeEnum");    }

    /**
     * Description is read-only here as well; both the Text and TextObject add overloads throw.
     */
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
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addDescription(TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CarUsageTypeEnum");    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum CarUsageTypeEnum");    }

    /**
     * The last property follows the same pattern: both getters return null and both add overloads
     * throw IllegalAccessError.
     */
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
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CarUsageTypeEnum");    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CarUsageTypeEnum");    }

}
