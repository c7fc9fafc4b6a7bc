/*
 * Represents a closed set of music release formats as enum constants paired with fixed strings.
 * Text is turned into a constant with from, and a constant is turned back into text with toString;
 * both read the one final field each constant holds. All other inherited property methods are
 * inert: getters return null and adders or setters throw IllegalAccessError, so the constants
 * never change after class initialisation.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MusicReleaseFormatType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation carries the interface name MusicReleaseFormatType rather than the class name
 * MusicReleaseFormatTypeEnum.
 */
@JsonLdTypeName("MusicReleaseFormatType")
public enum MusicReleaseFormatTypeEnum implements MusicReleaseFormatType {

    /**
     * Declaration order fixes ordinal() and the order from checks strings: "DigitalFormat" is
     * matched on the first comparison, "DVDFormat" only on the seventh.
     */
    DIGITAL_FORMAT("DigitalFormat"),
    VINYL_FORMAT("VinylFormat"),
    LASER_DISC_FORMAT("LaserDiscFormat"),
    /**
     * CD_FORMAT.name() is "CD_FORMAT" but its string is "CDFormat", so text in the constant-name
     * spelling passed to from returns null.
     */
    CD_FORMAT("CDFormat"),
    CASSETTE_FORMAT("CassetteFormat"),
    DIGITAL_AUDIO_TAPE_FORMAT("DigitalAudioTapeFormat"),
    DVD_FORMAT("DVDFormat");

    /**
     * Written once by the constructor and final afterwards; from and toString both depend on it.
     */
    private final String enumValue;

    MusicReleaseFormatTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Returns the first constant, in declaration order, whose string is exactly equal to the
     * argument, or null when none is. Matching is whole-string and case-sensitive: "DigitalFormat"
     * never matches DIGITAL_AUDIO_TAPE_FORMAT's "DigitalAudioTapeFormat" despite the shared
     * prefix, and "cdformat" returns null. A null argument returns null, since the stored string
     * is always the receiver of equals.
     */
    public static MusicReleaseFormatTypeEnum from(String value) {
    // @formatter:off
    for (MusicReleaseFormatTypeEnum item : values()) {
    // The seven strings are distinct, so at most one constant can match; duplicating a string in a
    // new constant would leave the later constant unreachable through from.
    if (item.enumValue.equals(value)) return item;
    }
    // @formatter:on
        return null;
    }

    /**
     * Yields "VinylFormat" for VINYL_FORMAT, the same text from accepts, so from(c.toString())
     * returns c for each constant.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * No context, id or type is stored on a constant; this and the next two getters always return
     * null.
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
     * Throws IllegalAccessError, a subclass of Error, so handlers catching only Exception let it
     * propagate; every add method below behaves the same way.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MusicReleaseFormatTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * Returns null, not an empty list, so callers must guard before iterating or calling size().
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    /**
     * T is inferred at the call site; because the body only returns null, any target type compiles
     * and no cast fails at run time.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * All three supersededBy overloads throw the same error, so the static type of the argument
     * does not matter.
     */
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MusicReleaseFormatTypeEnum");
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
     * Both additionalType overloads throw, whether a Text or a URL is passed.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * The image list getter follows the same null-for-absent rule as the other list getters.
     */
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * The TextObject overload rejects its argument just as the Text overload above does.
     */
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        // getName returns null; the only text a constant exposes comes from toString.
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MusicReleaseFormatTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * This overload throws the same IllegalAccessError, with the same message, as the CreativeWork
     * one above; no adder in this enum keeps a value.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicReleaseFormatTypeEnum");
    }
}
