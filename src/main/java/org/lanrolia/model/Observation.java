/*
 * Declares Observation's own properties for a measured value. Observation is both an Intangible
 * and a QuantitativeValue, so an Observation can itself be passed wherever a QuantitativeValue is
 * taken, including addMarginOfError. Multi-type properties use generic getters whose T the caller
 * picks without a compiler check against the accepted types.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Observation, an Intangible and a QuantitativeValue. Its own properties, held
 * by every implementation below it: marginOfError, measuredProperty, measurementDenominator,
 * measurementMethod, measurementQualifier, measurementTechnique, observationAbout,
 * observationDate, observationPeriod, variableMeasured.
 */
public interface Observation extends Intangible, QuantitativeValue {

    public List<QuantitativeValue> getMarginOfErrorList();
    public QuantitativeValue getMarginOfError();
    public void addMarginOfError(QuantitativeValue marginOfError);

    public List<Property> getMeasuredPropertyList();
    public Property getMeasuredProperty();
    public void addMeasuredProperty(Property measuredProperty);

    public List<StatisticalVariable> getMeasurementDenominatorList();
    public StatisticalVariable getMeasurementDenominator();
    public void addMeasurementDenominator(StatisticalVariable measurementDenominator);

    /**
     * measurementMethod and measurementTechnique below accept the same four types: Text, URL,
     * DefinedTerm and MeasurementMethodEnum. A bare null argument is ambiguous unless one of these
     * parameter types is a subtype of all the others, so it must be cast to pick an overload.
     */
    public <T> List<T> getMeasurementMethodList();
    public <T> T getMeasurementMethod();
    public void addMeasurementMethod(Text measurementMethod);
    public void addMeasurementMethod(URL measurementMethod);
    public void addMeasurementMethod(DefinedTerm measurementMethod);
    public void addMeasurementMethod(MeasurementMethodEnum measurementMethod);

    /**
     * measurementQualifier takes the Enumeration supertype, so any subtype, such as NonprofitType
     * or MusicReleaseFormatType, compiles.
     */
    public List<Enumeration> getMeasurementQualifierList();
    public Enumeration getMeasurementQualifier();
    public void addMeasurementQualifier(Enumeration measurementQualifier);

    public <T> List<T> getMeasurementTechniqueList();
    public <T> T getMeasurementTechnique();
    public void addMeasurementTechnique(Text measurementTechnique);
    public void addMeasurementTechnique(URL measurementTechnique);
    public void addMeasurementTechnique(DefinedTerm measurementTechnique);
    public void addMeasurementTechnique(MeasurementMethodEnum measurementTechnique);

    public <T> List<T> getObservationAboutList();
    public <T> T getObservationAbout();
    public void addObservationAbout(Place observationAbout);
    public void addObservationAbout(Thing observationAbout);

    public List<DateTime> getObservationDateList();
    public DateTime getObservationDate();
    public void addObservationDate(DateTime observationDate);

    public List<Text> getObservationPeriodList();
    public Text getObservationPeriod();
    public void addObservationPeriod(Text observationPeriod);

    /**
     * variableMeasured accepts Text, Property, PropertyValue or StatisticalVariable;
     * measuredProperty and measurementDenominator each take just one of these, Property and
     * StatisticalVariable.
     */
    public <T> List<T> getVariableMeasuredList();
    public <T> T getVariableMeasured();
    public void addVariableMeasured(Text variableMeasured);
    public void addVariableMeasured(Property variableMeasured);
    public void addVariableMeasured(PropertyValue variableMeasured);
    public void addVariableMeasured(StatisticalVariable variableMeasured);
}
