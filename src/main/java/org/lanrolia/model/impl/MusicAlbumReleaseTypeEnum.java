/*
 * Models four album release kinds as enum constants, each carrying a text form that both the
 * lookup method and toString use, so from(x.toString()) returns x for every constant. The enum
 * also implements the MusicAlbumReleaseType interface, but its long list of descriptive properties
 * does not apply to a constant: every getter answers null, and every setter or add method throws
 * IllegalAccessError. Callers can therefore read any property without guarding against an
 * exception, but must treat null as absent and must never try to write a property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.MusicAlbumReleaseType;

/**
 * The annotation puts the name "MusicAlbumReleaseType" on the enum type itself, not on each
 * constant, so all four constants share that one type name.
 */
@JsonLdTypeName("MusicAlbumReleaseType")
public enum MusicAlbumReleaseTypeEnum implements MusicAlbumReleaseType {

    /**
     * Each constant's argument is its exact text form, and from matches it with a case-sensitive
     * equals, so "singlerelease" or "SINGLE_RELEASE" finds nothing. Renaming the Java constant
     * leaves this text unchanged, but editing the string changes both lookup and toString output.
     */
    SINGLE_RELEASE("SingleRelease"),
    ALBUM_RELEASE("AlbumRelease"),
    BROADCAST_RELEASE("BroadcastRelease"),
    EP_RELEASE("EPRelease"),
    /**
     * The lone semicolon ends the constant list so the field and methods can follow; a new
     * constant must be inserted before this line.
     */
    ;

    /**
     * Set once per constant in the constructor and never changed; it is the single source for both
     * from and toString.
     */
    private final String enumValue;

    MusicAlbumReleaseTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals the
     * argument, or null if none does. A null argument also gives null, because String.equals(null)
     * returns false rather than throwing. Example: from("EPRelease") fails on SINGLE_RELEASE,
     * ALBUM_RELEASE and BROADCAST_RELEASE, then returns EP_RELEASE on the fourth test. Callers
     * must handle null, since an unknown string never throws here.
     */
    public static MusicAlbumReleaseTypeEnum from(String value) {
        for (MusicAlbumReleaseTypeEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the text form instead of the constant name, so ALBUM_RELEASE prints as
     * "AlbumRelease"; name() still gives "ALBUM_RELEASE" when the Java identifier is needed.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * The identity getters here and below report null for every constant, so code that reads
     * context, id or type from a MusicAlbumReleaseType must accept null.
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
     * Writing identity data is refused with IllegalAccessError, which extends Error rather than
     * Exception, so a catch (Exception e) block around the call does not stop it.
     */
    @Override
    public void setContext(String context) {
        throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void setId(String id) {
        throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    /**
     * The generic getter returns null whatever T the caller infers, so no cast is performed and no
     * ClassCastException can arise, but using the result without a null check fails.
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
     * All three supersededBy overloads throw before looking at their argument, so the outcome is
     * the same for a Class, an Enumeration, a Property or null.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
        throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
     * Both subjectOf adders throw whatever the argument's type; the enum's only field is its text
     * form, so there is nowhere a value could be kept.
     */
    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
     * The three identifier overloads each throw with the same message, so the stack trace, not the
     * message, tells which overload was called.
     */
    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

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
        throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
     * Last of the add methods; like the rest it throws unconditionally, so a constant's label is
     * available only through toString or name(), while getName returns null.
     */
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

}
