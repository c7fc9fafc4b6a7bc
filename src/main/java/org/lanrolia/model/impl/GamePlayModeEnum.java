/*
 * Represents three game play modes as constants, each tied to one string, and lets them stand in
 * wherever a GamePlayMode is accepted. Conversion runs both ways through the stored string:
 * toString produces it and from finds the constant whose string equals its argument. All the
 * interface getters declared here return null and all setters and add methods throw
 * IllegalAccessError, so the constants expose no properties and none can be changed. The fixed
 * constant set is the only state involved.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GamePlayMode;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("GamePlayMode")
public enum GamePlayModeEnum implements GamePlayMode {

    /**
     * Lookup in from follows this declaration order; each string must be unique, or later
     * constants sharing it could never be returned.
     */
    MULTI_PLAYER("MultiPlayer"), SINGLE_PLAYER("SinglePlayer"), CO_OP("CoOp");

    /**
     * Holds the string form of the constant; it is final and serves both toString and from.
     */
    private final String enumValue;

    GamePlayModeEnum(final String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Checks each constant in turn with an exact, case-sensitive equals. Example: "CoOp" fails
     * against "MultiPlayer" and "SinglePlayer", then matches on the third try and returns CO_OP.
     * "Co-Op", "coop" or null fall through the loop and yield null instead of an exception, so a
     * caller must handle that case.
     */
    public static GamePlayModeEnum from(String value) {
        for (GamePlayModeEnum item : GamePlayModeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the stored string rather than the constant name, so MULTI_PLAYER prints as
     * MultiPlayer and from("MultiPlayer") gives it back.
     */
    public String toString() {
        return this.enumValue;
    }

    /**
     * Context, id and type are always null for these constants.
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
     * Throws IllegalAccessError, an Error that a catch of Exception won't intercept.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum GamePlayModeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum GamePlayModeEnum");
    }

    /**
     * Generic getters return null whatever T the caller expects, so no cast happens; the caller
     * must still guard against null.
     */
    public <T> List<T> getSupersededByList() {
        return null;
    }

    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * All add overloads throw regardless of argument type or value, null included.
     */
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GamePlayModeEnum");
    }

    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GamePlayModeEnum");
    }

    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GamePlayModeEnum");
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    public Text getDisambiguatingDescription() {
        return null;
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum GamePlayModeEnum");
    }

    public List<Action> getPotentialActionList() {
        return null;
    }

    public Action getPotentialAction() {
        return null;
    }

    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    public <T> T getAdditionalType() {
        return null;
    }

    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GamePlayModeEnum");
    }

    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getIdentifierList() {
        return null;
    }

    public <T> T getIdentifier() {
        return null;
    }

    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GamePlayModeEnum");
    }

    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GamePlayModeEnum");
    }

    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getImageList() {
        return null;
    }

    public <T> T getImage() {
        return null;
    }

    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GamePlayModeEnum");
    }

    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GamePlayModeEnum");
    }

    /**
     * Returns null rather than an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getDescriptionList() {
        return null;
    }

    public <T> T getDescription() {
        return null;
    }

    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GamePlayModeEnum");
    }

    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GamePlayModeEnum");
    }

    public List<Text> getAlternateNameList() {
        return null;
    }

    public Text getAlternateName() {
        return null;
    }

    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum GamePlayModeEnum");
    }

    public List<URL> getUrlList() {
        return null;
    }

    public URL getUrl() {
        return null;
    }

    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getSubjectOfList() {
        return null;
    }

    public <T> T getSubjectOf() {
        return null;
    }

    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GamePlayModeEnum");
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GamePlayModeEnum");
    }

    public List<Text> getNameList() {
        return null;
    }

    public Text getName() {
        return null;
    }

    /**
     * Names can't be attached to a constant; getName above likewise always gives null.
     */
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum GamePlayModeEnum");
    }

    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    public <T> T getMainEntityOfPage() {
        return null;
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GamePlayModeEnum");
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GamePlayModeEnum");
    }

}
