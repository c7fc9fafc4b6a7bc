/*
 * Declares the accessors a QuantitativeValue implementation must offer: numeric bounds, a unit as
 * a code or as text, the value itself, extra PropertyValue entries and references. Properties with
 * a single accepted type have concrete getters. unitCode, value and valueReference accept several
 * types and return a caller-chosen T, which is checked only by the cast at the call site.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type QuantitativeValue, a StructuredValue. Its own properties, held by every
 * implementation below it: additionalProperty, maxValue, minValue, unitCode, unitText, value,
 * valueReference.
 */
public interface QuantitativeValue extends StructuredValue {

    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    public List<org.lanrolia.model.datatype.Number> getMaxValueList();
    public org.lanrolia.model.datatype.Number getMaxValue();
    public void addMaxValue(org.lanrolia.model.datatype.Number maxValue);

    public List<org.lanrolia.model.datatype.Number> getMinValueList();
    public org.lanrolia.model.datatype.Number getMinValue();
    public void addMinValue(org.lanrolia.model.datatype.Number minValue);

    /**
     * unitCode accepts Text or URL, so a caller must know which overload stored a value. Assigning
     * a value added as URL to a Text variable throws ClassCastException at the call site.
     */
    public <T> List<T> getUnitCodeList();
    public <T> T getUnitCode();
    public void addUnitCode(Text unitCode);
    public void addUnitCode(URL unitCode);

    public List<Text> getUnitTextList();
    public Text getUnitText();
    public void addUnitText(Text unitText);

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
    public void addValueReference(PropertyValue valueReference);
    public void addValueReference(QualitativeValue valueReference);
    /**
     * QuantitativeValue extends StructuredValue, so passing a QuantitativeValue selects this
     * overload. The StructuredValue overload is used only when the argument's declared type is
     * StructuredValue.
     */
    public void addValueReference(QuantitativeValue valueReference);
    public void addValueReference(StructuredValue valueReference);
}
