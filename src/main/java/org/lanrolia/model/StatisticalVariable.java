/*
 * Describes a statistic over a population, extending ConstraintNode: what property is measured, by
 * which method and technique, with which qualifiers, the statistic type, and a denominator that is
 * itself a StatisticalVariable.
 */
package org.lanrolia.model;

public interface StatisticalVariable extends ConstraintNode {
	
	/**
	 * statType takes a URL, a Property or Text; three overloads feed one property whose generic
	 * getters rely on the caller knowing which was added.
	 */
	public <T> java.util.List<T> getStatTypeList();
	
	public <T> T getStatType();
	
	public void addStatType(org.lanrolia.model.datatype.URL statType);
	
	public void addStatType(org.lanrolia.model.Property statType);
	
	public void addStatType(org.lanrolia.model.datatype.Text statType);

	/**
	 * measurementMethod and measurementTechnique accept the same four types, DefinedTerm, Text,
	 * MeasurementMethodEnum and URL, but are separate properties.
	 */
	public <T> java.util.List<T> getMeasurementMethodList();
	
	public <T> T getMeasurementMethod();
	
	public void addMeasurementMethod(org.lanrolia.model.DefinedTerm measurementMethod);
	
	public void addMeasurementMethod(org.lanrolia.model.datatype.Text measurementMethod);
	
	public void addMeasurementMethod(org.lanrolia.model.MeasurementMethodEnum measurementMethod);
	
	public void addMeasurementMethod(org.lanrolia.model.datatype.URL measurementMethod);

	public java.util.List<org.lanrolia.model.Enumeration> getMeasurementQualifierList();
	
	public org.lanrolia.model.Enumeration getMeasurementQualifier();
	
	public void addMeasurementQualifier(org.lanrolia.model.Enumeration measurementQualifier);

	public <T> java.util.List<T> getMeasurementTechniqueList();
	
	public <T> T getMeasurementTechnique();
	
	public void addMeasurementTechnique(org.lanrolia.model.DefinedTerm measurementTechnique);
	
	public void addMeasurementTechnique(org.lanrolia.model.MeasurementMethodEnum measurementTechnique);
	
	public void addMeasurementTechnique(org.lanrolia.model.datatype.Text measurementTechnique);
	
	public void addMeasurementTechnique(org.lanrolia.model.datatype.URL measurementTechnique);

	public java.util.List<org.lanrolia.model.Property> getMeasuredPropertyList();
	
	public org.lanrolia.model.Property getMeasuredProperty();
	
	public void addMeasuredProperty(org.lanrolia.model.Property measuredProperty);

	/**
	 * The denominator is typed as StatisticalVariable itself, so variables can reference each
	 * other to any depth.
	 */
	public java.util.List<org.lanrolia.model.StatisticalVariable> getMeasurementDenominatorList();
	
	public org.lanrolia.model.StatisticalVariable getMeasurementDenominator();
	
	public void addMeasurementDenominator(org.lanrolia.model.StatisticalVariable measurementDenominator);

	/**
	 * populationType has the same signatures as in StatisticalPopulation, using the model's Class
	 * type.
	 */
	public java.util.List<org.lanrolia.model.Class> getPopulationTypeList();
	
	public org.lanrolia.model.Class getPopulationType();
	
	public void addPopulationType(org.lanrolia.model.Class populationType);
}
