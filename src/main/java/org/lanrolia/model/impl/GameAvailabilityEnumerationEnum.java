/*
 * Gives the two game-availability values, demo and full, a string form and makes each usable as a
 * GameAvailabilityEnumeration. The constructor stores one string per constant; toString returns it
 * and from searches the constants for an equal string, so the two methods convert in opposite
 * directions. The interface's property methods are stubbed out: getters declared here return null
 * and mutators throw IllegalAccessError, so every constant reads as having no properties. No data
 * is shared between constants beyond the fixed set itself.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GameAvailabilityEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("GameAvailabilityEnumeration")
public enum GameAvailabilityEnumerationEnum implements GameAvailabilityEnumeration {

    /**
     * Only two constants, so from makes at most two comparisons; each string must stay unique for
     * from to tell them apart.
     */
    DEMO_GAME_AVAILABILITY("DemoGameAvailability"), FULL_GAME_AVAILABILITY("FullGameAvailability");

    /**
     * Set once per constant and never reassigned; it is both the output of toString and the key
     * that from compares.
     */
    private final String enumValue;

    GameAvailabilityEnumerationEnum(final String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Walks values(), which hands back a new copy of the constant array on each call. For
     * "FullGameAvailability" the first comparison with "DemoGameAvailability" fails and the second
     * succeeds, returning FULL_GAME_AVAILABILITY. Matching is exact: "fullgameavailability", an
     * empty string or null gives null, never an exception, so the result must be checked before
     * use.
     */
    public static GameAvailabilityEnumerationEnum from(String value) {
        for (GameAvailabilityEnumerationEnum item : GameAvailabilityEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Overrides the default name-based form, so DEMO_GAME_AVAILABILITY prints as
     * DemoGameAvailability; from on that output returns the same constant.
     */
    public String toString() {
        return this.enumValue;
    }

    /**
     * Returns null for every constant, as do getId and getType; none of them reflects the stored
     * string.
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
     * Any attempt to assign a context or id ends in IllegalAccessError; since that is an Error,
     * handlers written for Exception let it through.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum GameAvailabilityEnumerationEnum");
    }

    /**
     * Returns null, not an empty list, and the caller's target type picks T without any cast
     * taking place.
     */
    public <T> List<T> getSupersededByList() {
        return null;
    }

    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * The three supersededBy overloads differ only in parameter type; all throw, so the constants
     * can't record a replacement.
     */
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    public Text getDisambiguatingDescription() {
        return null;
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public List<Action> getPotentialActionList() {
        return null;
    }

    public Action getPotentialAction() {
        return null;
    }

    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    /**
     * Generic getters like this one give null for any T, so code that calls methods on the result
     * needs its own null check.
     */
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    public <T> T getAdditionalType() {
        return null;
    }

    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public <T> List<T> getIdentifierList() {
        return null;
    }

    public <T> T getIdentifier() {
        return null;
    }

    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public <T> List<T> getImageList() {
        return null;
    }

    public <T> T getImage() {
        return null;
    }

    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    /**
     * Plain getters with a fixed element type behave the same: null comes back, and looping over
     * it fails with NullPointerException.
     */
    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public <T> List<T> getDescriptionList() {
        return null;
    }

    public <T> T getDescription() {
        return null;
    }

    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public List<Text> getAlternateNameList() {
        return null;
    }

    public Text getAlternateName() {
        return null;
    }

    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public List<URL> getUrlList() {
        return null;
    }

    public URL getUrl() {
        return null;
    }

    /**
     * Like every add method here, it throws before looking at its argument, so even a null URL
     * triggers the error.
     */
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public <T> List<T> getSubjectOfList() {
        return null;
    }

    public <T> T getSubjectOf() {
        return null;
    }

    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public List<Text> getNameList() {
        return null;
    }

    public Text getName() {
        return null;
    }

    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    public <T> T getMainEntityOfPage() {
        return null;
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

    /**
     * The last mutator follows the same rule as the rest: nothing can be attached to a constant.
     */
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GameAvailabilityEnumerationEnum");
    }

}
