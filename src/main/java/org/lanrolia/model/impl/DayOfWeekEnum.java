/*
 * Represents a fixed set of day values, each constant carrying the label that from matches and
 * toString returns. Apart from that label, the constants hold no property data: every getter
 * inherited from DayOfWeek returns null and every set or add method throws IllegalAccessError.
 * Callers convert between text and constants through from and toString, and must not treat the
 * constants as editable nodes.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DayOfWeek;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("DayOfWeek")
public enum DayOfWeekEnum implements DayOfWeek {

    /**
     * The constants are declared in the order Friday, Tuesday, Wednesday, Thursday, Sunday,
     * Monday, Saturday, PublicHolidays, so ordinal() and values() follow that order rather than
     * calendar order: FRIDAY has ordinal 0 and MONDAY has ordinal 5.
     */
    FRIDAY("Friday"),
    TUESDAY("Tuesday"),
    WEDNESDAY("Wednesday"),
    THURSDAY("Thursday"),
    SUNDAY("Sunday"),
    MONDAY("Monday"),
    SATURDAY("Saturday"),
    /**
     * PUBLIC_HOLIDAYS is the only constant whose label is not a single weekday name; its label is
     * "PublicHolidays", with no underscore.
     */
    PUBLIC_HOLIDAYS("PublicHolidays");

    /**
     * Label text used for both lookup and output; it is final and set once per constant by the
     * constructor.
     */
    private final String enumValue;

    DayOfWeekEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Linear scan over values() comparing labels with String.equals, so matching is exact,
     * case-sensitive and uses the label, not the constant name: from("Monday") returns MONDAY,
     * while from("monday") and from("MONDAY") return null. A null argument also yields null,
     * because equals(null) is false. Callers must handle a null result for any unmatched input.
     */
    public static DayOfWeekEnum from(String value) {
        for (DayOfWeekEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Reached only when no label matched; no exception is thrown.
        return null;
    }

    @Override
    public String toString() {
        // Returns the label rather than the constant name, so from(x.toString()) gives back x for
        // every constant, while name() still gives, for example, PUBLIC_HOLIDAYS.
        return this.enumValue;
    }

    @Override
    public String getContext() {
        // The node identity accessors return null: the constants carry no context, id or type of
        // their own.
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
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around
        // the call will not stop it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum DayOfWeekEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // The supersededBy getters return null, not an empty list, so callers iterating the result
        // must check for null first.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // All three supersededBy overloads throw whatever the argument, null included, since the
        // argument is never read.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // From here on, each Thing property follows the same rule: both getters return null and
        // every add overload throws IllegalAccessError naming the property.
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DayOfWeekEnum");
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
        // All three identifier overloads throw, so no identifier of any class can be attached to a
        // day constant.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DayOfWeekEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DayOfWeekEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        // getName returns null rather than the label; the label is reachable only through
        // toString.
        return null;
    }

    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DayOfWeekEnum");
    }
}
