package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalDevicePurpose;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enum form of MedicalDevicePurpose. Its constants are fixed, so every property mutator throws
 * instead of storing anything.
 */
@JsonLdTypeName("MedicalDevicePurpose")
public enum MedicalDevicePurposeEnum implements MedicalDevicePurpose {

    /**
     * The string argument is the schema label returned by toString and matched by from.
     */
    DIAGNOSTIC("Diagnostic"),
    THERAPEUTIC("Therapeutic")
    ;

    private final String enumValue;

    MedicalDevicePurposeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Exact, case-sensitive lookup by label. For example, "Diagnostic" gives DIAGNOSTIC, while
     * "diagnostic" or null gives null. Callers must handle a null result.
     */
    public static MedicalDevicePurposeEnum from(String value) {
        for (MedicalDevicePurposeEnum item : MedicalDevicePurposeEnum.values()) {
            // Called on the constant's label, so a null argument simply fails to match instead of
            // throwing.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the schema label, for example "Therapeutic", not the constant name THERAPEUTIC.
     * Anything relying on name() sees a different string.
     */
    public String toString() {
        return this.enumValue;
    }

    /* The context for the JSON-LD entity. Only present at root level. */

    public String getContext() {
        // Enum constants carry no context, so this is always null.
        return null;
    }

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch of Exception will not stop
        // it. Every setter and add method in this enum throws it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicalDevicePurposeEnum");
    }

    /* The id of this node in the whole JSON-LD document. Either null or a valid URI. */

    public String getId() {
        // Constants have no node id, so this is always null.
        return null;
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalDevicePurposeEnum");
    }

    /* The type of the node(s). */

    public String getType() {
        // Always null here. The type name comes only from the JsonLdTypeName annotation on the
        // enum.
        return null;
    }

    /* Relates a term (i.e. a property, class or enumeration) to one that supersedes it. */

    public <T> List<T> getSupersededByList() {
        // Returns null rather than an empty list, so callers must null-check before iterating. The
        // same holds for every list getter in this enum.
        return null;
    }

    /**
     * Always null, since no value can ever be stored.
     */
    public <T> T getSupersededBy() {
        return null;
    }

    public void addSupersededBy(Enumeration supersededBy) {
        // Each supersededBy overload throws, whatever the argument type.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */

    public List<Text> getDisambiguatingDescriptionList() {
        // Always null, because addDisambiguatingDescription always throws.
        return null;
    }

    public Text getDisambiguatingDescription() {
        return null;
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Rejects the call even for a null argument, since the throw happens before the argument
        // is looked at.
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */

    public List<Action> getPotentialActionList() {
        return null;
    }

    public Action getPotentialAction() {
        return null;
    }

    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */

    public <T> List<T> getAdditionalTypeList() {
        // Always null, whichever T the caller asks for.
        return null;
    }

    public <T> T getAdditionalType() {
        return null;
    }

    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. */

    public <T> List<T> getIdentifierList() {
        return null;
    }

    public <T> T getIdentifier() {
        return null;
    }

    public void addIdentifier(URL identifier) {
        // All three identifier overloads throw the same way.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* An image of the item. This can be a [[URL]] or a fully described [[ImageObject]]. */

    public <T> List<T> getImageList() {
        // Always null. No image can be attached to a constant.
        return null;
    }

    public <T> T getImage() {
        return null;
    }

    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */

    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* A description of the item. */

    public <T> List<T> getDescriptionList() {
        // Always null, for both the Text and TextObject forms.
        return null;
    }

    public <T> T getDescription() {
        return null;
    }

    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* An alias for the item. */

    public List<Text> getAlternateNameList() {
        return null;
    }

    public Text getAlternateName() {
        return null;
    }

    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* URL of the item. */

    public List<URL> getUrlList() {
        // Always null. The constant has no url value.
        return null;
    }

    public URL getUrl() {
        return null;
    }

    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* A CreativeWork or Event about this Thing. */

    public <T> List<T> getSubjectOfList() {
        return null;
    }

    public <T> T getSubjectOf() {
        return null;
    }

    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* The name of the item. */

    public List<Text> getNameList() {
        // Always null. The readable label comes from toString, not from getName.
        return null;
    }

    public Text getName() {
        return null;
    }

    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalDevicePurposeEnum");
    }

    /* Indicates a page (or other CreativeWork) for which this thing is the main entity being described. */

    public <T> List<T> getMainEntityOfPageList() {
        // Always null, since both mainEntityOfPage overloads throw.
        return null;
    }

    public <T> T getMainEntityOfPage() {
        return null;
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalDevicePurposeEnum");
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalDevicePurposeEnum");
    }

}
