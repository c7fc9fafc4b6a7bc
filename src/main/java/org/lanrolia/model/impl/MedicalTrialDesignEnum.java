/*
 * Defines a fixed set of nine clinical trial design constants, each paired with a camel-case
 * string token that from() resolves and toString() returns. The constants satisfy the
 * MedicalTrialDesign interface without holding any node data. Every getter, including context, id
 * and type, returns null, and every add or set method throws IllegalAccessError. Callers can read
 * the constants and convert between tokens and constants, but cannot attach properties to a
 * constant.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalTrialDesign;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of the MedicalTrialDesignEnum enum. Different possible designs for clinical trials are captured here, such as:
 * <ul>
 *   <li><a class="localLink" href="http://lanrolia.org/RandomizedTrial">RandomizedTrial</a></li>
 *   <li><a class="localLink" href="http://lanrolia.org/DoubleBlindedTrial">DoubleBlindedTrial</a></li>
 *   <li><a class="localLink" href="http://lanrolia.org/OpenTrial">OpenTrial</a></li>
 *   <li>etc.</li>
 * </ul>
 *
 * @see org.lanrolia.model.MedicalTrialDesign MedicalTrialDesign class
 * @see <a href="https://lanrolia.org/MedicalTrialDesignEnum">MedicalTrialDesignEnum JSON-LD Type</a>
 **/
@JsonLdTypeName("MedicalTrialDesign")
public enum MedicalTrialDesignEnum implements MedicalTrialDesign {
    /**
     * Each constant's argument is its external token, which from() matches exactly. For example,
     * from("PlaceboControlledTrial") yields PLACEBO_CONTROLLED_TRIAL, while the Java name differs
     * in case and underscores. All tokens are distinct, so declaration order does not change which
     * constant from() finds.
     */
    RANDOMIZED_TRIAL("RandomizedTrial"),
    OPEN_TRIAL("OpenTrial"),
    TRIPLE_BLINDED_TRIAL("TripleBlindedTrial"),
    DOUBLE_BLINDED_TRIAL("DoubleBlindedTrial"),
    SINGLE_CENTER_TRIAL("SingleCenterTrial"),
    INTERNATIONAL_TRIAL("InternationalTrial"),
    PLACEBO_CONTROLLED_TRIAL("PlaceboControlledTrial"),
    SINGLE_BLINDED_TRIAL("SingleBlindedTrial"),
    MULTI_CENTER_TRIAL("MultiCenterTrial");

    /**
     * Set once in the constructor and final, so a constant's token never changes after the enum is
     * initialised.
     */
    private final String enumValue;

    MedicalTrialDesignEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Returns the {@code MedicalTrialDesignEnum} equivalent to the provided {@link String}.
     *
     * @param value the {@link String} to process
     * @return the {@code MedicalTrialDesignEnum} equivalent to the provided {@link String}
     */
    public static MedicalTrialDesignEnum from(String value) {
        // Walks values() in declaration order, making at most nine comparisons, and returns the
        // first constant whose token equals the input. The match is case-sensitive, so "openTrial"
        // finds nothing.
        for (MedicalTrialDesignEnum item : values()) {
            // Calling equals on the stored token rather than on the argument means a null argument
            // compares false and falls through to the null result instead of throwing.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown, misspelled and null inputs all end here, so callers must check the result for
        // null before using it.
        return null;
    }

    /**
     * Returns the token rather than the constant name, so from(x.toString()) gives back x for
     * every constant. For example, OPEN_TRIAL prints as "OpenTrial", not "OPEN_TRIAL".
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * Context, id and type have no backing field, so these three getters report null for every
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

    /**
     * IllegalAccessError is an Error, not an Exception, so a catch (Exception) block around these
     * setters will not intercept it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicalTrialDesignEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalTrialDesignEnum");
    }

    /**
     * Both supersededBy getters return null rather than an empty list, so code that iterates the
     * list result must test for null first.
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
     * All three supersededBy overloads reject the value the same way, whichever of the accepted
     * types is passed.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalTrialDesignEnum");
    }

    /**
     * The same pattern holds for each remaining property. The list getter and single getter return
     * null, and every add overload throws IllegalAccessError with a message naming the property.
     */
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalTrialDesignEnum");
    }

    /**
     * Like the other list getters, this returns null instead of an empty list, so image lists must
     * be null-checked before iteration.
     */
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalTrialDesignEnum");
    }

    @Override
    public List<Text> getNameList() {
        return null;
    }

    @Override
    public Text getName() {
        return null;
    }

    /**
     * Because addName throws and getName returns null, the only text a constant carries is the
     * token returned by toString().
     */
    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalTrialDesignEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalTrialDesignEnum");
    }

    /**
     * Both mainEntityOfPage adders throw, whether a CreativeWork or a URL is given, leaving no
     * property on the constant that can be set.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalTrialDesignEnum");
    }
}
