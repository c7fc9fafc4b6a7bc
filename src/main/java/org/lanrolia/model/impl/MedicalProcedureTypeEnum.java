/*
 * Defines the fixed MedicalProcedureType values as enum constants, each carrying the schema term
 * that serves as its string form. from maps a term back to its constant by scanning values(), and
 * toString gives the term. Every other member from the implemented interfaces is answered without
 * state: the context, id and type getters and all property getters return null, while setContext,
 * setId and every add method throw IllegalAccessError. The constants therefore act as read-only
 * values that can be stored in MedicalProcedureImpl's procedureType list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Carries the same JSON-LD type name as the interface it implements, so a constant can be passed
 * anywhere a MedicalProcedureType is accepted, such as addProcedureType.
 */
@JsonLdTypeName("MedicalProcedureType")
public enum MedicalProcedureTypeEnum implements MedicalProcedureType {

    /**
     * The constant names are Java identifiers, and the string argument is the term that toString
     * returns and from matches. For example, NONINVASIVE_PROCEDURE prints as NoninvasiveProcedure.
     */
    NONINVASIVE_PROCEDURE("NoninvasiveProcedure"),
    PERCUTANEOUS_PROCEDURE("PercutaneousProcedure");

    /**
     * This is never null, because both constants pass string literals. from relies on that when it
     * calls equals on this field rather than on its argument.
     */
    private final String enumValue;

    MedicalProcedureTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * A linear, case-sensitive search over the two constants. from("PercutaneousProcedure")
     * returns PERCUTANEOUS_PROCEDURE. from("percutaneousProcedure"),
     * from("PERCUTANEOUS_PROCEDURE") and from(null) all fall through to null instead of throwing
     * as valueOf would.
     */
    public static MedicalProcedureTypeEnum from(String value) {
        for (MedicalProcedureTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Callers must null-check the result, because an unknown term is reported as null, not as
        // an exception.
        return null;
    }

    /**
     * Returns the schema term, not the constant name, so from(x.toString()) gives back x for each
     * constant.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Each constant shares one instance per JVM, so there is no per-node context, id or type to
     * return.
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
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around
     * these setters will not stop it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicalProcedureTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalProcedureTypeEnum");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * Each supersededBy overload throws whatever the argument is, null included. The argument is
     * never read.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // The parameter type is written fully qualified so it cannot be taken for java.lang.Class,
        // which every Java file sees without an import.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalProcedureTypeEnum");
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
        // Each add method's message names the property, which identifies the rejected call when
        // the error reaches a log.
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalProcedureTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalProcedureTypeEnum");
    }

    /**
     * Getters of mixed-type properties keep their generic signature but return null for any T the
     * caller picks, so no cast can fail here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalProcedureTypeEnum");
    }

    /**
     * All three identifier overloads throw, which matches the URL, Text and PropertyValue
     * overloads that MedicalProcedureImpl accepts.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return null;
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalProcedureTypeEnum");
    }

    /**
     * Returns null even for URL-typed properties like sameAs. These constants never hold links.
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalProcedureTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalProcedureTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalProcedureTypeEnum");
    }

    /**
     * subjectOf has nothing to return on an enum constant. This getter and getSubjectOf both
     * answer null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalProcedureTypeEnum");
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
     * name is refused like every other property. The constant's readable term comes only from
     * toString.
     */
    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalProcedureTypeEnum");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalProcedureTypeEnum");
    }

    /**
     * The last add method follows the same rule as the rest: nothing can be attached to a
     * constant, so code building nodes must keep such values on objects like MedicalProcedureImpl.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalProcedureTypeEnum");
    }
}
