/*
 * Extends Product with an inventory level, typed as QuantitativeValue and exposed as a list.
 */
package org.lanrolia.model;

public interface SomeProducts extends Product {

	public java.util.List<org.lanrolia.model.QuantitativeValue> getInventoryLevelList();
	
	public org.lanrolia.model.QuantitativeValue getInventoryLevel();
	
	public void addInventoryLevel(org.lanrolia.model.QuantitativeValue inventoryLevel);

}
