/*
 * Declares a shipping service that groups ShippingConditions with a member tier, a fulfillment
 * type and a handling time; ShippingConditions in turn holds transit times and rates, so the
 * service sits above the conditions and rate types.
 */
package org.lanrolia.model;

public interface ShippingService extends StructuredValue {
	
	public java.util.List<org.lanrolia.model.ShippingConditions> getShippingConditionsList();
	
	public org.lanrolia.model.ShippingConditions getShippingConditions();
	
	public void addShippingConditions(org.lanrolia.model.ShippingConditions shippingConditions);

	public java.util.List<org.lanrolia.model.MemberProgramTier> getValidForMemberTierList();
	
	public org.lanrolia.model.MemberProgramTier getValidForMemberTier();
	
	public void addValidForMemberTier(org.lanrolia.model.MemberProgramTier validForMemberTier);

	public java.util.List<org.lanrolia.model.FulfillmentTypeEnumeration> getFulfillmentTypeList();
	
	public org.lanrolia.model.FulfillmentTypeEnumeration getFulfillmentType();
	
	public void addFulfillmentType(org.lanrolia.model.FulfillmentTypeEnumeration fulfillmentType);

	public <T> java.util.List<T> getHandlingTimeList();
	
	public <T> T getHandlingTime();
	
	/**
	 * Handling time takes a ServicePeriod or a QuantitativeValue, matching the handling-time
	 * overloads of ShippingDeliveryTime.
	 */
	public void addHandlingTime(org.lanrolia.model.ServicePeriod handlingTime);
	
	public void addHandlingTime(org.lanrolia.model.QuantitativeValue handlingTime);

}
