/*
 * Redeclares occupancy and room-count members from its supertype House with @Override, adding no
 * new properties of its own.
 */
package org.lanrolia.model;

public interface SingleFamilyResidence extends House {

	@Override
	public java.util.List<org.lanrolia.model.QuantitativeValue> getOccupancyList();
	
	@Override
	public org.lanrolia.model.QuantitativeValue getOccupancy();
	
	@Override
	public void addOccupancy(org.lanrolia.model.QuantitativeValue occupancy);
	
	/**
	 * Room count accepts a plain Number or a QuantitativeValue, so the getter's return type is
	 * chosen by the caller.
	 */
	@Override
	public <T> java.util.List<T> getNumberOfRoomsList();
	
	@Override
	public <T> T getNumberOfRooms();
	
	@Override
	public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms);
	
	@Override
	public void addNumberOfRooms(org.lanrolia.model.QuantitativeValue numberOfRooms);

}
