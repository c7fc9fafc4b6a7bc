/*
 * Defines the four reservation status constants, each holding the schema.org name it is written
 * as. It converts between constant and name both ways: toString gives the name, and from looks a
 * name up. Because each constant is one shared instance, every property method inherited from
 * ReservationStatusType is answered with fixed results. Getters, including getContext, getId and
 * getType, return null, and each setter or add method throws IllegalAccessError instead of storing
 * anything.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ReservationStatusType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumerated status values for Reservation.
 */
@JsonLdTypeName(value = "ReservationStatusType")
public enum ReservationStatusTypeEnum implements ReservationStatusType {
    /**
     * The string passed to each constant is the exact text that toString returns and that from
     * matches, so changing one changes both the output and which inputs from accepts.
     */
    RESERVATION_PENDING("ReservationPending"),
    RESERVATION_CONFIRMED("ReservationConfirmed"),
    RESERVATION_CANCELLED("ReservationCancelled"),
    RESERVATION_HOLD("ReservationHold");

    /**
     * Set once by the constructor and final, so a constant's name cannot change after the enum is
     * loaded.
     */
    private final String enumValue;

    ReservationStatusTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans the constants with a case-sensitive equals. For example, from("ReservationHold")
     * returns RESERVATION_HOLD, while from("reservationhold") and from("RESERVATION_HOLD") find no
     * match.
     */
    public static ReservationStatusTypeEnum from(String value) {
        for (ReservationStatusTypeEnum item : ReservationStatusTypeEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Returned when nothing matches, and also for a null argument, since equals(null) is false
        // for every stored name. Callers must check for null rather than expect an exception.
        return null;
    }

    @Override
    public String toString() {
        // Returns the schema name, not the Java identifier. RESERVATION_CANCELLED.toString() gives
        // "ReservationCancelled", and from of that string gives back RESERVATION_CANCELLED, while
        // name() still returns "RESERVATION_CANCELLED".
        return enumValue;
    }

    public String getContext() {
        // A constant carries no context, id or type value of its own, so these three getters
        // return null on every call.
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setContext(String context) {
        // A constant is a single instance shared by all its users, so there is no per-use place to
        // keep a context or id. IllegalAccessError extends Error, so a catch (Exception) block
        // around this call will not stop it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum ReservationStatusTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // Returns null rather than an empty list, so callers that loop over the result must check
        // for null first; the same holds for every list getter below.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // All three addSupersededBy overloads throw, whatever the argument type, so a constant's
        // supersededBy list can never be filled.
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Returns null like every getter in this enum, because a constant stores no property
        // values.
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError(
                "Unable to set property 'disambiguatingDescription': method not allowed for enum ReservationStatusTypeEnum");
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
        // Throws for any argument, including null, since the argument is never read.
        throw new IllegalAccessError(
                "Unable to set property 'potentialAction': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // No identifier can be stored on a constant, so code treating ReservationStatusType values
        // generically cannot rely on identifiers.
        return null;
    }

    @Override
    public <T> T getIdentifier() {
        return null;
    }

    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum ReservationStatusTypeEnum");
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
        // Both image overloads throw before using their argument, so neither an ImageObject nor a
        // URL can be attached.
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'sameAs': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'alternateName': method not allowed for enum ReservationStatusTypeEnum");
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
        // Throws like every other add method here; to check whether a status type accepts
        // properties, test for ReservationStatusTypeEnum before calling add methods.
        throw new IllegalAccessError(
                "Unable to set property 'url': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError(
                "Unable to set property 'subjectOf': method not allowed for enum ReservationStatusTypeEnum");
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
        // The display name of a constant comes from toString, not from getName, which returns
        // null.
        throw new IllegalAccessError(
                "Unable to set property 'name': method not allowed for enum ReservationStatusTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum ReservationStatusTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The last add method follows the same rule: every mutating method of this enum throws
        // IllegalAccessError and changes nothing.
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum ReservationStatusTypeEnum");
    }
}
