/*
 * Fixes the four purchase kinds as enum constants, each carrying the text used for it in JSON-LD,
 * and converts between that text and the constant through from and toString. The constants also
 * implement the PurchaseType node interface, but as fixed values they hold no node data. Every
 * getter returns null, and every setter or add method throws IllegalAccessError. Callers reading a
 * property from a constant must therefore null-check, and must not try to attach values to it.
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
import org.lanrolia.model.PurchaseType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type of a purchase
 */
@JsonLdTypeName("PurchaseType")
public enum PurchaseTypeEnum implements PurchaseType {

    /**
     * Each string is the exact text that from matches and toString returns; for example,
     * from("PurchaseTypeLease") yields PURCHASE_TYPE_LEASE, while the Java name
     * "PURCHASE_TYPE_LEASE" is not accepted by from.
     */
    PURCHASE_TYPE_USED_PURCHASE("PurchaseTypeUsedPurchase"),
    PURCHASE_TYPE_NEW_PURCHASE("PurchaseTypeNewPurchase"),
    PURCHASE_TYPE_LEASE("PurchaseTypeLease"),
    PURCHASE_TYPE_TRADE_IN("PurchaseTypeTradeIn");

    /**
     * Set once per constant by the constructor and final, so a constant's text never changes.
     */
    private final String enumValue;

    PurchaseTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans all constants in declaration order with a case-sensitive equals, so
     * "purchasetypelease" matches nothing.
     */
    public static PurchaseTypeEnum from(String value) {
        for (PurchaseTypeEnum item : PurchaseTypeEnum.values()) {
            // A null argument matches nothing, because String.equals(null) is false, so no
            // exception is thrown.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Reached for unknown, null or differently cased text; callers must check for null, since
        // unlike Enum.valueOf this method never throws.
        return null;
    }

    @Override
    public String toString() {
        // Printing or concatenating a constant gives its JSON-LD text, e.g. PURCHASE_TYPE_TRADE_IN
        // + "" is "PurchaseTypeTradeIn"; name() still returns the Java identifier.
        return enumValue;
    }

    /**
     * Constants carry no context, id or type of their own, so these getters return null.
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
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around
        // setContext or setId will not catch it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum PurchaseTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum PurchaseTypeEnum");
    }

    /**
     * From here on, the property getters return null for both the list and the single form, never
     * an empty list.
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
        // Every add method below throws instead of storing anything, because a constant has no
        // fields for property values; the message names the property that was attempted.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PurchaseTypeEnum");
    }

    /**
     * The parameter type is written with its package because an unqualified Class would refer to
     * java.lang.Class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PurchaseTypeEnum");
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
     * All three identifier overloads throw the same error whatever the argument's type.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PurchaseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Like every list getter in this enum it returns null, so code that iterates the result
        // must check for null first.
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PurchaseTypeEnum");
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Throws even for a null argument, since the method never looks at its parameter.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PurchaseTypeEnum");
    }

}
