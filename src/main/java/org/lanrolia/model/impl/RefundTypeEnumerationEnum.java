/*
 * Represents three refund types as enum constants. Each constant carries the string that toString
 * returns and that the static lookup from matches. The constants are shared instances, so the node
 * and property methods of the interface give fixed answers: every getter here returns null, and
 * every set or add method throws IllegalAccessError. Callers must therefore treat null from these
 * getters as the normal result, and must not pass these values to code that adds properties.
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
import org.lanrolia.model.RefundTypeEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumerates several kinds of product return refund types.
 */
@JsonLdTypeName("RefundTypeEnumeration")
public enum RefundTypeEnumerationEnum implements RefundTypeEnumeration {

    /**
     * Specifies that a refund can be done in the full amount the customer paid for
     * the product.
     */
    FULL_REFUND("FullRefund"),

    /**
     * Specifies that a refund can be done as an exchange for the same product.
     */
    EXCHANGE_REFUND("ExchangeRefund"),

    /**
     * Specifies that a refund can be done as store credit.
     */
    STORE_CREDIT_REFUND("StoreCreditRefund");

    /**
     * Holds the string form of each constant, which differs from the constant name; for example,
     * FULL_REFUND holds "FullRefund". It is final and assigned once in the constructor.
     */
    private final String enumValue;

    /**
     * Enum constructors are implicitly private, so only the three constant declarations above ever
     * call this.
     */
    RefundTypeEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Looks a constant up by its string form through a linear scan of values(), using exact,
     * case-sensitive matching. For example, from("StoreCreditRefund") returns STORE_CREDIT_REFUND,
     * while from("storecreditrefund") returns null.
     */
    public static RefundTypeEnumerationEnum from(String value) {
        for (RefundTypeEnumerationEnum item : values()) {
            // The known non-null enumValue sits on the left of equals. A null argument therefore
            // compares false for every constant and reaches return null instead of throwing
            // NullPointerException.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }

        // An unmatched value yields null rather than an exception, unlike valueOf. For example,
        // from("FULL_REFUND") returns null because constant names are not compared, so callers
        // must check for null.
        return null;
    }

    /**
     * Returns enumValue, so from(x.toString()) gives back x for each of the three constants.
     * name() still returns the constant name, such as FULL_REFUND.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getContext() {
        // A constant carries no node metadata, so the context, id and type getters return null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType() {
        // Returns null even though the class has a JSON-LD type name; in this file that name
        // appears only in the annotation on the enum.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContext(String context) {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block does
        // not stop it; only a catch of Error or Throwable does.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(String id) {
        // A change here would affect every holder of the shared constant, so setId throws just
        // like setContext.
        throw new IllegalAccessError("Method 'setId' not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSupersededByList() {
        // Returns null rather than an empty list, so iterating the result without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        // Each of the three addSupersededBy overloads throws whatever its argument is, including
        // null.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // The message names the property, which is the only way to tell from a stack trace which
        // add method was called.
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        // Like every other List getter in this enum, this one returns null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        // Both addSubjectOf overloads throw, so neither an Event nor a CreativeWork can be
        // attached to a constant.
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL and CreativeWork variants of addMainEntityOfPage fail the same way.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Generic getters here return null for any T, so the caller's choice of type never causes
        // a cast failure.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        // All three addIdentifier overloads throw, whichever of PropertyValue, URL or Text is
        // passed.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        // Code that fills properties on arbitrary nodes of this interface fails here when it meets
        // a refund type constant.
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum RefundTypeEnumerationEnum");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        // getName returns null; the readable name of a constant comes from toString instead.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        // Like every add method in this enum, addName throws, so no property of a constant can be
        // set through the interface.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum RefundTypeEnumerationEnum");
    }
}
