/*
 * Declares the accessors a QualitativeValue implementation must offer: extra PropertyValue
 * entries, comparison links to other QualitativeValue objects, and references in any of eight
 * accepted types. Each property has a list getter, a single getter and adders. The comparison
 * properties are typed concretely, while valueReference returns a caller-chosen T.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type QualitativeValue, an Enumeration. Its own properties, held by every
 * implementation below it: additionalProperty, equal, greater, greaterOrEqual, lesser,
 * lesserOrEqual, nonEqual, valueReference.
 */
public interface QualitativeValue extends Enumeration {

    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    /**
     * equal, greater, lesser and the other comparisons each hold links to objects of this same
     * type rather than numbers of their own.
     */
    public List<QualitativeValue> getEqualList();
    public QualitativeValue getEqual();
    public void addEqual(QualitativeValue equal);

    public List<QualitativeValue> getGreaterList();
    public QualitativeValue getGreater();
    public void addGreater(QualitativeValue greater);

    public List<QualitativeValue> getGreaterOrEqualList();
    public QualitativeValue getGreaterOrEqual();
    public void addGreaterOrEqual(QualitativeValue greaterOrEqual);

    public List<QualitativeValue> getLesserList();
    public QualitativeValue getLesser();
    public void addLesser(QualitativeValue lesser);

    public List<QualitativeValue> getLesserOrEqualList();
    public QualitativeValue getLesserOrEqual();
    public void addLesserOrEqual(QualitativeValue lesserOrEqual);

    public List<QualitativeValue> getNonEqualList();
    public QualitativeValue getNonEqual();
    public void addNonEqual(QualitativeValue nonEqual);

    public <T> List<T> getValueReferenceList();
    public <T> T getValueReference();
    public void addValueReference(Text valueReference);
    public void addValueReference(DefinedTerm valueReference);
    public void addValueReference(Enumeration valueReference);
    public void addValueReference(MeasurementTypeEnumeration valueReference);
    public void addValueReference(PropertyValue valueReference);
    /**
     * QualitativeValue extends Enumeration, so a QualitativeValue argument resolves to this
     * overload rather than addValueReference(Enumeration). An argument declared as Enumeration
     * goes to that one even when the object is a QualitativeValue.
     */
    public void addValueReference(QualitativeValue valueReference);
    public void addValueReference(QuantitativeValue valueReference);
    public void addValueReference(StructuredValue valueReference);
}
