/*
 * Declares how shipping is charged: percentages of weight or order value, a fixed or nested rate,
 * a free-shipping threshold, destinations, and flags for no shipping and unlabelled fallback.
 */
package org.lanrolia.model;

public interface ShippingRateSettings extends StructuredValue {
	
	/**
	 * The percentage properties use the model's own Number datatype, not a Java primitive or
	 * java.lang.Number.
	 */
	public java.util.List<org.lanrolia.model.datatype.Number> getWeightPercentageList();
	
	public org.lanrolia.model.datatype.Number getWeightPercentage();
	
	public void addWeightPercentage(org.lanrolia.model.datatype.Number weightPercentage);

	public java.util.List<org.lanrolia.model.datatype.Boolean> getDoesNotShipList();
	
	public org.lanrolia.model.datatype.Boolean getDoesNotShip();
	
	public void addDoesNotShip(org.lanrolia.model.datatype.Boolean doesNotShip);

	public <T> java.util.List<T> getShippingRateList();
	
	public <T> T getShippingRate();
	
	/**
	 * The type lets a ShippingRateSettings hold another ShippingRateSettings as its rate, so
	 * values can nest to any depth.
	 */
	public void addShippingRate(org.lanrolia.model.ShippingRateSettings shippingRate);
	
	public void addShippingRate(org.lanrolia.model.MonetaryAmount shippingRate);

	public java.util.List<org.lanrolia.model.datatype.Boolean> getIsUnlabelledFallbackList();
	
	public org.lanrolia.model.datatype.Boolean getIsUnlabelledFallback();
	
	public void addIsUnlabelledFallback(org.lanrolia.model.datatype.Boolean isUnlabelledFallback);

	public java.util.List<org.lanrolia.model.DefinedRegion> getShippingDestinationList();
	
	public org.lanrolia.model.DefinedRegion getShippingDestination();
	
	public void addShippingDestination(org.lanrolia.model.DefinedRegion shippingDestination);

	public java.util.List<org.lanrolia.model.datatype.Number> getOrderPercentageList();
	
	public org.lanrolia.model.datatype.Number getOrderPercentage();
	
	public void addOrderPercentage(org.lanrolia.model.datatype.Number orderPercentage);

	public <T> java.util.List<T> getFreeShippingThresholdList();
	
	public <T> T getFreeShippingThreshold();
	
	/**
	 * The threshold is either a DeliveryChargeSpecification or a MonetaryAmount; the generic
	 * getters leave the caller to pick the matching type.
	 */
	public void addFreeShippingThreshold(org.lanrolia.model.DeliveryChargeSpecification freeShippingThreshold);
	
	public void addFreeShippingThreshold(org.lanrolia.model.MonetaryAmount freeShippingThreshold);

}
