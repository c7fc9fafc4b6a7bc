/*
 * Gives a fixed set of audience values, each tied to one text value, that can be used wherever the
 * MedicalAudienceType model interface is expected. Text becomes a constant through from, which
 * scans the constants, and a constant becomes text again through toString, so the two calls
 * round-trip. Every property getter the interface requires returns null, and every setter or add
 * method throws IllegalAccessError, so a constant holds nothing beyond its text and cannot be
 * changed. IllegalAccessError is an Error, so callers that catch only Exception will not catch
 * these throws.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalAudienceType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Tags the enum as a whole with the JSON-LD type name MedicalAudienceType through the library
 * annotation; each constant's own text lives in enumValue.
 */
@JsonLdTypeName("MedicalAudienceType")
public enum MedicalAudienceTypeEnum implements MedicalAudienceType {

    /**
     * Each constant's argument is the exact, case-sensitive text that from matches and toString
     * returns, so changing it changes both lookup and output.
     */
    CLINICIAN ("Clinician"),
    MEDICAL_RESEARCHER ("MedicalResearcher");

    /**
     * Set once by the constructor and never reassigned; the two constants hold different text, so
     * from can match at most one of them.
     */
    private final String enumValue;


    MedicalAudienceTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals value
     * exactly; for example from("MedicalResearcher") returns MEDICAL_RESEARCHER, while
     * from("medicalresearcher") matches nothing.
     */
    public static MedicalAudienceTypeEnum from(final String value) {
        for (final MedicalAudienceTypeEnum item : MedicalAudienceTypeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Reached for any unmatched text and for a null argument, because String.equals(null) is
        // false; callers must check the result for null rather than expect an exception.
        return null;
    }

    /**
     * Returns the text form rather than the constant name, so CLINICIAN prints as Clinician, which
     * is the form from accepts back.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * getContext, getId and getType return null for every constant, because no field backs them.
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
     * Throws IllegalAccessError rather than storing anything, which limits every constant's state
     * to enumValue; setId below behaves the same way.
     */
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum MedicalAudienceTypeEnum");
    }

    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum MedicalAudienceTypeEnum");
    }

    /**
     * List getters here and below return null, not an empty list, so code that iterates the result
     * must guard against null.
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
     * Each add overload throws the same IllegalAccessError whatever the argument type, so no
     * property can be attached to a constant.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    /**
     * Returning null satisfies any T the caller picks, so this generic getter and the others like
     * it never cause a cast failure.
     */
    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalAudienceTypeEnum");
    }

    /**
     * All three identifier overloads, including the PropertyValue one, are refused in the same
     * way.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public List<URL> getSameAsList() {
        return null;
    }

    /**
     * Returns null even though the interface types sameAs as URL.
     */
    @Override
    public URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(URL sameAs) {
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    /**
     * Both subjectOf overloads, Event and CreativeWork, throw alike.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalAudienceTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalAudienceTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalAudienceTypeEnum");
    }

    /**
     * The URL form of mainEntityOfPage is refused in the same way as the CreativeWork form.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalAudienceTypeEnum");
    }

}
