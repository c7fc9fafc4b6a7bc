/*
 * Models SizeSpecification as a string-valued Java enum that follows the same pattern as
 * SizeGroupEnumerationEnum: from looks up a constant by its string, toString returns that string,
 * and every property accessor is a fixed stub. No constants are declared, so from returns null for
 * any input and the constructor never runs. The getters for size system and group, measurements,
 * suggested age and gender, the qualitative comparisons, value references, and the common name,
 * description, url and similar properties all return null. Every add or set method throws
 * IllegalAccessError without reading its argument.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GenderType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.SizeGroupEnumeration;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.SizeSystemEnumeration;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Only the type name is annotated. Unlike SizeGroupEnumerationEnum, no JsonLdSubTypes annotation
 * lists subtypes.
 */
@JsonLdTypeName(value = "SizeSpecification")
public enum SizeSpecificationEnum implements SizeSpecification {

    /**
     * Because this list is empty, values() returns a zero-length array and the loop body in from
     * never executes.
     */
    ;

    /**
     * from compares this value with equals, so if two constants ever share a value, the later one
     * cannot be reached through from.
     */
    private final String enumValue;

    /**
     * Receives the argument written in each constant's declaration and cannot be called from
     * outside the enum.
     */
    SizeSpecificationEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Runs a linear search over values(), which clones the constant array on each call. It differs
     * from the built-in valueOf, which matches the constant name and throws
     * IllegalArgumentException on a miss, whereas this matches enumValue and returns null.
     */
    public static SizeSpecificationEnum from(String value) {
        for (SizeSpecificationEnum item : SizeSpecificationEnum.values()) {
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * String concatenation and String.valueOf call this method, so they yield the stored value
     * rather than the constant identifier.
     */
    @Override
    public String toString() {
        return this.enumValue;
    }

    /**
     * Returns null for context, and getId and getType below do the same. This enum declares
     * setContext and setId but no setType.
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
     * Throws on every call and ignores the context value passed in. Handlers must catch Error or
     * Throwable, because catching Exception will miss it.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum SizeSpecificationEnum");
    }

    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum SizeSpecificationEnum");
    }

    /**
     * Size system can be given as Text or as a SizeSystemEnumeration, so the getters are generic.
     * Both return null whatever type the caller expects.
     */
    @Override
    public <T> List<T> getSizeSystemList() {
        return null;
    }

    @Override
    public <T> T getSizeSystem() {
        return null;
    }

    @Override
    public void addSizeSystem(Text sizeSystem) {
        throw new IllegalAccessError("Unable to set property 'sizeSystem': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * Throws whichever of the two accepted types is passed, including null.
     */
    @Override
    public void addSizeSystem(SizeSystemEnumeration sizeSystem) {
        throw new IllegalAccessError("Unable to set property 'sizeSystem': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * Size group accepts a SizeGroupEnumeration or Text. Both the List and single getters return
     * null.
     */
    @Override
    public <T> List<T> getSizeGroupList() {
        return null;
    }

    @Override
    public <T> T getSizeGroup() {
        return null;
    }

    /**
     * A SizeGroupEnumerationEnum argument matches this overload by type, but the call still throws
     * before the argument is examined.
     */
    @Override
    public void addSizeGroup(SizeGroupEnumeration sizeGroup) {
        throw new IllegalAccessError("Unable to set property 'sizeGroup': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addSizeGroup(Text sizeGroup) {
        throw new IllegalAccessError("Unable to set property 'sizeGroup': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * hasMeasurement is declared as QuantitativeValue, so these getters return a concrete type
     * rather than a generic one, and the result is still null.
     */
    @Override
    public List<QuantitativeValue> getHasMeasurementList() {
        return null;
    }

    @Override
    public QuantitativeValue getHasMeasurement() {
        return null;
    }

    @Override
    public void addHasMeasurement(QuantitativeValue hasMeasurement) {
        throw new IllegalAccessError("Unable to set property 'hasMeasurement': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * suggestedMeasurement has the same single-type shape as hasMeasurement. Nothing can be added,
     * so both getters stay null.
     */
    @Override
    public List<QuantitativeValue> getSuggestedMeasurementList() {
        return null;
    }

    @Override
    public QuantitativeValue getSuggestedMeasurement() {
        return null;
    }

    @Override
    public void addSuggestedMeasurement(QuantitativeValue suggestedMeasurement) {
        throw new IllegalAccessError("Unable to set property 'suggestedMeasurement': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * suggestedAge also uses QuantitativeValue. Because null is the only possible result, a caller
     * cannot tell an unset age from any other state.
     */
    @Override
    public List<QuantitativeValue> getSuggestedAgeList() {
        return null;
    }

    @Override
    public QuantitativeValue getSuggestedAge() {
        return null;
    }

    @Override
    public void addSuggestedAge(QuantitativeValue suggestedAge) {
        throw new IllegalAccessError("Unable to set property 'suggestedAge': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * Suggested gender accepts GenderType or Text, so the getter is generic. The inferred T has no
     * effect because null is returned.
     */
    @Override
    public <T> List<T> getSuggestedGenderList() {
        return null;
    }

    @Override
    public <T> T getSuggestedGender() {
        return null;
    }

    @Override
    public void addSuggestedGender(GenderType suggestedGender) {
        throw new IllegalAccessError("Unable to set property 'suggestedGender': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addSuggestedGender(Text suggestedGender) {
        throw new IllegalAccessError("Unable to set property 'suggestedGender': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * lesser takes only QualitativeValue. The same holds for greater, equal and the other
     * comparison properties below, all of which return null and reject additions.
     */
    @Override
    public List<QualitativeValue> getLesserList() {
        return null;
    }

    @Override
    public QualitativeValue getLesser() {
        return null;
    }

    @Override
    public void addLesser(QualitativeValue lesser) {
        throw new IllegalAccessError("Unable to set property 'lesser': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public List<QualitativeValue> getGreaterList() {
        return null;
    }

    @Override
    public QualitativeValue getGreater() {
        return null;
    }

    @Override
    public void addGreater(QualitativeValue greater) {
        throw new IllegalAccessError("Unable to set property 'greater': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public List<QualitativeValue> getEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getEqual() {
        return null;
    }

    @Override
    public void addEqual(QualitativeValue equal) {
        throw new IllegalAccessError("Unable to set property 'equal': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * valueReference has eight add overloads, one for each accepted type. If SizeSpecification
     * gains another abstract overload, this enum must implement it as well or it will not compile.
     */
    @Override
    public <T> List<T> getValueReferenceList() {
        return null;
    }

    @Override
    public <T> T getValueReference() {
        return null;
    }

    @Override
    public void addValueReference(DefinedTerm valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addValueReference(MeasurementTypeEnumeration valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addValueReference(Text valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * The compiler chooses among these overloads by the argument's static type, but every choice
     * ends in the same IllegalAccessError.
     */
    @Override
    public void addValueReference(Enumeration valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addValueReference(QualitativeValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addValueReference(QuantitativeValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addValueReference(PropertyValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * The message names only the property and not the parameter type, so the stack trace is the
     * only way to tell which overload threw.
     */
    @Override
    public void addValueReference(StructuredValue valueReference) {
        throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * greaterOrEqual, nonEqual and lesserOrEqual follow the comparison pattern above: both getters
     * return null and the add method throws.
     */
    @Override
    public List<QualitativeValue> getGreaterOrEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getGreaterOrEqual() {
        return null;
    }

    @Override
    public void addGreaterOrEqual(QualitativeValue greaterOrEqual) {
        throw new IllegalAccessError("Unable to set property 'greaterOrEqual': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public List<QualitativeValue> getNonEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getNonEqual() {
        return null;
    }

    @Override
    public void addNonEqual(QualitativeValue nonEqual) {
        throw new IllegalAccessError("Unable to set property 'nonEqual': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public List<QualitativeValue> getLesserOrEqualList() {
        return null;
    }

    @Override
    public QualitativeValue getLesserOrEqual() {
        return null;
    }

    @Override
    public void addLesserOrEqual(QualitativeValue lesserOrEqual) {
        throw new IllegalAccessError("Unable to set property 'lesserOrEqual': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * additionalProperty holds PropertyValue items. The List getter returns null rather than an
     * empty list, so iterate only after a null check.
     */
    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return null;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return null;
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        throw new IllegalAccessError("Unable to set property 'additionalProperty': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * supersededBy has generic getters, and null satisfies any element type inferred at the call
     * site.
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
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * The parameter is fully qualified so that it refers to the model's Class type, not to the
     * implicitly imported java.lang.Class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * disambiguatingDescription is typed Text only, and both of its getters return null.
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum SizeSpecificationEnum");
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * additionalType accepts Text or URL. There is one throwing overload for each type.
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
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * identifier accepts URL, Text or PropertyValue, so its getters use a type parameter. All
     * three add overloads throw.
     */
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
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * image accepts ImageObject or URL, and neither overload stores its argument.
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
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * sameAs takes only URL, so its getters have a fixed return type.
     */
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
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * description accepts Text or TextObject. Both getters return null.
     */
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * alternateName and name take only Text, and nothing is ever stored for either.
     */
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * url returns URL directly rather than through a type parameter, and the value is still null.
     */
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * subjectOf accepts Event or CreativeWork, and each overload rejects its argument before
     * reading it.
     */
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
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeSpecificationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeSpecificationEnum");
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
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * mainEntityOfPage accepts CreativeWork or URL, and both getters return null.
     */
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeSpecificationEnum");
    }

    /**
     * Like every add method in this enum, this throws before touching the mainEntityOfPage
     * argument.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeSpecificationEnum");
    }
}
