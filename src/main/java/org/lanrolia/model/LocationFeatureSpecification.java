package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;

// extends PropertyValue
public interface LocationFeatureSpecification  extends PropertyValue{

	/**
	 * The hours during which this service or contact is available.
	 * @return an instance of OpeningHoursSpecification
	 */
	public List<OpeningHoursSpecification> getHoursAvailableList();
	public OpeningHoursSpecification getHoursAvailable();
	public void addHoursAvailable(OpeningHoursSpecification pHoursAvailable);
	
	/**
	 * The date when the item becomes invalid/expires.
	 * @return an instance of DateTime
	 */
	public <T> List<T> getValidThroughList();
	/**
	 * Either a Date or a DateTime; a Date-only value has no time of day, so comparisons need a
	 * rule for where that day ends.
	 */
	public <T> T getValidThrough();
	public void addValidThrough(DateTime pValidThrough);
	public void addValidThrough(Date pValidThrough);
	
	/**
	 * The date when the item becomes valid.
	 * @return an instance of Date
	 */
	public <T> List<T> getValidFromList();
	/**
	 * Mixes Date and DateTime in the same way as validThrough.
	 */
	public <T> T getValidFrom();
	public void addValidFrom(Date pValidFrom);
	public void addValidFrom(DateTime pValidFrom);
}
