/*
 * Represents seven music release formats as enum constants, each bound to a text form used both
 * for lookup by from and for output by toString. It also fulfils the MusicReleaseFormatType
 * interface, but as a fixed constant it keeps no property values: read methods give null and write
 * methods throw IllegalAccessError. A round trip such as from(CD_FORMAT.toString()) yields
 * CD_FORMAT because all seven texts are distinct.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.MusicReleaseFormatType;

/**
 * The type-level annotation names the type "MusicReleaseFormatType" once for all seven constants.
 */
@JsonLdTypeName("MusicReleaseFormatType")
public enum MusicReleaseFormatTypeEnum implements MusicReleaseFormatType {

    /**
     * Text forms keep mixed case, such as "DVDFormat", and lookup depends on that exact spelling;
     * two constants with the same text would make from return only the one declared first.
     */
    DVD_FORMAT("DVDFormat"),
    DIGITAL_AUDIO_TAPE_FORMAT("DigitalAudioTapeFormat"),
    DIGITAL_FORMAT("DigitalFormat"),
    LASER_DISC_FORMAT("LaserDiscFormat"),
    CD_FORMAT("CDFormat"),
    VINYL_FORMAT("VinylFormat"),
    CASSETTE_FORMAT("CassetteFormat"),
    /**
     * Semicolon closing the constant list; a new format goes above it and becomes findable by from
     * without other changes, since from iterates values().
     */
    ;

    /**
     * Final field filled by the constructor; it cannot change afterwards, so the mapping between
     * constant and text is fixed for the life of the program.
     */
    private final String enumValue;

    MusicReleaseFormatTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Linear search over the seven constants in declaration order, returning the match or null.
     * Example: from("VinylFormat") fails on the first five texts and returns VINYL_FORMAT on the
     * sixth; from("vinylformat") and from(null) both return null, the latter because String.equals
     * returns false for null.
     */
    public static MusicReleaseFormatTypeEnum from(String value) {
        for (MusicReleaseFormatTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Because of this override, string concatenation and String.valueOf print "CDFormat" rather
     * than "CD_FORMAT". The built-in valueOf still expects the identifier and throws
     * IllegalArgumentException for "CDFormat", so it cannot replace from.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Context, id and type are not stored for constants and come back as null.
     */
    @Override
    public String getContext() {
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

    /**
     * Any attempt to assign context is rejected with IllegalAccessError whatever the argument,
     * including null.
     */
    @Override
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * List getters like this one return null rather than an empty list, so iterating the result
     * directly throws NullPointerException.
     */
    @Override
    public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum MusicReleaseFormatTypeEnum");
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
     * The interface lets subjectOf take either an Event or a CreativeWork; both overloads here
     * throw in the same way.
     */
    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicReleaseFormatTypeEnum");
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
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return null;
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MusicReleaseFormatTypeEnum");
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
     * Neither additionalType overload, Text or URL, records anything; both throw, so
     * getAdditionalType keeps returning null.
     */
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicReleaseFormatTypeEnum");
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
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * An image may be offered as a URL or an ImageObject, but both adders throw, and the generic
     * getImage returns null for any T.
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicReleaseFormatTypeEnum");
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
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    /**
     * The potentialAction getters return null in both list and single form; there is no fallback
     * value.
     */
    @Override
    public List<org.lanrolia.model.Action> getPotentialActionList() {
        return null;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return null;
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.Text> getNameList() {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return null;
    }

    /**
     * Final write method; as with every add method here, the call aborts with IllegalAccessError
     * before any state could change, so each constant stays the same for all callers.
     */
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum MusicReleaseFormatTypeEnum");
    }

}
