/*
 * Models the three fixed attendance modes as enum constants that implement the
 * EventAttendanceModeEnumeration interface. Each constant carries a label string: toString returns
 * it, and from maps it back to the constant. Every property getter, along with getContext, getId
 * and getType, returns null. Every add and set method throws IllegalAccessError. Code that walks
 * general Thing nodes must therefore null-check lists read from these constants and must not try
 * to populate them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventAttendanceModeEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("EventAttendanceModeEnumeration")
public enum EventAttendanceModeEnumerationEnum implements EventAttendanceModeEnumeration {

    /**
     * Each constructor argument is the label used by toString and from, not the constant name. For
     * example, MIXED_EVENT_ATTENDANCE_MODE carries MixedEventAttendanceMode.
     */
    MIXED_EVENT_ATTENDANCE_MODE("MixedEventAttendanceMode"),
    OFFLINE_EVENT_ATTENDANCE_MODE("OfflineEventAttendanceMode"),
    ONLINE_EVENT_ATTENDANCE_MODE("OnlineEventAttendanceMode");

    /**
     * Set once by the constructor and never changed afterwards. from compares against it in
     * declaration order, so if two labels were ever equal, the earlier constant would always win.
     */
    private final String enumValue;

    EventAttendanceModeEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and returns the constant whose label equals value
     * exactly, with case counting. from("OnlineEventAttendanceMode") gives
     * ONLINE_EVENT_ATTENDANCE_MODE, while from("ONLINE_EVENT_ATTENDANCE_MODE") matches nothing,
     * because constant names are not compared. A null argument needs no special check, because
     * enumValue.equals(null) is false for each label.
     */
    public static EventAttendanceModeEnumerationEnum from(String value) {
        for (EventAttendanceModeEnumerationEnum item : EventAttendanceModeEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // An unknown label yields null rather than the IllegalArgumentException that valueOf would
        // throw, so callers must check the result before use.
        return null;
    }

    @Override
    public String toString() {
        // Returns the label rather than the constant name. As a result, from(c.toString()) returns
        // c for each constant c, and name() is still the way to get
        // ONLINE_EVENT_ATTENDANCE_MODE-style names.
        return enumValue;
    }

    /**
     * No context, id or type is stored per constant, so these three getters return null for every
     * constant.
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

    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a surrounding catch (Exception e)
        // does not stop it. Only a catch of Error or Throwable does.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    // Enumeration
    @Override
    public <T> List<T> getSupersededByList() {
        // List getters here return null rather than an empty list, so a loop over the result needs
        // a null check first.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // All three supersededBy overloads throw whatever the argument is, null included, before
        // looking at it.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    // Thing
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // The Thing properties follow the same scheme. Each getter returns null, and each add
        // method throws IllegalAccessError with a message naming the property and this enum.
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // Like the other two identifier overloads, this one throws whatever value is passed.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public List<URL> getSameAsList() {
        // Null here, not an empty list, just as for every other list getter in this enum.
        return null;
    }

    @Override
    public URL getSameAs() {
        return null;
    }

    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventAttendanceModeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Returns null, so casting it to any T succeeds and the caller sees null rather than
        // ClassCastException.
        return null;
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The last adder throws like all the others, so no Thing property can ever be set on a
        // constant.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventAttendanceModeEnumerationEnum");
    }
}
