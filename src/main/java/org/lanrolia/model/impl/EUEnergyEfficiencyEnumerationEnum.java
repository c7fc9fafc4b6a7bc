/*
 * Defines the ten EU energy efficiency category values as enum constants, each carrying its schema
 * term as a string. The from method maps a term back to its constant, and toString maps a constant
 * to its term. The JSON-LD node and property methods hold no data: getters return null, and every
 * setter and add method throws IllegalAccessError. Because enum constants are shared singletons,
 * any change through them would reach every user, which these setters prevent by failing.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EUEnergyEfficiencyEnumeration;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the JSON-LD type name that this enum stands for.
 */
@JsonLdTypeName("EUEnergyEfficiencyEnumeration")
public enum EUEnergyEfficiencyEnumerationEnum implements EUEnergyEfficiencyEnumeration {

    /**
     * The constants are not in alphabetical or rating order. ordinal(), compareTo and values()
     * follow this declaration order: for example, E has ordinal 0 and A1Plus has ordinal 1. Never
     * use them to rank categories.
     */
    EU_ENERGY_EFFICIENCY_CATEGORY_E("EUEnergyEfficiencyCategoryE"),
    EU_ENERGY_EFFICIENCY_CATEGORY_A1_PLUS("EUEnergyEfficiencyCategoryA1Plus"),
    EU_ENERGY_EFFICIENCY_CATEGORY_A3_PLUS("EUEnergyEfficiencyCategoryA3Plus"),
    EU_ENERGY_EFFICIENCY_CATEGORY_F("EUEnergyEfficiencyCategoryF"),
    EU_ENERGY_EFFICIENCY_CATEGORY_B("EUEnergyEfficiencyCategoryB"),
    EU_ENERGY_EFFICIENCY_CATEGORY_A2_PLUS("EUEnergyEfficiencyCategoryA2Plus"),
    EU_ENERGY_EFFICIENCY_CATEGORY_A("EUEnergyEfficiencyCategoryA"),
    EU_ENERGY_EFFICIENCY_CATEGORY_D("EUEnergyEfficiencyCategoryD"),
    EU_ENERGY_EFFICIENCY_CATEGORY_G("EUEnergyEfficiencyCategoryG"),
    EU_ENERGY_EFFICIENCY_CATEGORY_C("EUEnergyEfficiencyCategoryC");

    /**
     * The schema term: toString returns it, and from compares input against it.
     */
    private final String enumValue;

    EUEnergyEfficiencyEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans the ten constants in declaration order and compares the term exactly and
     * case-sensitively. "EUEnergyEfficiencyCategoryB" gives EU_ENERGY_EFFICIENCY_CATEGORY_B. Both
     * "euenergyefficiencycategoryb" and the constant name "EU_ENERGY_EFFICIENCY_CATEGORY_B" give
     * null. Null input also gives null, because equals(null) is false for every term. Callers must
     * check for null.
     */
    public static EUEnergyEfficiencyEnumerationEnum from(String value) {
        for (EUEnergyEfficiencyEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Because of this override, name() and toString differ: name() gives
     * EU_ENERGY_EFFICIENCY_CATEGORY_B, while toString gives the term. So valueOf(toString())
     * throws, and the term must go through from instead.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Context, id and type are all null because a constant carries no node metadata of its own.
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
     * IllegalAccessError is an Error, not an Exception, so catch (Exception) blocks do not stop
     * it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    /**
     * Returns null, not an empty list, so a caller that iterates the result without a null check
     * gets a NullPointerException.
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
     * All three supersededBy overloads throw the same error, whatever the argument type.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    /**
     * The remaining properties follow the same pattern: the list getter and the single getter
     * return null, and every add overload throws.
     */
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    /**
     * Image is always null here, even though the interface allows ImageObject or URL values.
     */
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    /**
     * Url is null as well; a constant is not tied to any page address.
     */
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    /**
     * The constant has no name property; toString is the only text it carries.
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    /**
     * Both mainEntityOfPage add methods throw, just as the add methods for every other property
     * do.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EUEnergyEfficiencyEnumerationEnum");
    }
}
