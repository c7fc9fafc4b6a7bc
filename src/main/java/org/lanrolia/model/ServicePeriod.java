package org.lanrolia.model;

/**
 * A structured value in the org.lanrolia.model hierarchy. Each property has a list getter, a
 * single-value getter and one add method per accepted value type.
 */
public interface ServicePeriod extends StructuredValue {
	
	public java.util.List<org.lanrolia.model.datatype.Time> getCutoffTimeList();
	
	public org.lanrolia.model.datatype.Time getCutoffTime();
	
	public void addCutoffTime(org.lanrolia.model.datatype.Time cutoffTime);

	/**
	 * The caller's assignment picks T. It is not checked here, so a wrong guess between Duration
	 * and QuantitativeValue fails with a cast error at the call site.
	 */
	public <T> java.util.List<T> getDurationList();
	
	public <T> T getDuration();
	
	public void addDuration(org.lanrolia.model.Duration duration);
	
	public void addDuration(org.lanrolia.model.QuantitativeValue duration);

	/**
	 * The list can mix OpeningHoursSpecification and DayOfWeek entries, so read each element by
	 * its runtime type.
	 */
	public <T> java.util.List<T> getBusinessDaysList();
	
	public <T> T getBusinessDays();
	
	public void addBusinessDays(org.lanrolia.model.OpeningHoursSpecification businessDays);
	
	public void addBusinessDays(org.lanrolia.model.DayOfWeek businessDays);

}
