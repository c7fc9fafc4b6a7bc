/*
 * Adds the dosage-strength properties to MedicalIntangible. Each property accepts a single type,
 * so each has a typed list getter, a typed single-value getter and one add method, with no generic
 * getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type DrugStrength, a MedicalIntangible. Its own properties, held by every
 * implementation below it: activeIngredient, availableIn, maximumIntake, strengthUnit,
 * strengthValue.
 */
public interface DrugStrength extends MedicalIntangible {

    public List<Text> getActiveIngredientList();
    public Text getActiveIngredient();
    public void addActiveIngredient(Text activeIngredient);

    public List<AdministrativeArea> getAvailableInList();
    public AdministrativeArea getAvailableIn();
    public void addAvailableIn(AdministrativeArea availableIn);

    /**
     * Maximum intake holds MaximumDoseSchedule values, not a number.
     */
    public List<MaximumDoseSchedule> getMaximumIntakeList();
    public MaximumDoseSchedule getMaximumIntake();
    public void addMaximumIntake(MaximumDoseSchedule maximumIntake);

    public List<Text> getStrengthUnitList();
    public Text getStrengthUnit();
    public void addStrengthUnit(Text strengthUnit);

    /**
     * Strength value takes the datatype Number, not java.lang.Number. Its unit is held separately
     * under strengthUnit above.
     */
    public List<org.lanrolia.model.datatype.Number> getStrengthValueList();
    public org.lanrolia.model.datatype.Number getStrengthValue();
    public void addStrengthValue(org.lanrolia.model.datatype.Number strengthValue);
}
