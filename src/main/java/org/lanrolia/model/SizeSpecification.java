/*
 * Declares a size as a qualitative value: a size system and group, measured and suggested
 * measurements, and a suggested age and gender.
 */
package org.lanrolia.model;

public interface SizeSpecification extends QualitativeValue {
	
	/**
	 * Size system, size group and suggested gender each accept free Text or an enumeration type,
	 * so their getters are generic and the caller must know which was added.
	 */
	public <T> java.util.List<T> getSizeSystemList();
	
	public <T> T getSizeSystem();
	
	public void addSizeSystem(org.lanrolia.model.datatype.Text sizeSystem);
	
	public void addSizeSystem(org.lanrolia.model.SizeSystemEnumeration sizeSystem);
	
	public <T> java.util.List<T> getSizeGroupList();
	
	public <T> T getSizeGroup();
	
	public void addSizeGroup(org.lanrolia.model.SizeGroupEnumeration sizeGroup);
	
	public void addSizeGroup(org.lanrolia.model.datatype.Text sizeGroup);

	/**
	 * Measurement, suggested measurement and suggested age all use QuantitativeValue and are
	 * distinguished only by the method called.
	 */
	public java.util.List<org.lanrolia.model.QuantitativeValue> getHasMeasurementList();
	
	public org.lanrolia.model.QuantitativeValue getHasMeasurement();
	
	public void addHasMeasurement(org.lanrolia.model.QuantitativeValue hasMeasurement);

	public java.util.List<org.lanrolia.model.QuantitativeValue> getSuggestedMeasurementList();
	
	public org.lanrolia.model.QuantitativeValue getSuggestedMeasurement();
	
	public void addSuggestedMeasurement(org.lanrolia.model.QuantitativeValue suggestedMeasurement);

	public java.util.List<org.lanrolia.model.QuantitativeValue> getSuggestedAgeList();
	
	public org.lanrolia.model.QuantitativeValue getSuggestedAge();
	
	public void addSuggestedAge(org.lanrolia.model.QuantitativeValue suggestedAge);

	public <T> java.util.List<T> getSuggestedGenderList();
	
	public <T> T getSuggestedGender();
	
	public void addSuggestedGender(org.lanrolia.model.GenderType suggestedGender);
	
	public void addSuggestedGender(org.lanrolia.model.datatype.Text suggestedGender);

}
