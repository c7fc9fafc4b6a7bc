/*
 * Models three fixed evidence levels as enum constants, each paired with the text used when it is
 * written out or read back. from turns that text into a constant by scanning values(), and
 * toString returns it, so the two round-trip for each constant. The MedicalEvidenceLevel interface
 * is met with fixed answers. Property getters return null, and every set or add method throws
 * IllegalAccessError, so a constant never carries a context, id, name or any other property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalEvidenceLevel;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Levels of evidence for a medical guideline. Enumerated type.
 */

@JsonLdTypeName("MedicalEvidenceLevel")
public enum MedicalEvidenceLevelEnum implements MedicalEvidenceLevel {

    /**
     * from matches the constructor argument, not the constant name: from("EvidenceLevelA") gives
     * EVIDENCE_LEVEL_A, while from("EVIDENCE_LEVEL_A") gives null. The texts must stay distinct,
     * or from returns only the first match in declaration order.
     */
    EVIDENCE_LEVEL_A("EvidenceLevelA"),
    EVIDENCE_LEVEL_B("EvidenceLevelB"),
    /**
     * Declaration order fixes the order of values(), which sets both ordinal() and the order in
     * which from compares.
     */
    EVIDENCE_LEVEL_C("EvidenceLevelC");

    /**
     * Final and assigned once per constant when the enum class initializes, so a constant's text
     * never changes afterwards.
     */
    private final String enumValue;

    MedicalEvidenceLevelEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Case-sensitive linear search. For "EvidenceLevelC" the loop compares against A, then B, then
     * C, and returns EVIDENCE_LEVEL_C on the third step. A null argument goes to equals on the
     * stored text, which returns false, so null yields null without throwing.
     */
    public static MedicalEvidenceLevelEnum from(String value) {
        for (MedicalEvidenceLevelEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown or differently cased text, such as "evidencelevela", ends here. The caller gets
        // null rather than an exception.
        return null;
    }

    /**
     * Replaces the default name-based toString, so EVIDENCE_LEVEL_B prints as EvidenceLevelB; use
     * name() where the constant name is needed.
     */
    @Override
    public String toString() {
        return this.enumValue;
    }

    /**
     * The constants store nothing but their text, so context, id and type all come back null.
     */
    @Override
    public String getContext() {
        return null;
    }

    @Override
    public String getId() {
        return null;
    }

    /**
     * getType gives null even though the annotation names the type, so the type name can be read
     * only from the annotation.
     */
    @Override
    public String getType() {
        return null;
    }

    /**
     * IllegalAccessError extends Error, so it passes through catch (Exception) blocks. The shared
     * constants cannot be altered through any set or add call.
     */
    @Override
    public void setContext(String value) {
        throw new IllegalAccessError(
                "Method 'setContext' not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * The model's Class is written in full because the bare name would resolve to java.lang.Class;
     * this overload sits beside the Enumeration and Property ones.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addSupersededBy(Enumeration value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addSupersededBy(Property value) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * Throws before reading its argument, so a null value gives the same IllegalAccessError rather
     * than a NullPointerException.
     */
    @Override
    public void addDisambiguatingDescription(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalEvidenceLevelEnum");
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
                "Unable to set property 'url': method not allowed for enum MedicalEvidenceLevelEnum");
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
    public void addSubjectOf(Event value) {
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork value) {
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    /**
     * Each List getter returns null rather than an empty list, so loops over the result need a
     * null check first.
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
    public void addMainEntityOfPage(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork value) {
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalEvidenceLevelEnum");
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
                "Unable to set property 'alternateName': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    /**
     * additionalType has two add overloads, Text and URL, and both fail the same way. The generic
     * getters above let a caller bind T to either type.
     */
    @Override
    public void addAdditionalType(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addAdditionalType(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum MedicalEvidenceLevelEnum");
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
                "Unable to set property 'description': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addDescription(TextObject value) {
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum MedicalEvidenceLevelEnum");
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
                "Unable to set property 'image': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addImage(ImageObject value) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    /**
     * The caller chooses T without any check; that works only because the method returns nothing
     * but null.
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
    public void addIdentifier(PropertyValue value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public void addIdentifier(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    /**
     * identifier takes PropertyValue, URL or Text; all three overloads throw with the same
     * message.
     */
    @Override
    public void addIdentifier(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    @Override
    public List<Action> getPotentialActionList() {
        return null;
    }

    @Override
    public Action getPotentialAction() {
        return null;
    }

    /**
     * potentialAction is Action-only, so its getters use Action directly rather than a generic T.
     */
    @Override
    public void addPotentialAction(Action value) {
        throw new IllegalAccessError(
                "Unable to set property 'potentialAction': method not allowed for enum MedicalEvidenceLevelEnum");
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
    public void addSameAs(URL value) {
        throw new IllegalAccessError(
                "Unable to set property 'sameAs': method not allowed for enum MedicalEvidenceLevelEnum");
    }

    /**
     * getNameList and getName return null even though every constant has text; that text is
     * reachable only through toString.
     */
    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    /**
     * The last mutator follows the same rule as every other: it throws and leaves the constant
     * unchanged.
     */
    @Override
    public void addName(Text value) {
        throw new IllegalAccessError(
                "Unable to set property 'name': method not allowed for enum MedicalEvidenceLevelEnum");
    }
}
