/*
 * Declares a delivery-time value built from transit time, handling time, a cutoff time and
 * business days; transit and handling each accept a ServicePeriod or a QuantitativeValue and are
 * read back through caller-typed generic getters.
 */
package org.lanrolia.model;

public interface ShippingDeliveryTime extends StructuredValue {
	
	public <T> java.util.List<T> getTransitTimeList();
	
	public <T> T getTransitTime();
	
	public void addTransitTime(org.lanrolia.model.ServicePeriod transitTime);
	
	public void addTransitTime(org.lanrolia.model.QuantitativeValue transitTime);

	public java.util.List<org.lanrolia.model.datatype.Time> getCutoffTimeList();
	
	public org.lanrolia.model.datatype.Time getCutoffTime();
	
	public void addCutoffTime(org.lanrolia.model.datatype.Time cutoffTime);

	public <T> java.util.List<T> getHandlingTimeList();
	
	public <T> T getHandlingTime();
	
	public void addHandlingTime(org.lanrolia.model.ServicePeriod handlingTime);
	
	public void addHandlingTime(org.lanrolia.model.QuantitativeValue handlingTime);

	public <T> java.util.List<T> getBusinessDaysList();
	
	public <T> T getBusinessDays();
	
	/**
	 * Business days take either an OpeningHoursSpecification or a single DayOfWeek; read them with
	 * a type matching what was added.
	 */
	public void addBusinessDays(org.lanrolia.model.OpeningHoursSpecification businessDays);
	
	public void addBusinessDays(org.lanrolia.model.DayOfWeek businessDays);

}
