/*
 * Declares the MedicalEnumeration type as a Java enum with no constants, carrying its type name
 * and subtype names as annotations but no values of its own. Every property getter returns null,
 * and every set or add method throws IllegalAccessError, so no sequence of calls can store data on
 * it.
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
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Because the enum declares no constants, this type name and the subtype names on the next line
 * are all the data attached to it.
 */
@JsonLdTypeName("MedicalEnumeration")
@JsonLdSubTypes({"MedicalStudyStatusEnum","DrugPregnancyCategoryEnum","MedicalObservationalStudyDesignEnum","MedicalSpecialtyEnum","MedicalTrialDesignEnum","MedicalProcedureTypeEnum","MedicalEvidenceLevelEnum","MedicalImagingTechniqueEnum","PhysicalExamEnum","MedicineSystemEnum","InfectiousAgentClassEnum","DrugPrescriptionStatusEnum","MedicalAudienceTypeEnum","MedicalDevicePurposeEnum","DrugCostCategoryEnum"})
public enum MedicalEnumerationEnum implements MedicalEnumeration{

    // The bare semicolon ends an empty constant list, so values() returns an empty array, the
    // constructor below is never called, and from never finds a match.
    ;

    // Holds the text each constant stands for and is returned by toString; with no constants, it
    // is never assigned at runtime.
    private final String enumValue;

    MedicalEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    // Scans values() for a constant whose enumValue equals the argument and returns null when none
    // matches; since the constant list is empty, every call, including from(null), returns null.
    public static MedicalEnumerationEnum from(String value) {
        for (MedicalEnumerationEnum e : MedicalEnumerationEnum.values()) {
            // Calling equals on the stored value rather than on the argument means a null argument
            // yields false instead of a NullPointerException.
            if (e.enumValue.equals(value)) {
                return e;
            }
        }
        return null;
    }

    // Returns the stored text rather than the constant's name, so a constant's string form would
    // be its enumValue.
    public String toString() {
        return enumValue;
    }

    // The identity getters return null because the enum has no fields for a context, id or type.
    public String getContext() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }


    // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around this
    // call will not intercept it.
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicalEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalEnumerationEnum");
    }

    // The property getters here return null rather than an empty list, so callers that iterate the
    // result must check for null first.
    public <T> List<T> getSupersededByList() {
        return null;
    }

    public <T> T getSupersededBy() {
        return null;
    }

    // Each add method rejects its input by throwing an error whose message names the property, so
    // no property value can be stored on this enum.
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    // The fully qualified name is needed because the simple name Class would resolve to
    // java.lang.Class.
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    public Text getDisambiguatingDescription() {
        return null;
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<Action> getPotentialActionList() {
        return null;
    }

    public Action getPotentialAction() {
        return null;
    }

    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalEnumerationEnum");
    }

    // Returning null satisfies any T without a cast, which is why these generic getters need no
    // unchecked-warning suppression.
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    public <T> T getAdditionalType() {
        return null;
    }

    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalEnumerationEnum");
    }

    public <T> List<T> getIdentifierList() {
        return null;
    }

    public <T> T getIdentifier() {
        return null;
    }

    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
    }

    public <T> List<T> getImageList() {
        return null;
    }

    public <T> T getImage() {
        return null;
    }

    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalEnumerationEnum");
    }

    public <T> List<T> getDescriptionList() {
        return null;
    }

    public <T> T getDescription() {
        return null;
    }

    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<Text> getAlternateNameList() {
        return null;
    }

    public Text getAlternateName() {
        return null;
    }

    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<URL> getUrlList() {
        return null;
    }

    public URL getUrl() {
        return null;
    }

    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalEnumerationEnum");
    }

    public <T> List<T> getSubjectOfList() {
        return null;
    }

    public <T> T getSubjectOf() {
        return null;
    }

    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalEnumerationEnum");
    }

    public List<Text> getNameList() {
        return null;
    }

    public Text getName() {
        return null;
    }

    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalEnumerationEnum");
    }

    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    public <T> T getMainEntityOfPage() {
        return null;
    }

    // Both overloads throw before looking at the argument, so a null argument gets the same
    // IllegalAccessError as any other.
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEnumerationEnum");
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEnumerationEnum");
    }
}
