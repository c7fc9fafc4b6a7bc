package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type DoseSchedule, a MedicalIntangible. Its own properties, held by every
 * implementation below it: doseUnit, doseValue, frequency, targetPopulation.
 */
public interface DoseSchedule extends MedicalIntangible {

    public List<Text> getDoseUnitList();
    public Text getDoseUnit();
    public void addDoseUnit(Text doseUnit);

    /**
     * Entries are Number or QualitativeValue. Reading a qualitative entry as Number throws
     * ClassCastException at the caller.
     */
    public <T> List<T> getDoseValueList();
    public <T> T getDoseValue();
    /**
     * Fully qualified so this file never shadows java.lang.Number.
     */
    public void addDoseValue(org.lanrolia.model.datatype.Number doseValue);
    public void addDoseValue(QualitativeValue doseValue);

    public List<Text> getFrequencyList();
    public Text getFrequency();
    public void addFrequency(Text frequency);

    public List<Text> getTargetPopulationList();
    public Text getTargetPopulation();
    public void addTargetPopulation(Text targetPopulation);
}
