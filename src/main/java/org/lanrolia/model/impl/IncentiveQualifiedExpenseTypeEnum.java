/*
 * A fixed set of four expense-type constants, each carrying the schema name it is written as and
 * read from. from maps a name back to its constant and toString returns that name, so the two
 * round-trip for every constant. The enum also implements the full node interface. Every property
 * getter, and the context, id and type getters, return null, while every property adder and setter
 * throws IllegalAccessError. Since each constant is one shared instance, it stores nothing.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.IncentiveQualifiedExpenseType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type of expense.
 */
@JsonLdTypeName(value = "IncentiveQualifiedExpenseType")
public enum IncentiveQualifiedExpenseTypeEnum implements IncentiveQualifiedExpenseType {

    /**
     * The string argument is the exact, case-sensitive name that from matches and toString
     * returns. Keeping all four strings distinct is what makes from return one well-defined
     * constant.
     */
    INCENTIVE_QUALIFIED_EXPENSE_TYPE_GOODS_OR_SERVICES(
            "IncentiveQualifiedExpenseTypeGoodsOrServices"),

    INCENTIVE_QUALIFIED_EXPENSE_TYPE_SERVICES_ONLY(
            "IncentiveQualifiedExpenseTypeServicesOnly"),

    INCENTIVE_QUALIFIED_EXPENSE_TYPE_UTILITY_BILL(
            "IncentiveQualifiedExpenseTypeUtilityBill"),

    INCENTIVE_QUALIFIED_EXPENSE_TYPE_GOODS_ONLY(
            "IncentiveQualifiedExpenseTypeGoodsOnly");

    /**
     * Final and set once in the constructor, so each constant's name never changes after class
     * initialisation.
     */
    private final String enumValue;

    IncentiveQualifiedExpenseTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose name equals the
     * argument exactly. For example, from("IncentiveQualifiedExpenseTypeUtilityBill") returns
     * INCENTIVE_QUALIFIED_EXPENSE_TYPE_UTILITY_BILL. The Java constant name, a differently cased
     * string or null finds no match and yields null rather than an exception, so callers must
     * check for null.
     */
    public static IncentiveQualifiedExpenseTypeEnum from(String value) {
        for (IncentiveQualifiedExpenseTypeEnum item : IncentiveQualifiedExpenseTypeEnum.values()) {
            // equals is called on the stored name, not on value, so a null argument simply
            // compares false instead of throwing NullPointerException.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the schema name rather than the Java constant name, so string concatenation or
     * logging shows, for example, IncentiveQualifiedExpenseTypeGoodsOnly. name() is still needed
     * to get INCENTIVE_QUALIFIED_EXPENSE_TYPE_GOODS_ONLY.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Context, id and type are not kept for constants, and each of these getters returns null.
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
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around
     * setContext or any adder below will not stop it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError(
                "Method 'setContext' not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    /**
     * Every property getter from here on returns null rather than an empty list, so generic code
     * walking node properties must handle null for these constants.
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
     * All three supersededBy overloads throw the same error whatever argument is passed, including
     * null, because the body never looks at it.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError(
                "Unable to set property 'supersededBy': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return null;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return null;
    }

    /**
     * Adders throw before touching anything, so a failed call leaves the constant unchanged.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        throw new IllegalAccessError(
                "Unable to set property 'disambiguatingDescription': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'potentialAction': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
                "Unable to set property 'additionalType': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError(
                "Unable to set property 'additionalType': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError(
                "Unable to set property 'identifier': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public <T> List<T> getImageList() {
        return null;
    }

    @Override
    public <T> T getImage() {
        return null;
    }

    /**
     * addImage rejects ImageObject and URL arguments in the same way, and no overload treats its
     * input differently.
     */
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError(
                "Unable to set property 'image': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
                "Unable to set property 'sameAs': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
                "Unable to set property 'description': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError(
                "Unable to set property 'description': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
                "Unable to set property 'alternateName': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public List<URL> getUrlList() {
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    /**
     * The message names the property, so a stack trace shows which adder was called on the
     * constant.
     */
    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    /**
     * Here "name" means the schema property. The constant's own schema string is reached through
     * toString, not getName, which returns null.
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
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
                "Unable to set property 'mainEntityOfPage': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }

    /**
     * Last adder. Like every adder here it throws instead of storing, so code that fills node
     * properties generically cannot treat these constants like ordinary nodes.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError(
                "Unable to set property 'mainEntityOfPage': method not allowed for enum IncentiveQualifiedExpenseTypeEnum");
    }
}
