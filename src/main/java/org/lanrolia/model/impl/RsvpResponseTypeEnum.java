/*
 * Fixed set of three RSVP answers, each constant carrying the term string used for its JSON-LD
 * value; toString yields that term and from maps a term back to its constant. The constants are
 * shared singletons, so every setter and add method from the node interface throws
 * IllegalAccessError. Every getter returns null, so the constants carry no context, id, type or
 * other properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RsvpResponseType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * <p>RsvpResponseType class.</p>
 */
@JsonLdTypeName("RsvpResponseType")
public enum RsvpResponseTypeEnum implements RsvpResponseType {

    RSVP_RESPONSE_YES("RsvpResponseYes"),

    RSVP_RESPONSE_MAYBE("RsvpResponseMaybe"),

    RSVP_RESPONSE_NO("RsvpResponseNo"),

    ;
    /**
     * The term string for this constant. It is final, and from compares it exactly.
     */
    private final String enumValue;

    RsvpResponseTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Linear scan over the three constants using case-sensitive equals. from("RsvpResponseMaybe")
     * returns RSVP_RESPONSE_MAYBE, while "rsvpresponsemaybe", an unknown term or null each return
     * null, so callers must check the result for null.
     */
    public static RsvpResponseTypeEnum from(String value) {
        for (RsvpResponseTypeEnum item : RsvpResponseTypeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // Reached only when no term matched; the method returns null rather than throwing.
        return null;
    }

    @Override
    public String toString() {
        // Returns the term, not the constant name, so from(x.toString()) gives back x for each
        // constant; valueOf would need "RSVP_RESPONSE_YES" instead.
        return enumValue;
    }

    /**
     * None of the three constants keeps a context, id or type, so these three getters return null.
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

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around this
        // call does not catch it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum RsvpResponseTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // List getters here return null, not an empty list, so looping over the result without a
        // null check throws NullPointerException.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // Adding a value would change state on a constant shared by every holder of it, so each
        // add method refuses instead.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        // Same pattern as the other getters: no description is stored on any constant.
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // With the unchecked generic signature, a caller may ask for any T; the result is still
        // null.
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RsvpResponseTypeEnum");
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
        // All three identifier overloads throw, whatever identifier form is passed.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public List<URL> getSameAsList() {
        // sameAs, url and name follow the pattern of the others: the getter returns null and the
        // add method throws.
        return null;
    }

    @Override
    public URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum RsvpResponseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        // A constant has no name list here; its readable term comes from toString instead.
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Returns null for either the list or the single value, like every property getter in this
        // enum.
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RsvpResponseTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Last of the refused setters; the message names the property so the failing call can be
        // found from the error alone.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RsvpResponseTypeEnum");
    }
}
