/*
 * Represents a closed set of album release kinds as enum constants, each carrying a fixed string.
 * from maps incoming text to a constant and toString maps a constant back to that text; the field
 * read by both is the only state a constant holds. Every other inherited property accessor does
 * nothing: getters hand back null and adders throw IllegalAccessError, so a constant holds the
 * same values wherever it is referenced.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MusicAlbumReleaseType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation value is the interface's name, MusicAlbumReleaseType, not this enum's own class
 * name.
 */
@JsonLdTypeName("MusicAlbumReleaseType")
public enum MusicAlbumReleaseTypeEnum implements MusicAlbumReleaseType {

    /**
     * The constant name and its string differ: EP_RELEASE.name() is "EP_RELEASE" while toString()
     * gives "EPRelease", so Enum.valueOf("EPRelease") throws IllegalArgumentException whereas
     * from("EPRelease") returns EP_RELEASE.
     */
    EP_RELEASE("EPRelease"),
    ALBUM_RELEASE("AlbumRelease"),
    SINGLE_RELEASE("SingleRelease"),
    BROADCAST_RELEASE("BroadcastRelease");

    /**
     * Assigned once per constant in the constructor and never reassigned.
     */
    private final String enumValue;

    MusicAlbumReleaseTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals the
     * argument exactly. The match is case-sensitive, so "albumrelease" yields null. A null
     * argument also yields null, because String.equals(null) is false. values() copies the
     * constant array on each call, so a lookup costs that copy plus at most four comparisons.
     */
    public static MusicAlbumReleaseTypeEnum from(String value) {
    // @formatter:off
    for (MusicAlbumReleaseTypeEnum item : values()) {
    // The four strings are distinct, so declaration order never changes which constant is found. A
    // new constant that reused an existing string could never be returned by from, since the
    // earlier match always wins.
    if (item.enumValue.equals(value)) return item;
    }
    // @formatter:on
        return null;
    }

    /**
     * Because this returns the stored string rather than the name, concatenation and logging print
     * "BroadcastRelease" for BROADCAST_RELEASE, and from(x.toString()) returns x for every
     * constant.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Like getId and getType below, this returns null because no context is stored on a constant;
     * callers must check for null before using any of the three.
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
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block will not
     * stop it; the same holds for setId and every add method below.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    /**
     * List getters here return null rather than an empty list, so looping over the result without
     * a null check throws NullPointerException.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    /**
     * The caller picks T; since only null comes back, assigning the result to any reference type
     * never raises ClassCastException.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    /**
     * All three supersededBy overloads refuse the value identically, so which overload the
     * compiler picks for an argument does not change the outcome.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    /**
     * Each identifier adder throws before looking at its argument, so a null argument raises the
     * same IllegalAccessError as a real value.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    /**
     * getName returns null, so a constant's readable text is reachable only through toString.
     */
    @Override
    public Text getName() {
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MusicAlbumReleaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }

    /**
     * Rejects a URL exactly as the CreativeWork overload above does.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MusicAlbumReleaseTypeEnum");
    }
}
