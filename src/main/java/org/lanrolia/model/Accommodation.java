/*
 * Declares the accessors that Accommodation implementations add to Place. Each property gets a
 * list getter, a single-value getter and one add overload per accepted type, and the add methods
 * are the only writers declared here. Properties with one accepted type get typed getters. Those
 * with several (bed, leaseLength, numberOfBedrooms, numberOfRooms, petsAllowed) get generic
 * getters whose element type the caller chooses at the call site.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Accommodation, a Place. Its own properties, held by every implementation
 * below it: accommodationCategory, accommodationFloorPlan, bed, floorLevel, floorSize,
 * leaseLength, numberOfBathroomsTotal, numberOfBedrooms, numberOfFullBathrooms,
 * numberOfPartialBathrooms, numberOfRooms, occupancy, permittedUsage, petsAllowed, yearBuilt.
 */
public interface Accommodation extends Place {

    public List<Text> getAccommodationCategoryList();
    public Text getAccommodationCategory();
    public void addAccommodationCategory(Text accommodationCategory);

    public List<FloorPlan> getAccommodationFloorPlanList();
    public FloorPlan getAccommodationFloorPlan();
    public void addAccommodationFloorPlan(FloorPlan accommodationFloorPlan);

    /**
     * T is inferred from the assignment target, and the compiler inserts the cast at that call
     * site. Assigning the result to a Text variable when the element is a BedType compiles, but
     * throws ClassCastException there.
     */
    public <T> List<T> getBedList();
    public <T> T getBed();
    /**
     * Three overloads instead of one Object parameter let the compiler reject any other argument
     * type. A bare null literal may need a cast to pick an overload.
     */
    public void addBed(Text bed);
    public void addBed(BedDetails bed);
    public void addBed(BedType bed);

    public List<Text> getFloorLevelList();
    public Text getFloorLevel();
    public void addFloorLevel(Text floorLevel);

    public List<QuantitativeValue> getFloorSizeList();
    public QuantitativeValue getFloorSize();
    public void addFloorSize(QuantitativeValue floorSize);

    public <T> List<T> getLeaseLengthList();
    public <T> T getLeaseLength();
    public void addLeaseLength(Duration leaseLength);
    public void addLeaseLength(QuantitativeValue leaseLength);

    /**
     * Integer, Number and Boolean here are the model's datatype types, written in full because
     * without an import the simple names resolve to java.lang.Integer, java.lang.Number and
     * java.lang.Boolean. Dropping the prefix changes the signature.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfBathroomsTotalList();
    public org.lanrolia.model.datatype.Integer getNumberOfBathroomsTotal();
    public void addNumberOfBathroomsTotal(org.lanrolia.model.datatype.Integer numberOfBathroomsTotal);

    /**
     * numberOfBedrooms may hold a datatype Number or a QuantitativeValue. A caller unsure which
     * was added can assign the list to List<Object> and test each element with instanceof.
     */
    public <T> List<T> getNumberOfBedroomsList();
    public <T> T getNumberOfBedrooms();
    public void addNumberOfBedrooms(org.lanrolia.model.datatype.Number numberOfBedrooms);
    public void addNumberOfBedrooms(QuantitativeValue numberOfBedrooms);

    public List<org.lanrolia.model.datatype.Number> getNumberOfFullBathroomsList();
    public org.lanrolia.model.datatype.Number getNumberOfFullBathrooms();
    public void addNumberOfFullBathrooms(org.lanrolia.model.datatype.Number numberOfFullBathrooms);

    public List<org.lanrolia.model.datatype.Number> getNumberOfPartialBathroomsList();
    public org.lanrolia.model.datatype.Number getNumberOfPartialBathrooms();
    public void addNumberOfPartialBathrooms(org.lanrolia.model.datatype.Number numberOfPartialBathrooms);

    public <T> List<T> getNumberOfRoomsList();
    public <T> T getNumberOfRooms();
    public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms);
    public void addNumberOfRooms(QuantitativeValue numberOfRooms);

    public List<QuantitativeValue> getOccupancyList();
    public QuantitativeValue getOccupancy();
    public void addOccupancy(QuantitativeValue occupancy);

    public List<Text> getPermittedUsageList();
    public Text getPermittedUsage();
    public void addPermittedUsage(Text permittedUsage);

    /**
     * petsAllowed takes either the datatype Boolean or Text, so the getter's result must be
     * checked before use.
     */
    public <T> List<T> getPetsAllowedList();
    public <T> T getPetsAllowed();
    public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed);
    public void addPetsAllowed(Text petsAllowed);

    /**
     * yearBuilt takes the datatype Number, unlike numberOfBathroomsTotal, which takes Integer, so
     * callers need the matching wrapper.
     */
    public List<org.lanrolia.model.datatype.Number> getYearBuiltList();
    public org.lanrolia.model.datatype.Number getYearBuilt();
    public void addYearBuilt(org.lanrolia.model.datatype.Number yearBuilt);
}
