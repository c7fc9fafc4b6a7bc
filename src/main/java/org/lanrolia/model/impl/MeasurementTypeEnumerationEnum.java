/*
 * Represents the schema type MeasurementTypeEnumeration as a Java enum that declares no constants,
 * so it has no instances and its string lookup can never match. The annotations attach the JSON-LD
 * type name and the names of two subtype enums as metadata. All other members fill in the
 * MeasurementTypeEnumeration interface without keeping any state: every getter returns null and
 * every setter or adder throws IllegalAccessError. The only field is the constant's string, which
 * the constructor would set and from() and toString() would read.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The subtype names are plain strings, not class references, so the compiler does not check them;
 * renaming either subtype enum has to be mirrored here by hand.
 */
@JsonLdTypeName("MeasurementTypeEnumeration")
@JsonLdSubTypes({"BodyMeasurementTypeEnumerationEnum", "WearableMeasurementTypeEnumerationEnum"})
public enum MeasurementTypeEnumerationEnum implements MeasurementTypeEnumeration {
    // This lone semicolon closes an empty constant list, so values() returns an empty array and
    // there is no instance on which the instance methods below could run.
    ;

    // The exact string a constant is matched and printed by; final and assigned once in the
    // constructor.
    private final String enumValue;

    // Enum constructors are implicitly private and run once per declared constant with that
    // constant's string; this enum declares none.
    private MeasurementTypeEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    // Scans values() in declaration order and returns the first constant whose string equals
    // value, or null. Here the array is empty, so every call returns null, including from(null).
    // Callers must check for null, unlike valueOf(String), which throws for an unknown name.
    public static MeasurementTypeEnumerationEnum from(String value) {
        for (MeasurementTypeEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    // Returns the stored string rather than the Java constant name, so concatenation and logging
    // show that string, and it is the form from() accepts back.
    @Override
    public String toString() {
        return enumValue;
    }

    // The JSON-LD context, id and type are not stored; these three read as null and their setters
    // throw.
    public String getContext() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    // IllegalAccessError is a subclass of Error, not Exception, so a surrounding catch (Exception
    // e) block will not catch it.
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MeasurementTypeEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MeasurementTypeEnumerationEnum");
    }

    // T is chosen by the caller and not checked; null fits any T, so no cast can fail here. List
    // getters return null rather than an empty list, so code that loops over the result must test
    // for null first.
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    // Each value type the property accepts has its own overload, and all of them refuse in the
    // same way; a newly accepted type needs another throwing overload to satisfy the interface.
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    // Fully qualified so that the simple name Class still means java.lang.Class throughout this
    // file.
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    // Enum constants are single shared instances, so a stored value would be seen by every holder
    // of the constant; like every adder here, this one throws and keeps no state.
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MeasurementTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    // The last property follows the same pattern as the rest: both getters give null and both
    // adders throw, with no field behind either.
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MeasurementTypeEnumerationEnum");
    }

}
