/*
 * Declares the shipping-conditions value: size, weight, order value, item count, origin and
 * destination regions, seasonal overrides, transit time, rate and a no-shipping flag, each as a
 * list getter, a single getter and typed add methods. Properties that accept more than one type
 * use generic getters whose type the caller picks, so callers must know which add overload stored
 * the value.
 */
package org.lanrolia.model;

public interface ShippingConditions extends StructuredValue {
	
	/**
	 * The caller picks T at the call site and nothing checks it at compile time, so assigning a
	 * stored QuantitativeValue to a ServicePeriod variable fails with ClassCastException where it
	 * is assigned.
	 */
	public <T> java.util.List<T> getTransitTimeList();
	
	public <T> T getTransitTime();
	
	/**
	 * Transit time accepts either a ServicePeriod, which carries cutoff time, duration and
	 * business days, or a bare QuantitativeValue.
	 */
	public void addTransitTime(org.lanrolia.model.ServicePeriod transitTime);
	
	public void addTransitTime(org.lanrolia.model.QuantitativeValue transitTime);

	public <T> java.util.List<T> getDepthList();
	
	public <T> T getDepth();
	
	public void addDepth(org.lanrolia.model.Distance depth);
	
	public void addDepth(org.lanrolia.model.QuantitativeValue depth);

	public java.util.List<org.lanrolia.model.MonetaryAmount> getOrderValueList();
	
	public org.lanrolia.model.MonetaryAmount getOrderValue();
	
	public void addOrderValue(org.lanrolia.model.MonetaryAmount orderValue);

	public java.util.List<org.lanrolia.model.datatype.Boolean> getDoesNotShipList();
	
	public org.lanrolia.model.datatype.Boolean getDoesNotShip();
	
	public void addDoesNotShip(org.lanrolia.model.datatype.Boolean doesNotShip);

	public <T> java.util.List<T> getWidthList();
	
	public <T> T getWidth();
	
	public void addWidth(org.lanrolia.model.QuantitativeValue width);
	
	public void addWidth(org.lanrolia.model.Distance width);

	public <T> java.util.List<T> getShippingRateList();
	
	public <T> T getShippingRate();
	
	/**
	 * A rate is either nested ShippingRateSettings, with its own percentages and thresholds, or a
	 * fixed MonetaryAmount.
	 */
	public void addShippingRate(org.lanrolia.model.ShippingRateSettings shippingRate);
	
	public void addShippingRate(org.lanrolia.model.MonetaryAmount shippingRate);

	public <T> java.util.List<T> getHeightList();
	
	public <T> T getHeight();
	
	public void addHeight(org.lanrolia.model.Distance height);
	
	public void addHeight(org.lanrolia.model.QuantitativeValue height);

	public <T> java.util.List<T> getWeightList();
	
	public <T> T getWeight();
	
	public void addWeight(org.lanrolia.model.QuantitativeValue weight);
	
	public void addWeight(org.lanrolia.model.Mass weight);

	/**
	 * Origin and destination share the DefinedRegion type, so only the method called tells them
	 * apart.
	 */
	public java.util.List<org.lanrolia.model.DefinedRegion> getShippingOriginList();
	
	public org.lanrolia.model.DefinedRegion getShippingOrigin();
	
	public void addShippingOrigin(org.lanrolia.model.DefinedRegion shippingOrigin);

	public java.util.List<org.lanrolia.model.QuantitativeValue> getNumItemsList();
	
	public org.lanrolia.model.QuantitativeValue getNumItems();
	
	public void addNumItems(org.lanrolia.model.QuantitativeValue numItems);

	public java.util.List<org.lanrolia.model.OpeningHoursSpecification> getSeasonalOverrideList();
	
	public org.lanrolia.model.OpeningHoursSpecification getSeasonalOverride();
	
	public void addSeasonalOverride(org.lanrolia.model.OpeningHoursSpecification seasonalOverride);

	public java.util.List<org.lanrolia.model.DefinedRegion> getShippingDestinationList();
	
	public org.lanrolia.model.DefinedRegion getShippingDestination();
	
	public void addShippingDestination(org.lanrolia.model.DefinedRegion shippingDestination);

}
