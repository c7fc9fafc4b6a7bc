/*
 * Models a closed set of gender values that can be used wherever the model expects a GenderType,
 * with each constant holding only its display text. The from method turns a string into a
 * constant, and toString gives back that same text. Every getter the interface requires returns
 * null, and every setter or adder throws IllegalAccessError. As a result, the constants carry no
 * JSON-LD context, id or property values and cannot be changed through the interface.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GenderType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation supplies GenderType as the JSON-LD type name, even though getType below returns
 * null.
 */
@JsonLdTypeName("GenderType")
public enum GenderTypeEnum implements GenderType {
    /**
     * The female gender.
     */
    FEMALE("Female"),
    /**
     * The male gender.
     */
    MALE("Male");

    /**
     * The text each constant stands for, such as "Female" for FEMALE; from compares against it and
     * toString returns it, so editing a constant's text changes both parsing and output.
     */
    private final String enumValue;

    private GenderTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive match: from("Male") gives
     * MALE, but from("male"), from("") or from(null) falls through and returns null instead of
     * throwing, so callers must check the result.
     */
    public static GenderTypeEnum from(String value) {
        for (GenderTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns the text rather than the constant name, so MALE prints as "Male" while name()
        // still gives "MALE"; string concatenation and String.valueOf use this text.
        return enumValue;
    }

    @Override
    public String getContext() {
        // The constants hold no per-instance metadata, so context, id and type all come back null.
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
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around
        // these setters will not intercept it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum GenderTypeEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum GenderTypeEnum");
    }

    /**
     * The caller infers T, and null satisfies any T, so nothing fails here; list getters like this
     * one return null rather than an empty list, so check for null before iterating.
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
     * The fully qualified name keeps this model type apart from java.lang.Class; each
     * addSupersededBy overload rejects its argument the same way.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GenderTypeEnum");
    }

    /**
     * Text-valued properties such as disambiguatingDescription follow the same rule: the list and
     * single getters both return null.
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public List<URL> getUrlList() {
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    /**
     * Adders throw before inspecting their argument, so passing null fails the same way as passing
     * a value.
     */
    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum GenderTypeEnum");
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
     * The Event and CreativeWork overloads are chosen by the argument's static type at compile
     * time, and both throw.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GenderTypeEnum");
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
     * The URL and CreativeWork forms of mainEntityOfPage are rejected alike, so neither can attach
     * a page to a constant.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GenderTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum GenderTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GenderTypeEnum");
    }

    /**
     * The generic description getter can be read as either Text or TextObject, matching the two
     * adder overloads, but it always yields null.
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GenderTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    /**
     * Three identifier overloads exist, one for PropertyValue, one for URL and one for Text; the
     * compiler chooses among them by declared type, and each throws.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GenderTypeEnum");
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
     * Actions cannot be attached, so getPotentialAction and its list form stay null for both
     * constants.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum GenderTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum GenderTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    /**
     * The constant's visible text comes from toString, not from getName, which returns null.
     */
    @Override
    public Text getName() {
        return null;
    }

    /**
     * Last of the rejecting adders; any new property added to the interface needs the same pair of
     * null getters and a throwing adder here.
     */
    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum GenderTypeEnum");
    }
}
