/*
 * Extends Intangible with a population type, given as the model's own Class type.
 */
package org.lanrolia.model;

public interface StatisticalPopulation extends Intangible {

	public java.util.List<org.lanrolia.model.Class> getPopulationTypeList();
	
	public org.lanrolia.model.Class getPopulationType();
	
	public void addPopulationType(org.lanrolia.model.Class populationType);
}
