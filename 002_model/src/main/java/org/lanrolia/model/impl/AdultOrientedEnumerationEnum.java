/*
 * Defines a closed set of ten adult-content consideration values, each carrying its JSON-LD term
 * string. That string maps back to a constant through from and is produced again by toString. The
 * enum also implements the full AdultOrientedEnumeration node interface, but only as a fixed
 * value: every getter returns null and every setter or adder throws IllegalAccessError, so no
 * constant ever stores per-instance data. Code that parses JSON-LD text should go through from.
 * Code that reads node properties from an enumeration value must expect null rather than an empty
 * list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdultOrientedEnumeration;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enumeration of considerations for extra precaution regarding something designated as 'adult-oriented' (which can be considered a loose term, changing across cultures and jurisdictions).
 *
 * @see JsonLdTypeName
 */
@JsonLdTypeName("AdultOrientedEnumeration")
public enum AdultOrientedEnumerationEnum implements AdultOrientedEnumeration {
    /**
     * A strong consideration for languaging or messaging within a resource targeted at a children's audience.
     */
    REDUCED_RELEVANCE_FOR_CHILDREN_CONSIDERATION("ReducedRelevanceForChildrenConsideration"),
    /**
     * A strong consideration for violence.
     */
    VIOLENCE_CONSIDERATION("ViolenceConsideration"),
    /**
     * A strong consideration for weapons use.
     */
    WEAPON_CONSIDERATION("WeaponConsideration"),
    /**
     * A strong consideration for use of narcotics.
     */
    NARCOTIC_CONSIDERATION("NarcoticConsideration"),
    /**
     * A strong consideration for sexual content.
     */
    SEXUAL_CONTENT_CONSIDERATION("SexualContentConsideration"),
    /**
     * A strong consideration for a topic related to health.
     */
    HEALTHCARE_CONSIDERATION("HealthcareConsideration"),
    /**
     * A strong consideration for alcohol or alcohol usage.
     */
    ALCOHOL_CONSIDERATION("AlcoholConsideration"),
    /**
     * A strong consideration for dangerous goods.
     */
    DANGEROUS_GOOD_CONSIDERATION("DangerousGoodConsideration"),
    /**
     * A strong consideration for tobacco or nicotine usage.
     */
    TOBACCO_NICOTINE_CONSIDERATION("TobaccoNicotineConsideration"),
    /**
     * A general adult-oriented consideration.
     */
    UNCLASSIFIED_ADULT_CONSIDERATION("UnclassifiedAdultConsideration"),;

    /**
     * Holds the term as written in JSON-LD, such as ViolenceConsideration, which differs from the
     * constant's own name(). from matches against this field and toString returns it, so the two
     * stay inverse only while every constant's string is unique.
     */
    private final String enumValue;

    /**
     * Constructor to set the field {@link #enumValue}.
     *
     * @param enumValue The enum value.
     */
    AdultOrientedEnumerationEnum(String enumValue) {
        // Each constant passes a non-null literal here, which is what lets from call equals on the
        // stored value without a null check.
        this.enumValue = enumValue;
    }

    /**
     * Find the enum item based on the given {@code value}. This method will check if the {@code value} is equal to one of the {@link #enumValue} values.
     *
     * @param value The string value. It should be equal to one of the {@link #enumValue}.
     * @return The corresponding enum item, or {@code null} if none matches.
     */
    public static AdultOrientedEnumerationEnum from(String value) {
        // Scans the constants in declaration order with an exact, case-sensitive equals. Example:
        // from("ViolenceConsideration") returns VIOLENCE_CONSIDERATION.
        // from("violenceConsideration") and from("VIOLENCE_CONSIDERATION") both fall through; the
        // second fails because, unlike valueOf, this matches the stored term and not the constant
        // name. A null argument makes every equals return false, so it also yields null.
        for (AdultOrientedEnumerationEnum item : AdultOrientedEnumerationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown input produces null instead of an exception, so callers must check the result
        // before using it.
        return null;
    }

    @Override
    public String toString() {
        // Returning the term instead of the constant name makes from(x.toString()) give back x for
        // every constant; use name() when the Java identifier is wanted.
        return enumValue;
    }

    public String getContext() {
        // The context, id and type getters all return null: the enum carries no JSON-LD node
        // fields of its own, even though the class is annotated with a type name.
        return null;
    }

    public String getId() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setContext(String value) {
        // IllegalAccessError is a java.lang.Error, not an Exception, so a catch (Exception e)
        // block around a setter call will not intercept it; every mutator in this enum throws this
        // same class.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    public void setId(String value) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public <T> List<T> getSupersededByList() {
        // Property getters in this enum return null for both the list and the single form, never
        // an empty list, so iterating the result without a null check throws NullPointerException.
        return null;
    }

    @Override
    public <T> T getSupersededBy() {
        return null;
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        // The three addSupersededBy overloads, for Enumeration, Class and Property, all throw with
        // the same message, so overload resolution by argument type never changes the outcome.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    /**
     * Fully qualified because org.lanrolia.model.Class would otherwise clash with java.lang.Class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        // Both additionalType overloads reject their argument whatever its type; the message names
        // the schema property, not the Java method.
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addIdentifier(Text identifier) {
        // As with the other identifier adders, the argument is never inspected, so passing null
        // raises the same error as a real value.
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public List<URL> getUrlList() {
        // getUrlList and getUrl are typed as List<URL> and URL rather than a generic T, matching
        // the interface, but they still return null.
        return null;
    }

    @Override
    public URL getUrl() {
        return null;
    }

    @Override
    public void addUrl(URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        // The subjectOf adders accept an Event or a CreativeWork in the interface and both throw
        // here; the message uses getSimpleName, so it shows AdultOrientedEnumerationEnum without
        // its package.
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // This is the last of the mainEntityOfPage overloads. A new abstract property added to the
        // interface needs the same pair of null getters and throwing adders here, or the enum will
        // no longer compile.
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + AdultOrientedEnumerationEnum.class.getSimpleName());
    }
}
