/*
 * Represents the schema type MediaManipulationRatingEnumeration as six fixed constants, each tied
 * to a CamelCase string such as "StagedContent". from() turns such a string into its constant by
 * scanning in declaration order, and toString() turns a constant back into the string, so the two
 * round-trip. Everything else satisfies the MediaManipulationRatingEnumeration interface without
 * state: getters return null and setters and adders throw IllegalAccessError, so the shared
 * constants never change.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MediaManipulationRatingEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Unlike enums that list subtypes, only the JSON-LD type name is attached here.
 */
@JsonLdTypeName("MediaManipulationRatingEnumeration")
public enum MediaManipulationRatingEnumerationEnum implements MediaManipulationRatingEnumeration {
    /**
     * Each string is the constant name rewritten in CamelCase; from() matches these strings
     * exactly, so editing one changes both the input accepted and what toString() prints.
     */
    TRANSFORMED_CONTENT("TransformedContent"),
    SATIRE_OR_PARODY_CONTENT("SatireOrParodyContent"),
    ORIGINAL_MEDIA_CONTENT("OriginalMediaContent"),
    DECONTEXTUALIZED_CONTENT("DecontextualizedContent"),
    EDITED_OR_CROPPED_CONTENT("EditedOrCroppedContent"),
    /**
     * Declaration order fixes ordinal() and the order from() tries the constants. The strings must
     * stay distinct, because from() returns the first match and a later duplicate could never be
     * returned.
     */
    STAGED_CONTENT("StagedContent");

    /**
     * Set from a string literal for each of the six constants, so it is never null and from() can
     * call equals on it without a null check.
     */
    private final String enumValue;

    /**
     * Runs once per constant at class initialisation, storing the string given in the constant
     * list above.
     */
    private MediaManipulationRatingEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Compares value with each constant's string in declaration order. For example,
     * from("StagedContent") passes the five earlier constants, matches the sixth and returns
     * STAGED_CONTENT. Matching is exact and case-sensitive, so "stagedContent" and
     * "STAGED_CONTENT" both return null, and from(null) returns null because equals(null) is
     * false.
     */
    public static MediaManipulationRatingEnumerationEnum from(String value) {
        for (MediaManipulationRatingEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Round-trips with from(): from(EDITED_OR_CROPPED_CONTENT.toString()) gives back
     * EDITED_OR_CROPPED_CONTENT. name() still returns the Java identifier, which is what
     * valueOf(String) expects.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * No per-constant JSON-LD context, id or type is kept; all three read as null for every
     * constant.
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
     * IllegalAccessError is a subclass of Error, so a catch (Exception e) block around this call
     * does not stop it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    /**
     * null satisfies whatever T the caller picks, so no cast fails here; the list getters return
     * null rather than an empty list, so callers must check before iterating.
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
     * Each type the supersededBy property accepts gets its own overload, and all three throw the
     * same error naming the property.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    /**
     * Fully qualified so that the simple name Class still refers to java.lang.Class in this file.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
     * Each constant is a single instance shared across the program, so a stored value would change
     * it for every user; this adder, like all the others, throws and stores nothing.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    /**
     * The third identifier overload takes a PropertyValue and throws just as the URL and Text
     * versions do.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return null;
    }

    /**
     * Returns null for every constant even though each carries a descriptive string; that string
     * is reachable only through toString().
     */
    @Override
    public <T> T getDescription() {
        return null;
    }

    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MediaManipulationRatingEnumerationEnum");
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
     * The final property keeps the same pattern as every earlier one: both getters return null and
     * both adders throw, with no field behind them.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MediaManipulationRatingEnumerationEnum");
    }

}
