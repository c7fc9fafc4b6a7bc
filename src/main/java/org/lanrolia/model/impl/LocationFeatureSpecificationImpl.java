/*
 * Holds the properties of a LocationFeatureSpecification node, with one list per property, and
 * exposes three kinds of accessor for each: one that returns the whole list, one that returns its
 * first element, and one or more add methods. Properties with a single value type use a typed
 * list. Properties that accept several types use List<Object>, with @JsonLdFieldTypes naming the
 * same classes that the add overloads for that field accept. No field has an initializer, and
 * every add method replaces its field with the result of the inherited add helper. On a fresh
 * instance, each List getter returns null until the matching add method has run.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Implementation of the 'LocationFeatureSpecification' schema.org type.
 */
@JsonLdTypeName("LocationFeatureSpecification")
public class LocationFeatureSpecificationImpl extends JsonLdNodeImpl implements org.lanrolia.model.LocationFeatureSpecification {

    private java.util.List<org.lanrolia.model.OpeningHoursSpecification> hoursAvailable;

    /**
     * Declared as List<Object> so that Date and DateTime values can share one list. The two
     * classes listed here match the two addValidFrom overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Date.class, org.lanrolia.model.datatype.DateTime.class})
    private java.util.List<Object> validFrom;

    /**
     * Lists the same two classes as validFrom in the opposite order. Both addValidThrough
     * overloads match this pair.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.DateTime.class, org.lanrolia.model.datatype.Date.class})
    private java.util.List<Object> validThrough;

    /**
     * Names four classes, and each one has its own addMeasurementMethod overload. Elements of
     * different kinds can sit in the same list, in any mix.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.MeasurementMethodEnum.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> measurementMethod;

    /**
     * Stored separately from maxValue. Nothing in this class compares the two, so any pair of
     * numbers can be added.
     */
    private java.util.List<org.lanrolia.model.datatype.Number> minValue;

    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private java.util.List<Object> propertyID;

    private java.util.List<org.lanrolia.model.datatype.Number> maxValue;

    /**
     * The widest union in the class, with eight classes and eight matching addValueReference
     * overloads. A reader of getValueReference must check the runtime type of the result before
     * using it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.MeasurementTypeEnumeration.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.Enumeration.class, org.lanrolia.model.QualitativeValue.class, org.lanrolia.model.QuantitativeValue.class, org.lanrolia.model.PropertyValue.class, org.lanrolia.model.StructuredValue.class})
    private java.util.List<Object> valueReference;

    /**
     * Lists the same four classes as measurementMethod in a different order. Each class has its
     * own addMeasurementTechnique overload.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DefinedTerm.class, org.lanrolia.model.MeasurementMethodEnum.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> measurementTechnique;

    private java.util.List<org.lanrolia.model.datatype.Text> unitText;

    /**
     * Mixes Number, StructuredValue, Boolean and Text values in one list. The four addValue
     * overloads are the only writers of this field in this class.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.StructuredValue.class, org.lanrolia.model.datatype.Boolean.class, org.lanrolia.model.datatype.Text.class})
    private java.util.List<Object> value;

    /**
     * Accepts either a URL or a Text value through the two addUnitCode overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class})
    private java.util.List<Object> unitCode;

    private java.util.List<org.lanrolia.model.datatype.Text> disambiguatingDescription;

    private java.util.List<org.lanrolia.model.Action> potentialAction;

    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> additionalType;

    /**
     * Accepts a URL, a Text or a PropertyValue, and each has its own addIdentifier overload.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
    private java.util.List<Object> identifier;

    /**
     * Holds either an ImageObject or a URL, added through the two addImage overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> image;

    private java.util.List<org.lanrolia.model.datatype.URL> sameAs;

    /**
     * Accepts a Text or a TextObject, while disambiguatingDescription holds Text only.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
    private java.util.List<Object> description;

    private java.util.List<org.lanrolia.model.datatype.Text> alternateName;

    private java.util.List<org.lanrolia.model.datatype.URL> url;

    /**
     * Holds Event and CreativeWork values together in one list, fed by two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
    private java.util.List<Object> subjectOf;

    private java.util.List<org.lanrolia.model.datatype.Text> name;

    /**
     * Holds a CreativeWork or a URL, added through the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private java.util.List<Object> mainEntityOfPage;

    @Override
    public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getHoursAvailableList() {
        // Returns the stored field itself rather than building a new list, so on a fresh instance
        // the result is null until addHoursAvailable has run.
        return this.hoursAvailable;
    }

    @Override
    public org.lanrolia.model.OpeningHoursSpecification getHoursAvailable() {
        // Delegates to the inherited getFirst. Any values after the first can only be reached
        // through getHoursAvailableList.
        return getFirst(this.hoursAvailable);
    }

    @Override
    public void addHoursAvailable(org.lanrolia.model.OpeningHoursSpecification hoursAvailable) {
        // The field must be reassigned because a null field cannot be changed in place by the
        // helper. The first add can only take effect through the list that add returns.
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getValidFromList() {
        // The caller picks T, and the cast is unchecked, so no type check happens here. Because of
        // erasure, reading a list that holds a Date as List<DateTime> fails only when an element
        // is used, with a ClassCastException at the caller.
        return (java.util.List<T>) this.validFrom;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getValidFrom() {
        // The first element is cast to the caller's T without a check. If a DateTime was added
        // first and the caller expects a Date, the failure appears at the caller's assignment, not
        // here.
        return (T) getFirst(this.validFrom);
    }

    @Override
    public void addValidFrom(org.lanrolia.model.datatype.Date validFrom) {
        // Both addValidFrom overloads append to the same list. Adding a Date and then a DateTime
        // leaves two elements of different classes side by side, in the order they were added.
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(org.lanrolia.model.datatype.DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getValidThroughList() {
        // Returns the mixed Date/DateTime list under the caller's chosen element type, with no
        // conversion.
        return (java.util.List<T>) this.validThrough;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getValidThrough() {
        return (T) getFirst(this.validThrough);
    }

    @Override
    public void addValidThrough(org.lanrolia.model.datatype.DateTime validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public void addValidThrough(org.lanrolia.model.datatype.Date validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMeasurementMethodList() {
        // The elements can be any of the four annotated classes, so a caller that picks one T for
        // the whole list must know that all the added values are of that class.
        return (java.util.List<T>) this.measurementMethod;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMeasurementMethod() {
        // Returns whichever value was stored first, so the overload used in the first add decides
        // the runtime class that the caller receives.
        return (T) getFirst(this.measurementMethod);
    }

    @Override
    public void addMeasurementMethod(org.lanrolia.model.DefinedTerm measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(org.lanrolia.model.datatype.Text measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(org.lanrolia.model.MeasurementMethodEnum measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(org.lanrolia.model.datatype.URL measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Number> getMinValueList() {
        // Typed list with no cast; the result is null until addMinValue has run.
        return this.minValue;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMinValue() {
        return getFirst(this.minValue);
    }

    @Override
    public void addMinValue(org.lanrolia.model.datatype.Number minValue) {
        // Appends without checking it against maxValue, so adding 10 here and 5 through
        // addMaxValue leaves both values stored as given.
        this.minValue = add(this.minValue, minValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getPropertyIDList() {
        // Returns a list that can mix URL and Text elements, cast without a check to the caller's
        // T.
        return (java.util.List<T>) this.propertyID;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getPropertyID() {
        return (T) getFirst(this.propertyID);
    }

    @Override
    public void addPropertyID(org.lanrolia.model.datatype.URL propertyID) {
        this.propertyID = add(this.propertyID, propertyID);
    }

    @Override
    public void addPropertyID(org.lanrolia.model.datatype.Text propertyID) {
        this.propertyID = add(this.propertyID, propertyID);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Number> getMaxValueList() {
        return this.maxValue;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMaxValue() {
        return getFirst(this.maxValue);
    }

    @Override
    public void addMaxValue(org.lanrolia.model.datatype.Number maxValue) {
        // Appends a number with no check against minValue.
        this.maxValue = add(this.maxValue, maxValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getValueReferenceList() {
        // Any of the eight annotated classes may appear in this list, so code that reads it as a
        // single element type must know what was added.
        return (java.util.List<T>) this.valueReference;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getValueReference() {
        // Returns the first of up to eight possible kinds of value.
        return (T) getFirst(this.valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.DefinedTerm valueReference) {
        // This overload and the seven below it differ only in parameter type. All eight append to
        // valueReference.
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.MeasurementTypeEnumeration valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.datatype.Text valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.Enumeration valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.QualitativeValue valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.QuantitativeValue valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.PropertyValue valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(org.lanrolia.model.StructuredValue valueReference) {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMeasurementTechniqueList() {
        return (java.util.List<T>) this.measurementTechnique;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMeasurementTechnique() {
        // Returns the first technique of whichever of the four kinds was added first.
        return (T) getFirst(this.measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(org.lanrolia.model.DefinedTerm measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(org.lanrolia.model.MeasurementMethodEnum measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(org.lanrolia.model.datatype.Text measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(org.lanrolia.model.datatype.URL measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getUnitTextList() {
        return this.unitText;
    }

    @Override
    public org.lanrolia.model.datatype.Text getUnitText() {
        // Returns a Text with no cast, because unitText holds a single type.
        return getFirst(this.unitText);
    }

    @Override
    public void addUnitText(org.lanrolia.model.datatype.Text unitText) {
        this.unitText = add(this.unitText, unitText);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getValueList() {
        // Returns a list that can mix Number, StructuredValue, Boolean and Text values under one
        // caller-chosen T. Reading it as List<Number> fails at the first non-Number element the
        // caller touches.
        return (java.util.List<T>) this.value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        // Reads only the first value. For example, after addValue(Number) and then addValue(Text),
        // this returns the Number.
        return (T) getFirst(this.value);
    }

    @Override
    public void addValue(org.lanrolia.model.datatype.Number value) {
        this.value = add(this.value, value);
    }

    @Override
    public void addValue(org.lanrolia.model.StructuredValue value) {
        this.value = add(this.value, value);
    }

    @Override
    public void addValue(org.lanrolia.model.datatype.Boolean value) {
        this.value = add(this.value, value);
    }

    @Override
    public void addValue(org.lanrolia.model.datatype.Text value) {
        this.value = add(this.value, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getUnitCodeList() {
        return (java.util.List<T>) this.unitCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnitCode() {
        // Returns the first unit code, which may be a URL or a Text depending on which overload
        // was called first.
        return (T) getFirst(this.unitCode);
    }

    @Override
    public void addUnitCode(org.lanrolia.model.datatype.URL unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public void addUnitCode(org.lanrolia.model.datatype.Text unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        // Only the first disambiguating description is returned; the rest stay in the list.
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        // Appends an Action, and each call adds one more entry to potentialAction.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) this.additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // Returns the first additional type, which may be Text or URL depending on the first add
        // call.
        return (T) getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) this.identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // The result may be a URL, a Text or a PropertyValue, so callers must check its runtime
        // type before relying on T.
        return (T) getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) this.image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // Yields an ImageObject or a URL, depending on which overload added the first image.
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        // Appends a URL to sameAs, which holds only URL values, so no annotation is needed for it.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) this.description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The first description is returned as a Text or a TextObject, depending on the first add
        // call.
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        // Only the first alternate name is returned; any others stay in the list.
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        // url is a single-typed list, so the first element comes back with no cast.
        return getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) this.subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // Returns the first entry, an Event or a CreativeWork, depending on the order of the
        // addSubjectOf calls.
        return (T) getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return this.name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        // Returns the first name only; later names stay reachable through getNameList.
        return getFirst(this.name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getMainEntityOfPageList() {
        // Returns the mixed CreativeWork/URL list cast without a check to the caller's element
        // type.
        return (java.util.List<T>) this.mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // Returns the first value, whose class depends on which addMainEntityOfPage overload ran
        // first.
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        // Appends a CreativeWork. Calling this and then the URL overload below stores two entries
        // in call order.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        // Appends a URL into the same list as the CreativeWork overload, so the two kinds mix
        // freely.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
