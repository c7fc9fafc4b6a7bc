/*
 * Defines the fixed set of return-fee values as enum constants, each carrying the schema term it
 * is written as. from maps a term back to its constant by scanning values(), and toString produces
 * the term, so strings going in and out pass through those two methods. The constants also
 * implement the ReturnFeesEnumeration interface but carry no property data. Every property getter
 * returns null, and every add method throws IllegalAccessError, as do setContext and setId, so
 * callers must treat these values as read-only and check results for null.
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
import org.lanrolia.model.ReturnFeesEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enum class of {@link org.lanrolia.model.ReturnFeesEnumeration}.
 */
@JsonLdTypeName("ReturnFeesEnumeration")
public enum ReturnFeesEnumerationEnum implements ReturnFeesEnumeration {

    /**
     * The string is the exact term that from matches and toString prints, and it differs from the
     * constant name: Enum.valueOf("FreeReturn") would throw IllegalArgumentException, while
     * from("FreeReturn") returns FREE_RETURN.
     */
    FREE_RETURN("FreeReturn"),
    RESTOCKING_FEES("RestockingFees"),
    RETURN_SHIPPING_FEES("ReturnShippingFees"),
    RETURN_FEES_CUSTOMER_RESPONSIBILITY("ReturnFeesCustomerResponsibility"),
    ORIGINAL_SHIPPING_FEES("OriginalShippingFees");

    /**
     * The values are distinct across all five constants, which makes from(c.toString()) return c
     * for every constant c.
     */
    private final String enumValue;

    ReturnFeesEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans the five constants in declaration order using case-sensitive String.equals. On no
     * match, including a null value or a different case such as "freeReturn", it returns null
     * instead of throwing, so callers must check the result.
     */
    public static ReturnFeesEnumerationEnum from(String value) {
        for (ReturnFeesEnumerationEnum item : values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the schema term rather than the constant name, so String.valueOf(RESTOCKING_FEES)
     * and string concatenation give "RestockingFees", not "RESTOCKING_FEES".
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Property getters return null rather than an empty list, so code that iterates the result
     * must test for null first.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around
     * generic property-setting code will not stop it; the message names the property and the
     * enum's simple name.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum " + this.getClass().getSimpleName());
    }

    /**
     * The generic getters return null for any T the caller picks, so no cast can fail in them.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + this.getClass().getSimpleName());
    }

    /**
     * Names are null too, so the only readable label of a constant comes from toString.
     */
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum " + this.getClass().getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + this.getClass().getSimpleName());
    }

    /**
     * Context, id and type are null for every constant. setContext and setId both throw, and this
     * enum defines no setter for type.
     */
    public String getContext() {
        return null;
    }

    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum " + this.getClass().getSimpleName());
    }

    public String getId() {
        return null;
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum " + this.getClass().getSimpleName());
    }

    public String getType() {
        return null;
    }

    /**
     * All three supersededBy overloads throw in the same way. The model's Class type is written
     * fully qualified in the second overload because a bare Class would resolve to
     * java.lang.Class.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + this.getClass().getSimpleName());
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + this.getClass().getSimpleName());
    }

}
