/*
 * Fixed set of digital platform values, each constant carrying the exact name that it is written
 * as and parsed from. from maps a name back to its constant by a linear search, and toString
 * returns that name, so the two round-trip for the five defined names. The constants are shared
 * singletons, so the node and property accessors required by the interface do nothing useful:
 * every getter returns null, and every setter or add method throws IllegalAccessError. Code that
 * handles these values like ordinary nodes must check for null results and must not write to them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DigitalPlatformEnumeration;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * <b>Enumerated values for the digital platforms on which an application can run.</b>
 */
@JsonLdTypeName("DigitalPlatformEnumeration")
public enum DigitalPlatformEnumerationEnum implements DigitalPlatformEnumeration {

    /**
     * <b>MobileWebPlatform: The application is displayed via a mobile Web browser.</b>
     */
    MOBILE_WEB_PLATFORM("MobileWebPlatform"),

    /**
     * <b>IOSPlatform: An iOS compatible application.</b>
     */
    IOS_PLATFORM("IOSPlatform"),

    /**
     * <b>GenericWebPlatform: The application is displayed over the Web.</b>
     */
    GENERIC_WEB_PLATFORM("GenericWebPlatform"),

    /**
     * <b>DesktopWebPlatform: The application is displayed via a desktop Web browser.</b>
     */
    DESKTOP_WEB_PLATFORM("DesktopWebPlatform"),

    /**
     * <b>AndroidPlatform: An Android compatible application.</b>
     */
    ANDROID_PLATFORM("AndroidPlatform");

    /**
     * Serialized name, set once per constant. from and toString both rely on it being different
     * for each constant.
     */
    private final String enumValue;

    private DigitalPlatformEnumerationEnum(final String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Exact, case-sensitive match against each constant's name. For example, "IOSPlatform" gives
     * IOS_PLATFORM, while "iosplatform" or "IOS_PLATFORM" give null. A null argument also gives
     * null because equals(null) is false.
     */
    public static DigitalPlatformEnumerationEnum from(final String value) {
        for (final DigitalPlatformEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown names return null rather than throwing, so callers must null-check the result.
        return null;
    }

    @Override
    public String toString() {
        // Returns the serialized name rather than the constant name, so logging and string
        // concatenation show "AndroidPlatform" instead of "ANDROID_PLATFORM". name() still returns
        // the constant name.
        return enumValue;
    }

    @Override
    public String getContext() {
        // The constants store no context, id or type, so all three node getters return null.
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
    public void setContext(final String context) {
        // Writes are rejected with IllegalAccessError, which is an Error and not an Exception. A
        // catch (Exception e) block therefore will not intercept it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void setId(final String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // Each property getter here returns null instead of an empty list, so iterating the result
        // without a check throws NullPointerException.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
        // Each supersededBy overload throws, whichever of the three value types it accepts. The
        // message names the property, which tells apart failures coming from different add
        // methods.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addSupersededBy(final Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addSupersededBy(final Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public List<URL> getUrlList() {
        // Like the other list getters, this gives null rather than an empty list for every
        // constant.
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(final URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addSubjectOf(final Event subjectOf) {
        // Both subjectOf overloads throw in the same way, so no value type can be attached to a
        // constant.
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addAlternateName(final Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // A null list here means only that enum values hold no additional types. It does not mean
        // the list was never initialised.
        return null;
    }

    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    @Override
    public void addAdditionalType(final Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addDescription(final Text description) {
        // Adding a description throws for both accepted types, Text and TextObject.
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addDescription(final TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addImage(final URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addImage(final ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // Identifier lookups always return null; a constant is told apart only by its serialized
        // name.
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(final PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addIdentifier(final URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public void addIdentifier(final Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public List<Action> getPotentialActionList() {
        // Returns null like the other single-value getters, so the result cannot be dereferenced
        // without a check.
        return null;
    }

    @Override
    public Action getPotentialAction() {
        return null;
    }

    @Override
    public void addPotentialAction(final Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DigitalPlatformEnumerationEnum");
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
    public void addSameAs(final URL sameAs) {
        // Adding sameAs links throws because the constants have no storage for them.
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        // getName returns null even though every constant has a name. That name is available only
        // through toString.
        return null;
    }

    @Override
    public void addName(final Text name) {
        // This is the last of the add methods, and like the rest it throws IllegalAccessError
        // without changing any state.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DigitalPlatformEnumerationEnum");
    }

}
