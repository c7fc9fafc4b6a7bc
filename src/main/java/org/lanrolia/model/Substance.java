/*
 * Extends MedicalEntity with a maximum intake, typed as a MaximumDoseSchedule, and active
 * ingredients, typed as plain Text rather than linked entities, each with list, single and add
 * methods.
 */
package org.lanrolia.model;

public interface Substance extends MedicalEntity {
	
	public java.util.List<org.lanrolia.model.MaximumDoseSchedule> getMaximumIntakeList();
	
	public org.lanrolia.model.MaximumDoseSchedule getMaximumIntake();
	
	public void addMaximumIntake(org.lanrolia.model.MaximumDoseSchedule maximumIntake);

	public java.util.List<org.lanrolia.model.datatype.Text> getActiveIngredientList();
	
	public org.lanrolia.model.datatype.Text getActiveIngredient();
	
	public void addActiveIngredient(org.lanrolia.model.datatype.Text activeIngredient);

}
