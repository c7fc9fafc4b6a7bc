/*
 * Represents warranty scopes as enum constants, each wrapping a string. The static from method
 * maps a string back to its constant and toString returns the string. The node and property
 * methods required by WarrantyScope carry no data: each getter returns null, and each set or add
 * method throws IllegalAccessError. A constant can therefore be stored and read wherever a
 * WarrantyScope is expected, but it can never be changed through that interface, and callers
 * reading its properties must expect null.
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.WarrantyScope;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumerates the kind of product covered by the warranty.
 */
@JsonLdTypeName("WarrantyScope")
public enum WarrantyScopeEnum implements WarrantyScope {
    /**
     * The semicolon closes the list of constants. Each constant declared before it supplies its
     * string through the constructor below.
     */
    ;

    /**
     * enumValue is the only state a constant has: from matches against it and toString returns it,
     * and being final it is fixed once the constant is created.
     */
    private final String enumValue;

    /**
     * Enum constructors are implicitly private, so this runs only for the constant declarations.
     */
    WarrantyScopeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Retrieve the {@link WarrantyScopeEnum} with the specified String value
     *
     * @param value The String value
     * @return The corresponding {@link WarrantyScopeEnum}
     */
    public static WarrantyScopeEnum from(String value) {
        // The loop scans constants in declaration order and returns the first match, so if two
        // constants shared a string the earlier one would win. String.equals makes the match exact
        // and case-sensitive, and a null argument never matches because equals(null) is false.
        for (WarrantyScopeEnum item : WarrantyScopeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // An unknown string gives null instead of an exception, so callers must check the result
        // before using it.
        return null;
    }

    @Override
    public String toString() {
        // toString returns the wrapped string rather than the constant name, so from(c.toString())
        // gives back c whenever constants carry distinct strings.
        return enumValue;
    }

    @Override
    public String getContext() {
        // Context, id and type are all null for a constant; it carries no node metadata of its
        // own.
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
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block does
        // not stop it; only catching Error or Throwable does.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // The supersededBy getters return null, not an empty list, matching every other property
        // getter in this enum.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // The parameter type is written in full because a bare Class would resolve to
        // java.lang.Class, which is imported implicitly.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Code that walks the lists of a WarrantyScope which may be one of these constants has to
        // null-check the result before iterating.
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum WarrantyScopeEnum");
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
        // Like every add method in this enum, addUrl throws instead of storing anything, because a
        // constant has no per-instance property lists.
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        // Each of the three identifier overloads throws the same way, whatever the argument type,
        // including null.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum WarrantyScopeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum WarrantyScopeEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        // getName returns null, so a display name for a constant has to come from toString
        // instead.
        return null;
    }

    @Override
    public void addName(Text name) {
        // This is the last property setter, and it throws IllegalAccessError with the property
        // named in the message, as the others do.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum WarrantyScopeEnum");
    }
}
