/*
 * Represents a fixed set of price component kinds as Java constants, each carrying the string used
 * for it in JSON-LD under the type name given by the annotation. The string maps both ways:
 * toString yields it, and from turns it back into a constant. Enum constants are shared
 * singletons, and to match that, every property getter inherited from the model interfaces returns
 * null and every setter or adder throws IllegalAccessError. A constant can therefore be read and
 * compared but never given properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PriceComponentTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumerates different price components that together make up the total price for an offered product.
 */
@JsonLdTypeName("PriceComponentTypeEnumeration")
public enum PriceComponentTypeEnumerationEnum implements PriceComponentTypeEnumeration {
    /**
     * Each constant's argument is the string written and matched for it, and it differs from the
     * Java name: CLEANING_FEE carries CleaningFee. Each of the six strings occurs only once, so
     * the lookup in from can never match two constants.
     */
    CLEANING_FEE("CleaningFee"),
    DISTANCE_FEE("DistanceFee"),
    DOWNPAYMENT("Downpayment"),
    SUBSCRIPTION("Subscription"),
    ACTIVATION_FEE("ActivationFee"),
    INSTALLMENT("Installment");

    /**
     * Set once in the constructor and never changed, so a constant's string stays the same for the
     * life of the program and can serve as a lookup key.
     */
    private final String enumValue;

    PriceComponentTypeEnumerationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and compares with case-sensitive equals against
     * enumValue, not the Java name. from("Downpayment") returns DOWNPAYMENT, while
     * from("DOWNPAYMENT") or from("downpayment") finds nothing. A null argument never matches,
     * because equals with null is false, so it returns null rather than throwing. values() builds
     * a new array on each call, so a lookup costs one small allocation plus up to six comparisons.
     */
    public static PriceComponentTypeEnumerationEnum from(String value) {
        for (PriceComponentTypeEnumerationEnum item : PriceComponentTypeEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown input gives null, not an exception, so callers must check the result before
        // using it.
        return null;
    }

    /**
     * Returning enumValue rather than the Java name makes from(c.toString()) give back c for every
     * constant. Changing this would break that round trip for any code that writes a constant as
     * text and reads it back.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Constants hold no context, id or type of their own, and these three getters always answer
     * null.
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
     * IllegalAccessError is an Error, not an Exception, so a surrounding catch (Exception e) does
     * not stop it from propagating.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    /**
     * Every remaining property follows one pattern: the list getter and the single-value getter
     * return null, never an empty list, so callers that iterate the list must guard against null.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    /**
     * The overloads for different argument types all throw the same error, so which overload the
     * compiler picks changes nothing at run time.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    /**
     * getName returns null as well, so a constant's readable string is only available through
     * toString.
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum PriceComponentTypeEnumerationEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }

    /**
     * Like all the other adders, this one leaves the constant untouched and throws, so no constant
     * shared across the program can have its state changed through this interface.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PriceComponentTypeEnumerationEnum");
    }
}
