/*
 * Declares a constant-free enum that stands for the MedicalEnumeration JSON-LD type and meets the
 * MedicalEnumeration interface with fixed answers. It declares no constants, so values() is empty,
 * the constructor never runs and from returns null for every string. Every property getter returns
 * null, and every set or add method throws IllegalAccessError, so nothing can be stored on it. The
 * annotations carry its type name and the list of its subtype names.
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
 * The type name and the fifteen subtype names are plain strings that are not tied to any class
 * here. One of them, MedicalEvidenceLevelEnum, matches the enum declared next in this document.
 * Renaming a listed class without editing this list leaves the two out of step.
 */
@JsonLdTypeName("MedicalEnumeration")
@JsonLdSubTypes({
        "MedicalImagingTechniqueEnum", "DrugCostCategoryEnum", "InfectiousAgentClassEnum",
        "MedicalSpecialtyEnum", "DrugPrescriptionStatusEnum", "MedicalObservationalStudyDesignEnum",
        "PhysicalExamEnum", "MedicalProcedureTypeEnum", "MedicalTrialDesignEnum", "MedicineSystemEnum",
        "MedicalStudyStatusEnum", "MedicalEvidenceLevelEnum", "MedicalDevicePurposeEnum",
        "MedicalAudienceTypeEnum", "DrugPregnancyCategoryEnum"
})
public enum MedicalEnumerationEnum implements MedicalEnumeration {

    // The lone semicolon ends an empty constant list. Java still requires it because fields and
    // methods follow, and it is why values() returns a zero-length array.
    ;

    // Holds the serialized text of a constant, which toString returns and from matches against;
    // with no constants, no instance ever holds a value.
    private final String enumValue;

    // Enum constructors are implicitly private and run only for declared constants, so this one is
    // never executed.
    MedicalEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    // Looks up a constant by its text with a case-sensitive equals scan over values(). The array
    // is empty, so the loop body never runs and the result is null for any input, null included.
    // Callers get null rather than an exception and must check for it.
    public static MedicalEnumerationEnum from(String value) {
        for (MedicalEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    // Returns the stored text rather than the constant name, so from(x.toString()) would give x
    // back for any constant.
    @Override
    public String toString() {
        return this.enumValue;
    }

    // getContext, getId and getType all answer null because the enum has no context, id or type
    // field, even though the annotation sets a type name.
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

    // Writes are refused with IllegalAccessError, which is a java.lang.Error rather than an
    // Exception. A catch (Exception e) block therefore does not stop it, and the same holds for
    // every set and add method below.
    @Override
    public void setContext(String value) {
        throw new IllegalAccessError(
                "Method 'setContext' not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalEnumerationEnum");
    }

    // Each List getter returns null, not an empty list, so iterating the result without a null
    // check throws NullPointerException. The caller chooses T and nothing checks it, which does
    // not matter only because the method returns nothing but null.
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    // supersededBy has three add overloads, for Class, Enumeration and Property. The model's Class
    // is written in full because the bare name would resolve to the implicitly imported
    // java.lang.Class.
    @Override
    public void addSupersededBy(org.lanrolia.model.Class value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Enumeration value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEnumerationEnum");
    }

    // Single-typed properties such as disambiguatingDescription use concrete Text or URL return
    // types instead of a generic T, but follow the same null-or-throw pattern.
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalEnumerationEnum");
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
    public void addUrl(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'url': method not allowed for enum MedicalEnumerationEnum");
    }

    // Properties that accept more than one kind of value, such as subjectOf with Event or
    // CreativeWork, get generic getters and one add overload per accepted type.
    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    @Override
    public void addSubjectOf(Event value) {
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork value) {
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum MedicalEnumerationEnum");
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
    public void addMainEntityOfPage(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork value) {
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEnumerationEnum");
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
    public void addAlternateName(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'alternateName': method not allowed for enum MedicalEnumerationEnum");
    }

    // additionalType accepts either Text or URL. The getter's T is unchecked, so a caller can bind
    // it to either type, or any other, without a compile error.
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum MedicalEnumerationEnum");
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
    public void addDescription(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject value) {
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum MedicalEnumerationEnum");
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
    public void addImage(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addImage(ImageObject value) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum MedicalEnumerationEnum");
    }

    // identifier and supersededBy are the two properties with three add overloads; here they are
    // PropertyValue, URL and Text, and each throws the same message.
    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(PropertyValue value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addIdentifier(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEnumerationEnum");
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
    public void addPotentialAction(Action value) {
        throw new IllegalAccessError(
                "Unable to set property 'potentialAction': method not allowed for enum MedicalEnumerationEnum");
    }

    // sameAs is URL-only, so its getters use URL directly rather than a generic T.
    @Override
    public List<URL> getSameAsList() {
        return null;
    }

    @Override
    public URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'sameAs': method not allowed for enum MedicalEnumerationEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    // addName is the last mutator. Like the rest, it throws before reading its argument, so
    // passing null still raises IllegalAccessError, not NullPointerException.
    @Override
    public void addName(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'name': method not allowed for enum MedicalEnumerationEnum");
    }
}
