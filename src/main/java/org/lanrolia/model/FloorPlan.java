/*
 * Declares the twelve properties a FloorPlan adds to Intangible: amenities, sizes, unit and room
 * counts, layout images and a pets rule. Across these properties, counts appear in three forms:
 * the model's Integer, the model's Number or a QuantitativeValue. Callers must pass whichever form
 * each add method accepts.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type FloorPlan, an Intangible. Its own properties, held by every implementation
 * below it: amenityFeature, floorSize, isPlanForApartment, layoutImage,
 * numberOfAccommodationUnits, numberOfAvailableAccommodationUnits, numberOfBathroomsTotal,
 * numberOfBedrooms, numberOfFullBathrooms, numberOfPartialBathrooms, numberOfRooms, petsAllowed.
 */
public interface FloorPlan extends Intangible {

    public List<LocationFeatureSpecification> getAmenityFeatureList();
    public LocationFeatureSpecification getAmenityFeature();
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature);

    public List<QuantitativeValue> getFloorSizeList();
    public QuantitativeValue getFloorSize();
    public void addFloorSize(QuantitativeValue floorSize);

    public List<Accommodation> getIsPlanForApartmentList();
    public Accommodation getIsPlanForApartment();
    public void addIsPlanForApartment(Accommodation isPlanForApartment);

    /**
     * layoutImage takes a URL or an ImageObject, so the caller choosing T must be ready for both.
     */
    public <T> List<T> getLayoutImageList();
    public <T> T getLayoutImage();
    public void addLayoutImage(URL layoutImage);
    public void addLayoutImage(ImageObject layoutImage);

    /**
     * Both unit counts accept only a QuantitativeValue, not a plain number.
     */
    public List<QuantitativeValue> getNumberOfAccommodationUnitsList();
    public QuantitativeValue getNumberOfAccommodationUnits();
    public void addNumberOfAccommodationUnits(QuantitativeValue numberOfAccommodationUnits);

    public List<QuantitativeValue> getNumberOfAvailableAccommodationUnitsList();
    public QuantitativeValue getNumberOfAvailableAccommodationUnits();
    public void addNumberOfAvailableAccommodationUnits(QuantitativeValue numberOfAvailableAccommodationUnits);

    /**
     * Unlike the full and partial bathroom counts below, the total takes the model's Integer. It
     * is written in full because the datatype Integer is not imported.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfBathroomsTotalList();
    public org.lanrolia.model.datatype.Integer getNumberOfBathroomsTotal();
    public void addNumberOfBathroomsTotal(org.lanrolia.model.datatype.Integer numberOfBathroomsTotal);

    /**
     * Bedrooms, like rooms below, accept either a plain Number or a QuantitativeValue, so their
     * getters are generic and the caller must handle both.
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

    public <T> List<T> getPetsAllowedList();
    public <T> T getPetsAllowed();
    /**
     * Boolean is written in full because only the datatype Text is imported; petsAllowed also
     * takes free text.
     */
    public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed);
    public void addPetsAllowed(Text petsAllowed);
}
