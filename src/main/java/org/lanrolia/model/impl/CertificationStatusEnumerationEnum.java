/*
 * Models the two certification statuses as fixed enum constants that still satisfy the whole
 * CertificationStatusEnumeration interface. Each constant carries one term string, which from uses
 * to look a status up and toString returns. Every other reader returns null and every writer
 * throws IllegalAccessError. As a result, nothing can be attached to a constant that all users
 * share, and a constant has no context, id, type or property lists.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CertificationStatusEnumeration;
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
 * Implementing the same interface as the node classes lets a constant stand wherever a
 * CertificationStatusEnumeration is expected, even though it stores none of their property lists.
 */
@JsonLdTypeName("CertificationStatusEnumeration")
public enum CertificationStatusEnumerationEnum
        implements CertificationStatusEnumeration {

    /**
     * The constant name and its term differ in form, and from matches only the term:
     * from("CertificationActive") returns this constant, while from("CERTIFICATION_ACTIVE")
     * returns null.
     */
    CERTIFICATION_ACTIVE("CertificationActive"),
    CERTIFICATION_INACTIVE("CertificationInactive");

    /**
     * The field is final and set once in the constructor, so each constant's term never changes,
     * and from always compares against the same two strings.
     */
    private final String enumValue;

    private CertificationStatusEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in order and compares with String.equals, so matching is exact and
     * case-sensitive. It returns null instead of throwing when nothing matches, including for a
     * null argument, because equals(null) is false, so callers must check the result. For example,
     * from("CertificationInactive") gives CERTIFICATION_INACTIVE, but
     * from("certificationinactive") gives null.
     */
    public static CertificationStatusEnumerationEnum from(String value) {
        for(CertificationStatusEnumerationEnum item : values()) {
            if(item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns the term rather than the constant name, so from(c.toString()) == c holds for
        // both constants, while name() still gives the upper-case Java name.
        return enumValue;
    }

    @Override
    public String getContext() {
        // Constants carry no context, id or type of their own; these three getters always return
        // null.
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

    @Override
    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around this
        // call will not stop it from propagating.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // The list getters return null rather than an empty list, so looping over the result
        // without a null check throws NullPointerException.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // All three supersededBy overloads throw, whatever the argument's type, and they do so
        // even for a null argument.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum CertificationStatusEnumerationEnum");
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
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        // Both description overloads reject alike; the message names the property, so a stack
        // trace shows which write was attempted.
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum CertificationStatusEnumerationEnum");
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
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum CertificationStatusEnumerationEnum");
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
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        // Each of the three identifier overloads (PropertyValue, URL, Text) throws the same error.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum CertificationStatusEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum CertificationStatusEnumerationEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        // Returns null even though each constant has a term; that term is reachable only through
        // toString.
        return null;
    }

    @Override
    public void addName(Text name) {
        // Like every add method in this enum, this one throws before touching any state, so a
        // rejected call leaves the constant exactly as it was.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum CertificationStatusEnumerationEnum");
    }
}
