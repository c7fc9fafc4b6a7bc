/*
 * Fixed set of four drive-wheel values. Each value carries a text form that toString returns and
 * that from maps back to its constant. The enum implements the whole DriveWheelConfigurationValue
 * interface, but it stores none of its properties: every property getter returns null, and every
 * setter or add method throws IllegalAccessError. Code that reads properties from these constants
 * must handle null. Code that fills nodes generically must not call mutators on them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.DriveWheelConfigurationValue;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A value indicating which roadwheels will receive torque.
 *
 */
@JsonLdTypeName(value = "DriveWheelConfigurationValue")
public enum DriveWheelConfigurationValueEnum implements DriveWheelConfigurationValue {
    /**
     * Rear-wheel drive.
     */
    REAR_WHEEL_DRIVE_CONFIGURATION("RearWheelDriveConfiguration"),

    /**
     * Front-wheel drive.
     */
    FRONT_WHEEL_DRIVE_CONFIGURATION("FrontWheelDriveConfiguration"),

    /**
     * Four-wheel drive.
     */
    FOUR_WHEEL_DRIVE_CONFIGURATION("FourWheelDriveConfiguration"),

    /**
     * All-wheel drive.
     */
    ALL_WHEEL_DRIVE_CONFIGURATION("AllWheelDriveConfiguration");

    /**
     * Text form of the constant, set once from the constant's declaration. Because it is final,
     * toString and from see the same value for the whole run.
     */
    private final String enumValue;

    /**
     * Enum constructors are implicitly private, so this runs only once for each of the four
     * constants above, when the enum is initialised.
     */
    DriveWheelConfigurationValueEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so matching is exact
     * and case-sensitive. For example, from("FrontWheelDriveConfiguration") returns
     * FRONT_WHEEL_DRIVE_CONFIGURATION. The input "frontWheelDriveConfiguration" returns null, and
     * so does the constant name "FRONT_WHEEL_DRIVE_CONFIGURATION", because the name is not the
     * stored value. A null argument also yields null rather than an exception, since equals(null)
     * is false. Callers must therefore null-check the result.
     */
    public static DriveWheelConfigurationValueEnum from(String enumValue) {
        for(DriveWheelConfigurationValueEnum item : values()) {
            if (item.enumValue.equals(enumValue)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the stored value instead of the constant name, so toString() and name() differ.
     * Because the four values are distinct, from(c.toString()) returns c for every constant c.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Node metadata is not kept on the constants. getContext, getId and getType all return null,
     * so callers cannot use them to tell one constant from another.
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
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception) around this call
     * will not stop it. Enum constants are shared by all users, so any value stored on one would
     * be seen everywhere it is used.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum DriveWheelConfigurationValueEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * List getters here return null, not an empty list. A loop over the result without a null
     * check throws NullPointerException.
     */
    @Override
    public List<QualitativeValue> getLesserList() {
        return null;
    }

    @Override
    public QualitativeValue getLesser() {
        return null;
    }

    /**
     * Throws before looking at its argument, so passing null or a real value gives the same error.
     * Every add method below follows this pattern.
     */
    @Override
    public void addLesser(QualitativeValue lesser) {
        throw new IllegalAccessError("Unable to set property 'lesser': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public List<QualitativeValue> getGreaterList() {
        return null;
    }

    @Override
    public QualitativeValue getGreater() {
        return null;
    }

    @Override
    public void addGreater(QualitativeValue greater) {
        throw new IllegalAccessError("Unable to set property 'greater': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public List<QualitativeValue> getEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getEqual() {
        return null;
    }

    @Override
    public void addEqual(QualitativeValue equal) {
        throw new IllegalAccessError("Unable to set property 'equal': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * The caller picks T. Because the result is always null, any T compiles and no
     * ClassCastException can occur.
     */
    @Override
    public <T> List<T> getValueReferenceList() {
        return null;
    }

    @Override
    public <T> T getValueReference() {
        return null;
    }

    /**
     * This is the first of eight addValueReference overloads, one for each accepted argument type.
     * All eight throw the same message, so the overload that gets chosen makes no difference at
     * run time.
     */
    @Override
    public void addValueReference(DefinedTerm valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(MeasurementTypeEnumeration valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(Text valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(Enumeration valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(QualitativeValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(QuantitativeValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(PropertyValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addValueReference(StructuredValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * The greaterOrEqual, nonEqual and lesserOrEqual groups repeat the lesser/greater/equal
     * pattern: null from the list getter, null from the single getter, and an error from the
     * adder.
     */
    @Override
    public List<QualitativeValue> getGreaterOrEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getGreaterOrEqual() {
        return null;
    }

    @Override
    public void addGreaterOrEqual(QualitativeValue greaterOrEqual) {
        throw new IllegalAccessError("Unable to set property 'greaterOrEqual': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public List<QualitativeValue> getNonEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getNonEqual() {
        return null;
    }

    @Override
    public void addNonEqual(QualitativeValue nonEqual) {
        throw new IllegalAccessError("Unable to set property 'nonEqual': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public List<QualitativeValue> getLesserOrEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getLesserOrEqual() {
        return null;
    }

    @Override
    public void addLesserOrEqual(QualitativeValue lesserOrEqual) {
        throw new IllegalAccessError("Unable to set property 'lesserOrEqual': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * additionalProperty behaves the same way. Even a freshly looked-up constant has no
     * PropertyValue entries, and one cannot be attached.
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return null;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return null;
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        throw new IllegalAccessError("Unable to set property 'additionalProperty': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * supersededBy follows the generic-getter pattern: it returns null whatever T the caller
     * picks.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * The type is written with its package because a bare Class would resolve to java.lang.Class,
     * which every Java file imports implicitly.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * additionalType, identifier and image each have several add overloads. Each overload throws
     * no matter which argument type was used.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * The sameAs, alternateName, url and name getters all return null, so a constant has no name
     * or link through this interface. Its only text is toString.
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * subjectOf has one overload for Event and one for CreativeWork. Both reject the call.
     */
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DriveWheelConfigurationValueEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * mainEntityOfPage is the last property group. It returns null from both getters.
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DriveWheelConfigurationValueEnum");
    }

    /**
     * As with every mutator in this enum, the argument is never examined, so nothing passed here
     * can change a constant.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DriveWheelConfigurationValueEnum");
    }
}
