/*
 * Maps a fixed set of fulfillment-type constants to and from their string values, so each constant
 * can be used wherever a FulfillmentTypeEnumeration is expected. Each constant holds one string,
 * set once in the constructor; toString hands it out and the static from method scans the
 * constants to turn such a string back into a constant. Every getter declared here answers null,
 * and every setter and add method throws IllegalAccessError, so the constants carry no
 * per-instance properties and can't be changed through the interface. No state is shared beyond
 * the enum's own constants.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.FulfillmentTypeEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("FulfillmentTypeEnumeration")
public enum FulfillmentTypeEnumerationEnum implements FulfillmentTypeEnumeration {

    /**
     * Declaration order fixes the order of values() and so the scan order in from. Because each
     * string is distinct, reordering doesn't change which constant a lookup finds. A new constant
     * needs a string not already used, or from would only ever return the first one declared with
     * it.
     */
    FULFILLMENT_TYPE_PICKUP_IN_STORE("FulfillmentTypePickupInStore"), FULFILLMENT_TYPE_SCHEDULED_DELIVERY("FulfillmentTypeScheduledDelivery"), FULFILLMENT_TYPE_DELIVERY("FulfillmentTypeDelivery"), FULFILLMENT_TYPE_COLLECTION_POINT("FulfillmentTypeCollectionPoint"), FULFILLMENT_TYPE_PICKUP_DROPOFF("FulfillmentTypePickupDropoff");

    /**
     * The exact string that toString returns and that from matches against; being final, it never
     * changes once the constant exists.
     */
    private final String enumValue;

    FulfillmentTypeEnumerationEnum(final String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Case-sensitive linear lookup. For example, "FulfillmentTypeDelivery" returns
     * FULFILLMENT_TYPE_DELIVERY after two earlier constants fail to match.
     * "fulfillmenttypedelivery", an unknown string or null all return null rather than throwing,
     * so callers must check the result. A null argument is harmless because equals is called on
     * the stored string, not on the argument.
     */
    public static FulfillmentTypeEnumerationEnum from(String value) {
        for (FulfillmentTypeEnumerationEnum item : FulfillmentTypeEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the stored string instead of the constant name, so FULFILLMENT_TYPE_PICKUP_IN_STORE
     * prints as FulfillmentTypePickupInStore, and passing that back to from yields the same
     * constant.
     */
    public String toString() {
        return this.enumValue;
    }

    /**
     * Context, id and type all answer null; the type name appears only in the annotation on the
     * enum, not through getType.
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
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around this
     * call won't catch it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    /**
     * Each generic getter returns null, which fits whatever T the caller's assignment implies, so
     * no cast runs here and no ClassCastException can arise; callers still need a null check
     * before using the result.
     */
    public <T> List<T> getSupersededByList() {
        return null;
    }

    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * Every add overload, whatever argument type it takes, throws without reading its argument, so
     * passing null fails the same way as passing a real value.
     */
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    public Text getDisambiguatingDescription() {
        return null;
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public List<Action> getPotentialActionList() {
        return null;
    }

    public Action getPotentialAction() {
        return null;
    }

    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    public <T> T getAdditionalType() {
        return null;
    }

    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getIdentifierList() {
        return null;
    }

    public <T> T getIdentifier() {
        return null;
    }

    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getImageList() {
        return null;
    }

    public <T> T getImage() {
        return null;
    }

    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    /**
     * Non-generic list getters such as this one also return null rather than an empty list, so
     * iterating the result directly throws NullPointerException.
     */
    public List<URL> getSameAsList() {
        return null;
    }

    public URL getSameAs() {
        return null;
    }

    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getDescriptionList() {
        return null;
    }

    public <T> T getDescription() {
        return null;
    }

    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public List<Text> getAlternateNameList() {
        return null;
    }

    public Text getAlternateName() {
        return null;
    }

    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public List<URL> getUrlList() {
        return null;
    }

    public URL getUrl() {
        return null;
    }

    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getSubjectOfList() {
        return null;
    }

    public <T> T getSubjectOf() {
        return null;
    }

    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public List<Text> getNameList() {
        return null;
    }

    public Text getName() {
        return null;
    }

    /**
     * As with every other property, name can be read only as null and can never be set on a
     * constant.
     */
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    public <T> T getMainEntityOfPage() {
        return null;
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum FulfillmentTypeEnumerationEnum");
    }

}
