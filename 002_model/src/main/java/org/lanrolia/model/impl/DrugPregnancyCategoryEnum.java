/*
 * Maps each of six constants to its exact string form and back, and makes every constant a
 * read-only DrugPregnancyCategory value. The string given to each constructor is both what
 * toString returns and what from matches against, so the two are inverses for these six strings.
 * Every property getter, including getContext, getId and getType, returns null. Every setter and
 * add method throws IllegalAccessError, so a constant never carries context, id, type or property
 * data, and code that builds nodes generically must not call mutators on these values.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugPregnancyCategory;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation class for DrugPregnancyCategory.
 *
 * @see org.lanrolia.model.DrugPregnancyCategory
 */
@JsonLdTypeName("DrugPregnancyCategory")
public enum DrugPregnancyCategoryEnum implements DrugPregnancyCategory {

    /**
     * The argument to each constant is its exact external string, which from matches and toString
     * returns; each string has to stay unique among the constants, or from would only ever find
     * the earlier one in declaration order.
     */
    FD_ACATEGORY_C("FDAcategoryC"),
    FD_ACATEGORY_X("FDAcategoryX"),
    FD_ACATEGORY_D("FDAcategoryD"),
    FD_ACATEGORY_B("FDAcategoryB"),
    FD_ANOT_EVALUATED("FDAnotEvaluated"),
    FD_ACATEGORY_A("FDAcategoryA");


    /**
     * Set once by the constructor and non-null for all six constants, since each passes a literal;
     * from calls equals on it without a null check.
     */
    private final String enumValue;

    DrugPregnancyCategoryEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Create a ENUM value from a String field.
     *
     * @param value the value of the STRING field.
     * @return the corresponding value of the ENUM field, or null if none matches
     */
    public static DrugPregnancyCategoryEnum from(String value) {
        // values() returns a fresh copy of the constant array on each call, and the scan runs in
        // declaration order, so a lookup makes at most six comparisons.
        for (DrugPregnancyCategoryEnum item : DrugPregnancyCategoryEnum.values()) {
            // The comparison is exact and case-sensitive, and String.equals(null) is false, so
            // from(null) reaches the final return instead of throwing; for example
            // from("FDAcategoryX") gives FD_ACATEGORY_X while from("fdacategoryx") gives null.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown input yields null rather than an exception, so callers must null-check the
        // result before using it.
        return null;
    }

    /**
     * Prints the external string rather than the constant name, so FD_ANOT_EVALUATED prints as
     * FDAnotEvaluated; valueOf will not accept this output, but from will, and name() still gives
     * the Java identifier.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * The constants carry no context, id or type, so these three getters return null
     * unconditionally.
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
     * IllegalAccessError is an Error, not an Exception, so a surrounding catch (Exception e) will
     * not intercept it; the same applies to every mutator in this enum.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum DrugPregnancyCategoryEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum DrugPregnancyCategoryEnum");
    }

    /**
     * Each property getter from here on, list form or single form, returns null rather than an
     * empty list, so callers must null-check before iterating.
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
     * The parameter is never read, so all three supersededBy overloads throw the same error for
     * any argument, including null.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    /**
     * These generic getters return null without casting, so whatever T the caller infers compiles
     * and simply receives null.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPregnancyCategoryEnum");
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
     * Which identifier overload runs is fixed at compile time by the argument's static type, but
     * all three reject the call identically.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DrugPregnancyCategoryEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPregnancyCategoryEnum");
    }

    /**
     * As in every mutator here, the message names the property, so a stack trace shows which add
     * method was attempted.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPregnancyCategoryEnum");
    }
}
