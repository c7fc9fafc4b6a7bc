/*
 * Declares the accessors a PropertyValue implementation must offer, one group per property: a
 * getter for the whole list, a getter for a single value, and one add method per accepted type.
 * Properties with one accepted type get concrete return types. Properties that accept several
 * types return a generic T that the caller picks, so the compiler cannot check a read against what
 * was added.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type PropertyValue, a StructuredValue. Its own properties, held by every
 * implementation below it: hoursAvailable, maxValue, measurementMethod, measurementTechnique,
 * minValue, propertyID, unitCode, unitText, validFrom, validThrough, value, valueReference.
 */
public interface PropertyValue extends StructuredValue {

    public List<OpeningHoursSpecification> getHoursAvailableList();
    public OpeningHoursSpecification getHoursAvailable();
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable);

    /**
     * The datatype Number is written out in full because, with no import for it, the bare name
     * Number resolves to java.lang.Number in this file.
     */
    public List<org.lanrolia.model.datatype.Number> getMaxValueList();
    public org.lanrolia.model.datatype.Number getMaxValue();
    public void addMaxValue(org.lanrolia.model.datatype.Number maxValue);

    /**
     * T is inferred from the assignment at the call site and is not checked against the stored
     * value. If a Text was added and the result is assigned to a URL, the cast the compiler
     * inserts there throws ClassCastException.
     */
    public <T> List<T> getMeasurementMethodList();
    public <T> T getMeasurementMethod();
    public void addMeasurementMethod(Text measurementMethod);
    public void addMeasurementMethod(URL measurementMethod);
    public void addMeasurementMethod(DefinedTerm measurementMethod);
    public void addMeasurementMethod(MeasurementMethodEnum measurementMethod);

    public <T> List<T> getMeasurementTechniqueList();
    public <T> T getMeasurementTechnique();
    public void addMeasurementTechnique(Text measurementTechnique);
    public void addMeasurementTechnique(URL measurementTechnique);
    public void addMeasurementTechnique(DefinedTerm measurementTechnique);
    public void addMeasurementTechnique(MeasurementMethodEnum measurementTechnique);

    public List<org.lanrolia.model.datatype.Number> getMinValueList();
    public org.lanrolia.model.datatype.Number getMinValue();
    public void addMinValue(org.lanrolia.model.datatype.Number minValue);

    public <T> List<T> getPropertyIDList();
    public <T> T getPropertyID();
    public void addPropertyID(Text propertyID);
    public void addPropertyID(URL propertyID);

    public <T> List<T> getUnitCodeList();
    public <T> T getUnitCode();
    public void addUnitCode(Text unitCode);
    public void addUnitCode(URL unitCode);

    public List<Text> getUnitTextList();
    public Text getUnitText();
    public void addUnitText(Text unitText);

    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);

    public <T> List<T> getValueList();
    public <T> T getValue();
    public void addValue(org.lanrolia.model.datatype.Boolean value);
    public void addValue(org.lanrolia.model.datatype.Number value);
    public void addValue(Text value);
    public void addValue(StructuredValue value);

    public <T> List<T> getValueReferenceList();
    public <T> T getValueReference();
    public void addValueReference(Text valueReference);
    public void addValueReference(DefinedTerm valueReference);
    public void addValueReference(Enumeration valueReference);
    public void addValueReference(MeasurementTypeEnumeration valueReference);
    /**
     * PropertyValue extends StructuredValue, so a PropertyValue argument picks this overload over
     * the StructuredValue one below. The same object held in a variable declared StructuredValue
     * picks that one, because overloads are resolved by declared type at compile time.
     */
    public void addValueReference(PropertyValue valueReference);
    public void addValueReference(QualitativeValue valueReference);
    public void addValueReference(QuantitativeValue valueReference);
    public void addValueReference(StructuredValue valueReference);
}
