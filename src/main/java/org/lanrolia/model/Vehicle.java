/*
 * Declares the vehicle properties a Product gains, each as a set of members: a List getter, a
 * single-value getter and one add method per accepted value type. Callers append values through
 * the add methods and read them back as a whole list or as one value. Which value the single
 * getter returns when several were added, or what it returns when none was, is left to the
 * implementing class. Properties with more than one add overload use generic getters instead of a
 * fixed return type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

public interface Vehicle extends Product
{
    @Override
    public List<Date> getProductionDateList();
    @Override
    public Date getProductionDate();
    @Override
    public void addProductionDate(Date productionDate);
    /**
     * Number here is the model's own datatype, written in full so it is not confused with
     * java.lang.Number, which every Java file sees without an import.
     */
    public List<org.lanrolia.model.datatype.Number> getEmissionsCO2List();
    public org.lanrolia.model.datatype.Number getEmissionsCO2();
    public void addEmissionsCO2(org.lanrolia.model.datatype.Number emissionsCO2);
    public List<QuantitativeValue> getMileageFromOdometerList();
    public QuantitativeValue getMileageFromOdometer();
    public void addMileageFromOdometer(QuantitativeValue mileageFromOdometer);
    public List<QuantitativeValue> getWeightTotalList();
    public QuantitativeValue getWeightTotal();
    public void addWeightTotal(QuantitativeValue weightTotal);
    /**
     * Gear counts can be added as a Number or as a QuantitativeValue, so the list may mix both; T
     * is chosen by the caller, and because of generic erasure a wrong choice throws
     * ClassCastException where the element is used, not inside this call.
     */
    public <T> List<T> getNumberOfForwardGearsList();
    public <T> T getNumberOfForwardGears();
    public void addNumberOfForwardGears(org.lanrolia.model.datatype.Number numberOfForwardGears);
    /**
     * The overload is picked at compile time from the argument's declared type, so an argument
     * typed only as Object matches neither add method and will not compile.
     */
    public void addNumberOfForwardGears(QuantitativeValue numberOfForwardGears);
    public List<QuantitativeValue> getSpeedList();
    public QuantitativeValue getSpeed();
    public void addSpeed(QuantitativeValue speed);
    public List<Date> getModelDateList();
    public Date getModelDate();
    public void addModelDate(Date modelDate);
    public List<Date> getDateVehicleFirstRegisteredList();
    public Date getDateVehicleFirstRegistered();
    public void addDateVehicleFirstRegistered(Date dateVehicleFirstRegistered);
    /**
     * Seating capacity has two properties, vehicleSeatingCapacity here and seatingCapacity further
     * down, each with its own list and both taking Number or QuantitativeValue; these declarations
     * do not tie them together, so which one a caller fills decides which getters are meant to
     * return the value.
     */
    public <T> List<T> getVehicleSeatingCapacityList();
    public <T> T getVehicleSeatingCapacity();
    public void addVehicleSeatingCapacity(org.lanrolia.model.datatype.Number vehicleSeatingCapacity);
    public void addVehicleSeatingCapacity(QuantitativeValue vehicleSeatingCapacity);
    /**
     * The emission standard accepts three value types, Text, QualitativeValue and URL, so a reader
     * of getMeetsEmissionStandard must be ready for any of them, for example by checking with
     * instanceof before casting.
     */
    public <T> List<T> getMeetsEmissionStandardList();
    public <T> T getMeetsEmissionStandard();
    public void addMeetsEmissionStandard(Text meetsEmissionStandard);
    public void addMeetsEmissionStandard(QualitativeValue meetsEmissionStandard);
    public void addMeetsEmissionStandard(URL meetsEmissionStandard);
    public List<QuantitativeValue> getWheelbaseList();
    public QuantitativeValue getWheelbase();
    public void addWheelbase(QuantitativeValue wheelbase);
    public List<QuantitativeValue> getFuelConsumptionList();
    public QuantitativeValue getFuelConsumption();
    public void addFuelConsumption(QuantitativeValue fuelConsumption);
    public List<Text> getCallSignList();
    public Text getCallSign();
    public void addCallSign(Text callSign);
    public List<QuantitativeValue> getAccelerationTimeList();
    public QuantitativeValue getAccelerationTime();
    public void addAccelerationTime(QuantitativeValue accelerationTime);
    public List<EngineSpecification> getVehicleEngineList();
    public EngineSpecification getVehicleEngine();
    public void addVehicleEngine(EngineSpecification vehicleEngine);
    public List<Text> getVehicleConfigurationList();
    public Text getVehicleConfiguration();
    public void addVehicleConfiguration(Text vehicleConfiguration);
    public <T> List<T> getBodyTypeList();
    public <T> T getBodyType();
    public void addBodyType(Text bodyType);
    public void addBodyType(QualitativeValue bodyType);
    public void addBodyType(URL bodyType);
    public List<QuantitativeValue> getCargoVolumeList();
    public QuantitativeValue getCargoVolume();
    public void addCargoVolume(QuantitativeValue cargoVolume);
    public List<Text> getVehicleInteriorTypeList();
    public Text getVehicleInteriorType();
    public void addVehicleInteriorType(Text vehicleInteriorType);
    public List<Text> getVehicleInteriorColorList();
    public Text getVehicleInteriorColor();
    public void addVehicleInteriorColor(Text vehicleInteriorColor);
    public List<QuantitativeValue> getTrailerWeightList();
    public QuantitativeValue getTrailerWeight();
    public void addTrailerWeight(QuantitativeValue trailerWeight);
    public <T> List<T> getNumberOfPreviousOwnersList();
    public <T> T getNumberOfPreviousOwners();
    public void addNumberOfPreviousOwners(org.lanrolia.model.datatype.Number numberOfPreviousOwners);
    public void addNumberOfPreviousOwners(QuantitativeValue numberOfPreviousOwners);
    public List<QuantitativeValue> getFuelEfficiencyList();
    public QuantitativeValue getFuelEfficiency();
    public void addFuelEfficiency(QuantitativeValue fuelEfficiency);
    /**
     * vehicleModelDate is declared apart from modelDate above, with the same Date type; these
     * declarations do not link the two, so values added through one set of members belong to that
     * property.
     */
    public List<Date> getVehicleModelDateList();
    public Date getVehicleModelDate();
    public void addVehicleModelDate(Date vehicleModelDate);
    /**
     * Purchase date is redeclared from a supertype in the same way as production date, so its
     * signatures must keep matching that supertype.
     */
    @Override
    public List<Date> getPurchaseDateList();
    @Override
    public Date getPurchaseDate();
    @Override
    public void addPurchaseDate(Date purchaseDate);
    public List<QuantitativeValue> getTongueWeightList();
    public QuantitativeValue getTongueWeight();
    public void addTongueWeight(QuantitativeValue tongueWeight);
    public <T> List<T> getSeatingCapacityList();
    public <T> T getSeatingCapacity();
    /**
     * These overloads are listed with QuantitativeValue first, the reverse of
     * addVehicleSeatingCapacity; declaration order has no effect on which overload a call resolves
     * to.
     */
    public void addSeatingCapacity(QuantitativeValue seatingCapacity);
    public void addSeatingCapacity(org.lanrolia.model.datatype.Number seatingCapacity);
    public <T> List<T> getVehicleSpecialUsageList();
    public <T> T getVehicleSpecialUsage();
    /**
     * Special usage accepts the model type CarUsageType as well as free Text, so the generic
     * getter may return either one.
     */
    public void addVehicleSpecialUsage(CarUsageType vehicleSpecialUsage);
    public void addVehicleSpecialUsage(Text vehicleSpecialUsage);
    public List<SteeringPositionValue> getSteeringPositionList();
    public SteeringPositionValue getSteeringPosition();
    public void addSteeringPosition(SteeringPositionValue steeringPosition);
    public List<Text> getKnownVehicleDamagesList();
    public Text getKnownVehicleDamages();
    public void addKnownVehicleDamages(Text knownVehicleDamages);
    public <T> List<T> getFuelTypeList();
    public <T> T getFuelType();
    public void addFuelType(Text fuelType);
    public void addFuelType(QualitativeValue fuelType);
    public void addFuelType(URL fuelType);
    public <T> List<T> getDriveWheelConfigurationList();
    public <T> T getDriveWheelConfiguration();
    public void addDriveWheelConfiguration(Text driveWheelConfiguration);
    public void addDriveWheelConfiguration(DriveWheelConfigurationValue driveWheelConfiguration);
    public <T> List<T> getNumberOfDoorsList();
    public <T> T getNumberOfDoors();
    public void addNumberOfDoors(org.lanrolia.model.datatype.Number numberOfDoors);
    public void addNumberOfDoors(QuantitativeValue numberOfDoors);
    public List<QuantitativeValue> getPayloadList();
    public QuantitativeValue getPayload();
    public void addPayload(QuantitativeValue payload);
    public List<Text> getVehicleIdentificationNumberList();
    public Text getVehicleIdentificationNumber();
    public void addVehicleIdentificationNumber(Text vehicleIdentificationNumber);
    /**
     * Airbag count, unlike the other count properties here, accepts Text rather than
     * QuantitativeValue as its second form, so code that treats every count property alike must
     * also handle a Text element here.
     */
    public <T> List<T> getNumberOfAirbagsList();
    public <T> T getNumberOfAirbags();
    public void addNumberOfAirbags(org.lanrolia.model.datatype.Number numberOfAirbags);
    public void addNumberOfAirbags(Text numberOfAirbags);
    public <T> List<T> getVehicleTransmissionList();
    public <T> T getVehicleTransmission();
    public void addVehicleTransmission(Text vehicleTransmission);
    public void addVehicleTransmission(QualitativeValue vehicleTransmission);
    public void addVehicleTransmission(URL vehicleTransmission);
    public <T> List<T> getNumberOfAxlesList();
    public <T> T getNumberOfAxles();
    public void addNumberOfAxles(org.lanrolia.model.datatype.Number numberOfAxles);
    public void addNumberOfAxles(QuantitativeValue numberOfAxles);
    public List<QuantitativeValue> getFuelCapacityList();
    public QuantitativeValue getFuelCapacity();
    public void addFuelCapacity(QuantitativeValue fuelCapacity);
}
