/*
 * Lists the fixed music album production types, each constant carrying the exact label used for it
 * in JSON-LD text. from maps a label back to its constant and toString maps a constant to its
 * label, so the two round-trip for every constant. The constants store nothing else. The
 * node-level context, id and type read as null, and every property getter of the
 * MusicAlbumProductionType contract returns null. Every setter and adder throws IllegalAccessError
 * instead of storing a value.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MusicAlbumProductionType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Because the enum implements MusicAlbumProductionType, a constant can be passed wherever that
 * type is expected, even though it carries no properties of its own.
 */
@JsonLdTypeName("MusicAlbumProductionType")
public enum MusicAlbumProductionTypeEnum
        implements MusicAlbumProductionType {


    /**
     * DJMixAlbum.
     * A music album produced as a DJMix.
     */
    DJ_MIX_ALBUM("DJMixAlbum"),

    /**
     * DemoAlbum.
     * A version of the music album that represents a demo version.
     */
    DEMO_ALBUM("DemoAlbum"),

    /**
     * StudioAlbum.
     * Represents the production of the album in a studio rather than a live performance.
     */
    STUDIO_ALBUM("StudioAlbum"),

    /**
     * SpokenWordAlbum.
     * A version of the music album that represents a spoken word production.
     */
    SPOKEN_WORD_ALBUM("SpokenWordAlbum"),

    /**
     * LiveAlbum.
     * A version of the music album that represents a live production.
     */
    LIVE_ALBUM("LiveAlbum"),

    /**
     * RemixAlbum.
     * A version of the music album that represents a remix.
     */
    REMIX_ALBUM("RemixAlbum"),

    /**
     * MixtapeAlbum.
     * A version of the music album that represents a mixtape recording.
     */
    MIXTAPE_ALBUM("MixtapeAlbum"),

    /**
     * SoundtrackAlbum.
     * A version of the music album that represents the soundtrack from a movie or a game.
     */
    SOUNDTRACK_ALBUM("SoundtrackAlbum"),

    /**
     * CompilationAlbum.
     * A version of the music album that represents a compilation of tracks by various artists.
     */
    COMPILATION_ALBUM("CompilationAlbum");
    /**
     * Holds the JSON-LD label. The nine labels are all different, so from finds at most one
     * constant for a given string.
     */
    private final String enumValue;

    MusicAlbumProductionTypeEnum(java.lang.String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so matching is exact
     * and case-sensitive. For example, from("LiveAlbum") returns LIVE_ALBUM, while
     * from("liveAlbum") and from("LIVE_ALBUM") find nothing. The label is the receiver of equals,
     * so from(null) compares false for each constant and does not throw.
     */
    public static MusicAlbumProductionTypeEnum from(String value) {
        for (MusicAlbumProductionTypeEnum item : MusicAlbumProductionTypeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // A label that matches no constant yields null, not an exception, so callers must test the
        // result before using it.
        return null;
    }

    /**
     * Returns the label, not the constant name, so LIVE_ALBUM prints as LiveAlbum and
     * from(x.toString()) gives back x for each of the nine constants.
     */
    @Override
    public java.lang.String toString() {
        return this.enumValue;
    }

    /**
     * Constants hold no context, id or type, so these three getters return null for every
     * constant.
     */
    public java.lang.String getContext() {
        return null;
    }

    public java.lang.String getId() {
        return null;
    }

    public java.lang.String getType() {
        return null;
    }

    /**
     * IllegalAccessError extends Error, not Exception, so a catch (Exception e) block around this
     * call does not stop it.
     */
    public void setContext(java.lang.String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MusicAlbumProductionTypeEnum");
    }

    public void setId(java.lang.String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a null check throws
     * NullPointerException; the same holds for every list getter below.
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
     * Like every adder below, this throws instead of storing anything, so a constant's property
     * values stay null whatever the caller tries.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * org.lanrolia.model.Class is written fully qualified because a bare Class would name
     * java.lang.Class here.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * T is chosen by the caller, and the result is always null, so any T compiles and no cast can
     * fail.
     */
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * Both description getters return null, so a caller cannot tell a constant apart from a node
     * that simply lacks a description.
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * subjectOf reads as null like the other properties; adding an Event or CreativeWork through
     * either overload below throws.
     */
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumProductionTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    /**
     * This is the last property of the contract, and it follows the same rule as the others: the
     * getters return null and both adders throw.
     */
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumProductionTypeEnum");
    }

}
