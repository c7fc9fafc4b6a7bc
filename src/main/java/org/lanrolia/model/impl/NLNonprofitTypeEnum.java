/*
 * Represents a two-member set of nonprofit kinds as enum constants, each bound to one fixed
 * string. from turns matching text into its constant and toString turns a constant back into that
 * text; the single final field they read is the only state. The remaining inherited property
 * methods are inert: getters return null and adders or setters throw IllegalAccessError, so
 * neither constant can be changed through this type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.NLNonprofitType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation names the interface, NLNonprofitType, instead of the enum class.
 */
@JsonLdTypeName("NLNonprofitType")
public enum NLNonprofitTypeEnum implements NLNonprofitType {

    /**
     * NONPROFIT_ANBI prints as "NonprofitANBI", not as its constant name, so
     * from("NONPROFIT_ANBI") returns null while from("NonprofitANBI") returns this constant.
     */
    NONPROFIT_ANBI("NonprofitANBI"),
    NONPROFIT_SBBI("NonprofitSBBI");

    /**
     * Set once in the constructor; being final, it cannot drift from the string the constant was
     * declared with.
     */
    private final String enumValue;

    NLNonprofitTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Checks the two constants in declaration order and returns the one whose string equals the
     * argument exactly, else null. The match is case-sensitive: "nonprofitsbbi" gives null,
     * "NonprofitSBBI" gives NONPROFIT_SBBI after two comparisons. A null argument gives null,
     * because the stored string is the receiver of equals and equals(null) is false.
     */
    public static NLNonprofitTypeEnum from(String value) {
    // @formatter:off
    for (NLNonprofitTypeEnum item : values()) {
    // The two strings differ, so order cannot affect the result; a third constant reusing one of
    // them could never be returned by from.
    if (item.enumValue.equals(value)) return item;
    }
    // @formatter:on
        return null;
    }

    /**
     * Returns the declared string, so from(c.toString()) returns c for both constants and logs
     * show "NonprofitSBBI" instead of "NONPROFIT_SBBI".
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * This, getId and getType return null because a constant stores no context, id or type.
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
     * The thrown IllegalAccessError extends Error, so catch (Exception e) does not handle it;
     * setId and all adders below throw the same kind of error.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum NLNonprofitTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum NLNonprofitTypeEnum");
    }

    /**
     * List getters here return null rather than an empty list; iterating the result without a null
     * check throws NullPointerException.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    /**
     * The caller chooses T, and since the result is always null, no ClassCastException can arise
     * whatever type it is assigned to.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NLNonprofitTypeEnum");
    }

    /**
     * None of the three supersededBy overloads records its argument; each throws regardless of
     * which type was passed.
     */
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NLNonprofitTypeEnum");
    }

    /**
     * The PropertyValue overload throws just like the URL and Text ones; a null argument triggers
     * the same error.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NLNonprofitTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    /**
     * Returns null, so code wanting a label for a constant has to use toString instead.
     */
    @Override
    public Text getName() {
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum NLNonprofitTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NLNonprofitTypeEnum");
    }

    /**
     * This overload throws just as the CreativeWork one above does; no adder in this enum stores a
     * value.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NLNonprofitTypeEnum");
    }
}
