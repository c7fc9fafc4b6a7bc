/*
 * Stores the properties of one MotorizedBicycle JSON-LD node, one list field per property, and
 * exposes them through the MotorizedBicycle interface. Every property repeats one pattern: a
 * ...List getter returns the field itself, a single-value getter passes that field to the
 * inherited getFirst, and each add method passes the field plus the new value to the inherited add
 * and stores the returned list back in the field. Properties that accept several value kinds keep
 * a List<Object>, offer one add overload per kind and let the caller choose the getters' element
 * type through an unchecked cast.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdultOrientedEnumeration;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Brand;
import org.lanrolia.model.CarUsageType;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Certification;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Distance;
import org.lanrolia.model.DriveWheelConfigurationValue;
import org.lanrolia.model.EnergyConsumptionDetails;
import org.lanrolia.model.EngineSpecification;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.Mass;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.MotorizedBicycle;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Product;
import org.lanrolia.model.ProductGroup;
import org.lanrolia.model.ProductModel;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.SteeringPositionValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.WebContent;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties the JSON-LD type name MotorizedBicycle to this class. getFirst and add are
 * not declared here; every accessor below depends on the versions inherited from the supertypes.
 */
@JsonLdTypeName("MotorizedBicycle")
public class MotorizedBicycleImpl extends JsonLdNodeImpl implements MotorizedBicycle {
    /**
     * Each field holds one property and stays null until its first add call, because no
     * constructor or initializer assigns any of them. A field typed with a single element class,
     * like this one, gets getters that need no cast.
     */
    private List<Date> productionDate;
    /**
     * The model's own Number datatype is written fully qualified because a plain Number here would
     * resolve to java.lang.Number, which every Java file imports implicitly.
     */
    private List<org.lanrolia.model.datatype.Number> emissionsCO2;
    private List<QuantitativeValue> mileageFromOdometer;
    /**
     * weightTotal is its own list; values added through addWeight go to the weight field further
     * down and never show up here, and the reverse holds too.
     */
    private List<QuantitativeValue> weightTotal;
    /**
     * For a List<Object> property the annotation names the value classes the list may contain;
     * here they are the same two classes the addNumberOfForwardGears overloads accept, so the list
     * can mix Number and QuantitativeValue entries.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfForwardGears;
    private List<QuantitativeValue> speed;
    /**
     * modelDate and vehicleModelDate further down are separate lists with the same Date element
     * type; filling one leaves the other null.
     */
    private List<Date> modelDate;
    /**
     * dateVehicleFirstRegistered is kept apart from purchaseDate and productionDate; each date
     * property has its own list and its own getters.
     */
    private List<Date> dateVehicleFirstRegistered;
    /**
     * vehicleSeatingCapacity and seatingCapacity below are independent fields with the same two
     * allowed classes, so a reader looking for a seat count has to check both.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> vehicleSeatingCapacity;
    /**
     * Three value classes are allowed, matching the three addMeetsEmissionStandard overloads;
     * bodyType, fuelType and vehicleTransmission use the same trio.
     */
    @JsonLdFieldTypes({Text.class, QualitativeValue.class, URL.class})
    private List<Object> meetsEmissionStandard;
    private List<QuantitativeValue> wheelbase;
    private List<QuantitativeValue> fuelConsumption;
    private List<Text> callSign;
    private List<QuantitativeValue> accelerationTime;
    private List<EngineSpecification> vehicleEngine;
    private List<Text> vehicleConfiguration;
    @JsonLdFieldTypes({Text.class, QualitativeValue.class, URL.class})
    private List<Object> bodyType;
    private List<QuantitativeValue> cargoVolume;
    private List<Text> vehicleInteriorType;
    private List<Text> vehicleInteriorColor;
    private List<QuantitativeValue> trailerWeight;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfPreviousOwners;
    private List<QuantitativeValue> fuelEfficiency;
    private List<Date> vehicleModelDate;
    private List<Date> purchaseDate;
    private List<QuantitativeValue> tongueWeight;
    /**
     * Names the same two classes as vehicleSeatingCapacity, only in the other order; the order
     * inside the annotation does not change which add overloads exist.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> seatingCapacity;
    /**
     * Accepts a CarUsageType or free Text, with one add overload for each.
     */
    @JsonLdFieldTypes({CarUsageType.class, Text.class})
    private List<Object> vehicleSpecialUsage;
    private List<SteeringPositionValue> steeringPosition;
    private List<Text> knownVehicleDamages;
    @JsonLdFieldTypes({Text.class, QualitativeValue.class, URL.class})
    private List<Object> fuelType;
    /**
     * Either Text or a DriveWheelConfigurationValue; the caller of the getters decides which class
     * to read an entry as.
     */
    @JsonLdFieldTypes({Text.class, DriveWheelConfigurationValue.class})
    private List<Object> driveWheelConfiguration;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfDoors;
    private List<QuantitativeValue> payload;
    private List<Text> vehicleIdentificationNumber;
    /**
     * numberOfAirbags pairs Number with Text, while the other count fields pair Number with
     * QuantitativeValue, so a reader of this property may get a Text entry back.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> numberOfAirbags;
    @JsonLdFieldTypes({Text.class, QualitativeValue.class, URL.class})
    private List<Object> vehicleTransmission;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfAxles;
    private List<QuantitativeValue> fuelCapacity;
    /**
     * isRelatedTo and isSimilarTo further down both accept a Service or a Product and are stored
     * in separate lists.
     */
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    /**
     * depth, width and height all accept Distance or QuantitativeValue; the annotations list the
     * pair in differing order but name the same two classes.
     */
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> depth;
    /**
     * Four allowed classes; positiveNotes below lists the same four in another order and keeps its
     * own list.
     */
    @JsonLdFieldTypes({ListItem.class, WebContent.class, ItemList.class, Text.class})
    private List<Object> negativeNotes;
    private List<OfferItemCondition> itemCondition;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isSimilarTo;
    private List<Text> gtin8;
    /**
     * size accepts four classes, with one addSize overload per class.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;
    /**
     * Despite the name, this list takes Demand entries as well as Offer entries.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Audience> audience;
    /**
     * review and reviews further down are two distinct lists of Review; addReview fills only this
     * one and addReviews only the other.
     */
    private List<Review> review;
    private List<QuantitativeValue> hasMeasurement;
    private List<Text> sku;
    private List<Product> isConsumableFor;
    private List<AdultOrientedEnumeration> hasAdultConsideration;
    @JsonLdFieldTypes({WebContent.class, ItemList.class, Text.class, ListItem.class})
    private List<Object> positiveNotes;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> colorSwatch;
    @JsonLdFieldTypes({QuantitativeValue.class, Distance.class})
    private List<Object> width;
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;
    private List<Text> gtin12;
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;
    @JsonLdFieldTypes({ProductModel.class, Text.class})
    private List<Object> model;
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> height;
    private List<Country> countryOfOrigin;
    @JsonLdFieldTypes({ProductModel.class, ProductGroup.class})
    private List<Object> isVariantOf;
    private List<Text> slogan;
    /**
     * award and awards are separate Text lists, each with its own getters and add method.
     */
    private List<Text> award;
    @JsonLdFieldTypes({QuantitativeValue.class, Mass.class})
    private List<Object> weight;
    private List<Text> mpn;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;
    /**
     * mobileUrl is typed as Text, not URL, so addMobileUrl only accepts Text values.
     */
    private List<Text> mobileUrl;
    private List<Organization> manufacturer;
    private List<AggregateRating> aggregateRating;
    private List<URL> hasGS1DigitalLink;
    private List<Product> isAccessoryOrSparePartFor;
    private List<Text> color;
    /**
     * Qualified for the same reason as emissionsCO2: a bare Boolean here would mean
     * java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;
    private List<Certification> hasCertification;
    private List<Grant> funding;
    private List<Date> releaseDate;
    /**
     * gtin accepts Text or URL, while gtin8, gtin12, gtin13 and gtin14 each take Text only; all
     * five are independent lists.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> gtin;
    private List<Text> gtin13;
    /**
     * brand accepts an Organization or a Brand, and addBrand is overloaded for both.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;
    private List<EnergyConsumptionDetails> hasEnergyConsumptionDetails;
    private List<Text> productID;
    private List<Text> awards;
    /**
     * category allows five classes, the most of any field in this class, each with its own
     * addCategory overload.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;
    private List<Text> countryOfAssembly;
    private List<Text> inProductGroupWithID;
    private List<Text> gtin14;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> asin;
    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;
    private List<PropertyValue> additionalProperty;
    private List<Text> nsn;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;
    private List<Review> reviews;
    private List<Text> countryOfLastProcessing;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * A PropertyValue entry can sit next to plain Text or URL identifiers in this one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * mainEntityOfPage holds either a CreativeWork node or a plain URL, so readers must check the
     * class of whatever the getter returns.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy: null before the first addProductionDate, and
     * any change made to the returned list is a change to this node's data.
     */
    @Override
    public List<Date> getProductionDateList() {
        return productionDate;
    }

    /**
     * Reads through getFirst on the same field that getProductionDateList returns, so both views
     * always agree; the result on a null or empty field is whatever getFirst gives for it.
     */
    @Override
    public Date getProductionDate() {
        return getFirst(productionDate);
    }

    /**
     * Storing add's return value is required: on the first call the field is null, so the only
     * list that can hold the date is the one add returns, and dropping the assignment would lose
     * the value.
     */
    @Override
    public void addProductionDate(Date productionDate) {
        this.productionDate = add(this.productionDate, productionDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getEmissionsCO2List() {
        return emissionsCO2;
    }

    @Override
    public org.lanrolia.model.datatype.Number getEmissionsCO2() {
        return getFirst(emissionsCO2);
    }

    /**
     * No null check happens here; a null argument is passed straight to add, which decides what to
     * do with it.
     */
    @Override
    public void addEmissionsCO2(org.lanrolia.model.datatype.Number emissionsCO2) {
        this.emissionsCO2 = add(this.emissionsCO2, emissionsCO2);
    }

    @Override
    public List<QuantitativeValue> getMileageFromOdometerList() {
        return mileageFromOdometer;
    }

    /**
     * mileageFromOdometer keeps QuantitativeValue nodes, so the single getter returns one without
     * any cast, unlike the getters of the List<Object> properties.
     */
    @Override
    public QuantitativeValue getMileageFromOdometer() {
        return getFirst(mileageFromOdometer);
    }

    @Override
    public void addMileageFromOdometer(QuantitativeValue mileageFromOdometer) {
        this.mileageFromOdometer = add(this.mileageFromOdometer, mileageFromOdometer);
    }

    @Override
    public List<QuantitativeValue> getWeightTotalList() {
        return weightTotal;
    }

    @Override
    public QuantitativeValue getWeightTotal() {
        return getFirst(weightTotal);
    }

    @Override
    public void addWeightTotal(QuantitativeValue weightTotal) {
        this.weightTotal = add(this.weightTotal, weightTotal);
    }

    /**
     * The stored List<Object> is cast unchecked to List<T>; no element is inspected, so asking for
     * List<QuantitativeValue> succeeds even when the list also holds Number values, and the
     * ClassCastException surfaces only when such an element is read as T.
     */
    @Override
    public <T> List<T> getNumberOfForwardGearsList() {
        return (List<T>) numberOfForwardGears;
    }

    /**
     * T is inferred from the call site, e.g. QuantitativeValue q = getNumberOfForwardGears(); if
     * getFirst yields a Number instead, the cast here is unchecked and the exception is thrown at
     * that assignment, not inside this method.
     */
    @Override
    public <T> T getNumberOfForwardGears() {
        return (T) getFirst(numberOfForwardGears);
    }

    /**
     * Java picks this overload or the next from the argument's static type; both write to the same
     * numberOfForwardGears field.
     */
    @Override
    public void addNumberOfForwardGears(org.lanrolia.model.datatype.Number numberOfForwardGears) {
        this.numberOfForwardGears = add(this.numberOfForwardGears, numberOfForwardGears);
    }

    /**
     * Mirrors the Number overload, so one property can end up holding entries of both classes,
     * which is why its getters use a caller-chosen T.
     */
    @Override
    public void addNumberOfForwardGears(QuantitativeValue numberOfForwardGears) {
        this.numberOfForwardGears = add(this.numberOfForwardGears, numberOfForwardGears);
    }

    @Override
    public List<QuantitativeValue> getSpeedList() {
        return speed;
    }

    @Override
    public QuantitativeValue getSpeed() {
        return getFirst(speed);
    }

    @Override
    public void addSpeed(QuantitativeValue speed) {
        this.speed = add(this.speed, speed);
    }

    @Override
    public List<Date> getModelDateList() {
        return modelDate;
    }

    @Override
    public Date getModelDate() {
        return getFirst(modelDate);
    }

    @Override
    public void addModelDate(Date modelDate) {
        this.modelDate = add(this.modelDate, modelDate);
    }

    @Override
    public List<Date> getDateVehicleFirstRegisteredList() {
        return dateVehicleFirstRegistered;
    }

    @Override
    public Date getDateVehicleFirstRegistered() {
        return getFirst(dateVehicleFirstRegistered);
    }

    @Override
    public void addDateVehicleFirstRegistered(Date dateVehicleFirstRegistered) {
        this.dateVehicleFirstRegistered = add(this.dateVehicleFirstRegistered, dateVehicleFirstRegistered);
    }

    /**
     * Shares the unchecked-cast pattern of getNumberOfForwardGearsList; requesting T as Object
     * reads the mixed entries with no risk of a cast failure.
     */
    @Override
    public <T> List<T> getVehicleSeatingCapacityList() {
        return (List<T>) vehicleSeatingCapacity;
    }

    /**
     * Reading as Object, e.g. Object v = getVehicleSeatingCapacity(), then testing with instanceof
     * avoids a ClassCastException when the stored class is unknown.
     */
    @Override
    public <T> T getVehicleSeatingCapacity() {
        return (T) getFirst(vehicleSeatingCapacity);
    }

    @Override
    public void addVehicleSeatingCapacity(org.lanrolia.model.datatype.Number vehicleSeatingCapacity) {
        this.vehicleSeatingCapacity = add(this.vehicleSeatingCapacity, vehicleSeatingCapacity);
    }

    /**
     * Writes to vehicleSeatingCapacity only; seatingCapacity is filled by addSeatingCapacity.
     */
    @Override
    public void addVehicleSeatingCapacity(QuantitativeValue vehicleSeatingCapacity) {
        this.vehicleSeatingCapacity = add(this.vehicleSeatingCapacity, vehicleSeatingCapacity);
    }

    @Override
    public <T> List<T> getMeetsEmissionStandardList() {
        return (List<T>) meetsEmissionStandard;
    }

    @Override
    public <T> T getMeetsEmissionStandard() {
        return (T) getFirst(meetsEmissionStandard);
    }

    /**
     * Three overloads feed this one list; a call with a bare null literal must be cast to pick one
     * of them, unless one parameter type is a subtype of another.
     */
    @Override
    public void addMeetsEmissionStandard(Text meetsEmissionStandard) {
        this.meetsEmissionStandard = add(this.meetsEmissionStandard, meetsEmissionStandard);
    }

    /**
     * QualitativeValue entries are stored in the same list as Text and URL entries, so a reader
     * cannot assume a single class.
     */
    @Override
    public void addMeetsEmissionStandard(QualitativeValue meetsEmissionStandard) {
        this.meetsEmissionStandard = add(this.meetsEmissionStandard, meetsEmissionStandard);
    }

    @Override
    public void addMeetsEmissionStandard(URL meetsEmissionStandard) {
        this.meetsEmissionStandard = add(this.meetsEmissionStandard, meetsEmissionStandard);
    }

    @Override
    public List<QuantitativeValue> getWheelbaseList() {
        return wheelbase;
    }

    @Override
    public QuantitativeValue getWheelbase() {
        return getFirst(wheelbase);
    }

    @Override
    public void addWheelbase(QuantitativeValue wheelbase) {
        this.wheelbase = add(this.wheelbase, wheelbase);
    }

    @Override
    public List<QuantitativeValue> getFuelConsumptionList() {
        return fuelConsumption;
    }

    @Override
    public QuantitativeValue getFuelConsumption() {
        return getFirst(fuelConsumption);
    }

    @Override
    public void addFuelConsumption(QuantitativeValue fuelConsumption) {
        this.fuelConsumption = add(this.fuelConsumption, fuelConsumption);
    }

    @Override
    public List<Text> getCallSignList() {
        return callSign;
    }

    @Override
    public Text getCallSign() {
        return getFirst(callSign);
    }

    @Override
    public void addCallSign(Text callSign) {
        this.callSign = add(this.callSign, callSign);
    }

    @Override
    public List<QuantitativeValue> getAccelerationTimeList() {
        return accelerationTime;
    }

    @Override
    public QuantitativeValue getAccelerationTime() {
        return getFirst(accelerationTime);
    }

    @Override
    public void addAccelerationTime(QuantitativeValue accelerationTime) {
        this.accelerationTime = add(this.accelerationTime, accelerationTime);
    }

    @Override
    public List<EngineSpecification> getVehicleEngineList() {
        return vehicleEngine;
    }

    /**
     * Returns one EngineSpecification through getFirst; any other engine entries are reachable
     * only through getVehicleEngineList.
     */
    @Override
    public EngineSpecification getVehicleEngine() {
        return getFirst(vehicleEngine);
    }

    @Override
    public void addVehicleEngine(EngineSpecification vehicleEngine) {
        this.vehicleEngine = add(this.vehicleEngine, vehicleEngine);
    }

    @Override
    public List<Text> getVehicleConfigurationList() {
        return vehicleConfiguration;
    }

    @Override
    public Text getVehicleConfiguration() {
        return getFirst(vehicleConfiguration);
    }

    @Override
    public void addVehicleConfiguration(Text vehicleConfiguration) {
        this.vehicleConfiguration = add(this.vehicleConfiguration, vehicleConfiguration);
    }

    /**
     * bodyType follows the meetsEmissionStandard pattern exactly: an unchecked cast to the
     * caller's T, and three overloads writing one field.
     */
    @Override
    public <T> List<T> getBodyTypeList() {
        return (List<T>) bodyType;
    }

    @Override
    public <T> T getBodyType() {
        return (T) getFirst(bodyType);
    }

    @Override
    public void addBodyType(Text bodyType) {
        this.bodyType = add(this.bodyType, bodyType);
    }

    @Override
    public void addBodyType(QualitativeValue bodyType) {
        this.bodyType = add(this.bodyType, bodyType);
    }

    /**
     * The URL overload completes the three classes named in the bodyType annotation.
     */
    @Override
    public void addBodyType(URL bodyType) {
        this.bodyType = add(this.bodyType, bodyType);
    }

    @Override
    public List<QuantitativeValue> getCargoVolumeList() {
        return cargoVolume;
    }

    @Override
    public QuantitativeValue getCargoVolume() {
        return getFirst(cargoVolume);
    }

    @Override
    public void addCargoVolume(QuantitativeValue cargoVolume) {
        this.cargoVolume = add(this.cargoVolume, cargoVolume);
    }

    @Override
    public List<Text> getVehicleInteriorTypeList() {
        return vehicleInteriorType;
    }

    @Override
    public Text getVehicleInteriorType() {
        return getFirst(vehicleInteriorType);
    }

    @Override
    public void addVehicleInteriorType(Text vehicleInteriorType) {
        this.vehicleInteriorType = add(this.vehicleInteriorType, vehicleInteriorType);
    }

    @Override
    public List<Text> getVehicleInteriorColorList() {
        return vehicleInteriorColor;
    }

    @Override
    public Text getVehicleInteriorColor() {
        return getFirst(vehicleInteriorColor);
    }

    @Override
    public void addVehicleInteriorColor(Text vehicleInteriorColor) {
        this.vehicleInteriorColor = add(this.vehicleInteriorColor, vehicleInteriorColor);
    }

    @Override
    public List<QuantitativeValue> getTrailerWeightList() {
        return trailerWeight;
    }

    @Override
    public QuantitativeValue getTrailerWeight() {
        return getFirst(trailerWeight);
    }

    @Override
    public void addTrailerWeight(QuantitativeValue trailerWeight) {
        this.trailerWeight = add(this.trailerWeight, trailerWeight);
    }

    @Override
    public <T> List<T> getNumberOfPreviousOwnersList() {
        return (List<T>) numberOfPreviousOwners;
    }

    /**
     * numberOfPreviousOwners can return either a Number or a QuantitativeValue; reading it as
     * Number while a QuantitativeValue is stored throws at the caller.
     */
    @Override
    public <T> T getNumberOfPreviousOwners() {
        return (T) getFirst(numberOfPreviousOwners);
    }

    @Override
    public void addNumberOfPreviousOwners(org.lanrolia.model.datatype.Number numberOfPreviousOwners) {
        this.numberOfPreviousOwners = add(this.numberOfPreviousOwners, numberOfPreviousOwners);
    }

    @Override
    public void addNumberOfPreviousOwners(QuantitativeValue numberOfPreviousOwners) {
        this.numberOfPreviousOwners = add(this.numberOfPreviousOwners, numberOfPreviousOwners);
    }

    @Override
    public List<QuantitativeValue> getFuelEfficiencyList() {
        return fuelEfficiency;
    }

    @Override
    public QuantitativeValue getFuelEfficiency() {
        return getFirst(fuelEfficiency);
    }

    @Override
    public void addFuelEfficiency(QuantitativeValue fuelEfficiency) {
        this.fuelEfficiency = add(this.fuelEfficiency, fuelEfficiency);
    }

    @Override
    public List<Date> getVehicleModelDateList() {
        return vehicleModelDate;
    }

    @Override
    public Date getVehicleModelDate() {
        return getFirst(vehicleModelDate);
    }

    @Override
    public void addVehicleModelDate(Date vehicleModelDate) {
        this.vehicleModelDate = add(this.vehicleModelDate, vehicleModelDate);
    }

    @Override
    public List<Date> getPurchaseDateList() {
        return purchaseDate;
    }

    @Override
    public Date getPurchaseDate() {
        return getFirst(purchaseDate);
    }

    @Override
    public void addPurchaseDate(Date purchaseDate) {
        this.purchaseDate = add(this.purchaseDate, purchaseDate);
    }

    @Override
    public List<QuantitativeValue> getTongueWeightList() {
        return tongueWeight;
    }

    @Override
    public QuantitativeValue getTongueWeight() {
        return getFirst(tongueWeight);
    }

    @Override
    public void addTongueWeight(QuantitativeValue tongueWeight) {
        this.tongueWeight = add(this.tongueWeight, tongueWeight);
    }

    /**
     * seatingCapacity's getters work like vehicleSeatingCapacity's but read a different field.
     */
    @Override
    public <T> List<T> getSeatingCapacityList() {
        return (List<T>) seatingCapacity;
    }

    @Override
    public <T> T getSeatingCapacity() {
        return (T) getFirst(seatingCapacity);
    }

    /**
     * The QuantitativeValue overload is declared first here, but overload choice depends only on
     * the argument's type, never on declaration order.
     */
    @Override
    public void addSeatingCapacity(QuantitativeValue seatingCapacity) {
        this.seatingCapacity = add(this.seatingCapacity, seatingCapacity);
    }

    @Override
    public void addSeatingCapacity(org.lanrolia.model.datatype.Number seatingCapacity) {
        this.seatingCapacity = add(this.seatingCapacity, seatingCapacity);
    }

    @Override
    public <T> List<T> getVehicleSpecialUsageList() {
        return (List<T>) vehicleSpecialUsage;
    }

    /**
     * Returns either a CarUsageType or a Text, whichever getFirst picks from the mixed list.
     */
    @Override
    public <T> T getVehicleSpecialUsage() {
        return (T) getFirst(vehicleSpecialUsage);
    }

    @Override
    public void addVehicleSpecialUsage(CarUsageType vehicleSpecialUsage) {
        this.vehicleSpecialUsage = add(this.vehicleSpecialUsage, vehicleSpecialUsage);
    }

    @Override
    public void addVehicleSpecialUsage(Text vehicleSpecialUsage) {
        this.vehicleSpecialUsage = add(this.vehicleSpecialUsage, vehicleSpecialUsage);
    }

    @Override
    public List<SteeringPositionValue> getSteeringPositionList() {
        return steeringPosition;
    }

    @Override
    public SteeringPositionValue getSteeringPosition() {
        return getFirst(steeringPosition);
    }

    @Override
    public void addSteeringPosition(SteeringPositionValue steeringPosition) {
        this.steeringPosition = add(this.steeringPosition, steeringPosition);
    }

    @Override
    public List<Text> getKnownVehicleDamagesList() {
        return knownVehicleDamages;
    }

    @Override
    public Text getKnownVehicleDamages() {
        return getFirst(knownVehicleDamages);
    }

    @Override
    public void addKnownVehicleDamages(Text knownVehicleDamages) {
        this.knownVehicleDamages = add(this.knownVehicleDamages, knownVehicleDamages);
    }

    @Override
    public <T> List<T> getFuelTypeList() {
        return (List<T>) fuelType;
    }

    @Override
    public <T> T getFuelType() {
        return (T) getFirst(fuelType);
    }

    @Override
    public void addFuelType(Text fuelType) {
        this.fuelType = add(this.fuelType, fuelType);
    }

    @Override
    public void addFuelType(QualitativeValue fuelType) {
        this.fuelType = add(this.fuelType, fuelType);
    }

    /**
     * The third fuelType overload; all three store into fuelType, so the class of each entry is
     * the only record of which kind was given.
     */
    @Override
    public void addFuelType(URL fuelType) {
        this.fuelType = add(this.fuelType, fuelType);
    }

    @Override
    public <T> List<T> getDriveWheelConfigurationList() {
        return (List<T>) driveWheelConfiguration;
    }

    @Override
    public <T> T getDriveWheelConfiguration() {
        return (T) getFirst(driveWheelConfiguration);
    }

    @Override
    public void addDriveWheelConfiguration(Text driveWheelConfiguration) {
        this.driveWheelConfiguration = add(this.driveWheelConfiguration, driveWheelConfiguration);
    }

    /**
     * DriveWheelConfigurationValue entries share the list with Text entries added by the overload
     * above.
     */
    @Override
    public void addDriveWheelConfiguration(DriveWheelConfigurationValue driveWheelConfiguration) {
        this.driveWheelConfiguration = add(this.driveWheelConfiguration, driveWheelConfiguration);
    }

    @Override
    public <T> List<T> getNumberOfDoorsList() {
        return (List<T>) numberOfDoors;
    }

    @Override
    public <T> T getNumberOfDoors() {
        return (T) getFirst(numberOfDoors);
    }

    @Override
    public void addNumberOfDoors(org.lanrolia.model.datatype.Number numberOfDoors) {
        this.numberOfDoors = add(this.numberOfDoors, numberOfDoors);
    }

    @Override
    public void addNumberOfDoors(QuantitativeValue numberOfDoors) {
        this.numberOfDoors = add(this.numberOfDoors, numberOfDoors);
    }

    @Override
    public List<QuantitativeValue> getPayloadList() {
        return payload;
    }

    @Override
    public QuantitativeValue getPayload() {
        return getFirst(payload);
    }

    @Override
    public void addPayload(QuantitativeValue payload) {
        this.payload = add(this.payload, payload);
    }

    @Override
    public List<Text> getVehicleIdentificationNumberList() {
        return vehicleIdentificationNumber;
    }

    @Override
    public Text getVehicleIdentificationNumber() {
        return getFirst(vehicleIdentificationNumber);
    }

    @Override
    public void addVehicleIdentificationNumber(Text vehicleIdentificationNumber) {
        this.vehicleIdentificationNumber = add(this.vehicleIdentificationNumber, vehicleIdentificationNumber);
    }

    /**
     * numberOfAirbags may hand back Text entries, so a caller expecting Number should read it as
     * Object first.
     */
    @Override
    public <T> List<T> getNumberOfAirbagsList() {
        return (List<T>) numberOfAirbags;
    }

    @Override
    public <T> T getNumberOfAirbags() {
        return (T) getFirst(numberOfAirbags);
    }

    @Override
    public void addNumberOfAirbags(org.lanrolia.model.datatype.Number numberOfAirbags) {
        this.numberOfAirbags = add(this.numberOfAirbags, numberOfAirbags);
    }

    @Override
    public void addNumberOfAirbags(Text numberOfAirbags) {
        this.numberOfAirbags = add(this.numberOfAirbags, numberOfAirbags);
    }

    @Override
    public <T> List<T> getVehicleTransmissionList() {
        return (List<T>) vehicleTransmission;
    }

    @Override
    public <T> T getVehicleTransmission() {
        return (T) getFirst(vehicleTransmission);
    }

    @Override
    public void addVehicleTransmission(Text vehicleTransmission) {
        this.vehicleTransmission = add(this.vehicleTransmission, vehicleTransmission);
    }

    @Override
    public void addVehicleTransmission(QualitativeValue vehicleTransmission) {
        this.vehicleTransmission = add(this.vehicleTransmission, vehicleTransmission);
    }

    @Override
    public void addVehicleTransmission(URL vehicleTransmission) {
        this.vehicleTransmission = add(this.vehicleTransmission, vehicleTransmission);
    }

    @Override
    public <T> List<T> getNumberOfAxlesList() {
        return (List<T>) numberOfAxles;
    }

    @Override
    public <T> T getNumberOfAxles() {
        return (T) getFirst(numberOfAxles);
    }

    @Override
    public void addNumberOfAxles(org.lanrolia.model.datatype.Number numberOfAxles) {
        this.numberOfAxles = add(this.numberOfAxles, numberOfAxles);
    }

    @Override
    public void addNumberOfAxles(QuantitativeValue numberOfAxles) {
        this.numberOfAxles = add(this.numberOfAxles, numberOfAxles);
    }

    @Override
    public List<QuantitativeValue> getFuelCapacityList() {
        return fuelCapacity;
    }

    @Override
    public QuantitativeValue getFuelCapacity() {
        return getFirst(fuelCapacity);
    }

    @Override
    public void addFuelCapacity(QuantitativeValue fuelCapacity) {
        this.fuelCapacity = add(this.fuelCapacity, fuelCapacity);
    }

    /**
     * Returns a Service or a Product; isSimilarTo has the same shape but a separate field.
     */
    @Override
    public <T> List<T> getIsRelatedToList() {
        return (List<T>) isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return (T) getFirst(isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Service isRelatedTo) {
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Product isRelatedTo) {
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public <T> List<T> getDepthList() {
        return (List<T>) depth;
    }

    @Override
    public <T> T getDepth() {
        return (T) getFirst(depth);
    }

    @Override
    public void addDepth(Distance depth) {
        this.depth = add(this.depth, depth);
    }

    /**
     * Distance and QuantitativeValue entries for depth live in one list; width and height follow
     * the same arrangement in their own fields.
     */
    @Override
    public void addDepth(QuantitativeValue depth) {
        this.depth = add(this.depth, depth);
    }

    @Override
    public <T> List<T> getNegativeNotesList() {
        return (List<T>) negativeNotes;
    }

    @Override
    public <T> T getNegativeNotes() {
        return (T) getFirst(negativeNotes);
    }

    /**
     * Four overloads write the negativeNotes list; each argument keeps its own class, which the
     * generic getters later hand back under the caller's T.
     */
    @Override
    public void addNegativeNotes(ListItem negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public void addNegativeNotes(WebContent negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public void addNegativeNotes(ItemList negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    /**
     * The Text overload stores a plain string note; it still lands in the same List<Object> as the
     * node-typed notes.
     */
    @Override
    public void addNegativeNotes(Text negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public List<OfferItemCondition> getItemConditionList() {
        return itemCondition;
    }

    @Override
    public OfferItemCondition getItemCondition() {
        return getFirst(itemCondition);
    }

    /**
     * itemCondition is single-class, so its getters return OfferItemCondition without a cast.
     */
    @Override
    public void addItemCondition(OfferItemCondition itemCondition) {
        this.itemCondition = add(this.itemCondition, itemCondition);
    }

    @Override
    public <T> List<T> getIsSimilarToList() {
        return (List<T>) isSimilarTo;
    }

    @Override
    public <T> T getIsSimilarTo() {
        return (T) getFirst(isSimilarTo);
    }

    @Override
    public void addIsSimilarTo(Service isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    @Override
    public void addIsSimilarTo(Product isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    @Override
    public List<Text> getGtin8List() {
        return gtin8;
    }

    @Override
    public Text getGtin8() {
        return getFirst(gtin8);
    }

    @Override
    public void addGtin8(Text gtin8) {
        this.gtin8 = add(this.gtin8, gtin8);
    }

    @Override
    public <T> List<T> getSizeList() {
        return (List<T>) size;
    }

    /**
     * getSize returns any of the four allowed classes, so reading it as SizeSpecification fails at
     * the call site when a Text or DefinedTerm comes back.
     */
    @Override
    public <T> T getSize() {
        return (T) getFirst(size);
    }

    @Override
    public void addSize(DefinedTerm size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * Offers and demands share one list, so getOffers may return a Demand.
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Demand entries go into the offers field too, next to Offer entries from the next overload.
     */
    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * Reads only the review list; entries added with addReviews are not seen here.
     */
    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * Adds to review only; addReviews feeds the other Review list.
     */
    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public List<QuantitativeValue> getHasMeasurementList() {
        return hasMeasurement;
    }

    @Override
    public QuantitativeValue getHasMeasurement() {
        return getFirst(hasMeasurement);
    }

    @Override
    public void addHasMeasurement(QuantitativeValue hasMeasurement) {
        this.hasMeasurement = add(this.hasMeasurement, hasMeasurement);
    }

    @Override
    public List<Text> getSkuList() {
        return sku;
    }

    @Override
    public Text getSku() {
        return getFirst(sku);
    }

    /**
     * sku, mpn, productID and nsn are each separate Text lists; an identifier stored with one add
     * method is not visible through the others' getters.
     */
    @Override
    public void addSku(Text sku) {
        this.sku = add(this.sku, sku);
    }

    @Override
    public List<Product> getIsConsumableForList() {
        return isConsumableFor;
    }

    @Override
    public Product getIsConsumableFor() {
        return getFirst(isConsumableFor);
    }

    @Override
    public void addIsConsumableFor(Product isConsumableFor) {
        this.isConsumableFor = add(this.isConsumableFor, isConsumableFor);
    }

    @Override
    public List<AdultOrientedEnumeration> getHasAdultConsiderationList() {
        return hasAdultConsideration;
    }

    @Override
    public AdultOrientedEnumeration getHasAdultConsideration() {
        return getFirst(hasAdultConsideration);
    }

    @Override
    public void addHasAdultConsideration(AdultOrientedEnumeration hasAdultConsideration) {
        this.hasAdultConsideration = add(this.hasAdultConsideration, hasAdultConsideration);
    }

    @Override
    public <T> List<T> getPositiveNotesList() {
        return (List<T>) positiveNotes;
    }

    @Override
    public <T> T getPositiveNotes() {
        return (T) getFirst(positiveNotes);
    }

    /**
     * Entries are stored in positiveNotes only, never in negativeNotes, even though both accept
     * the same four classes.
     */
    @Override
    public void addPositiveNotes(WebContent positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ItemList positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(Text positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ListItem positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public <T> List<T> getColorSwatchList() {
        return (List<T>) colorSwatch;
    }

    @Override
    public <T> T getColorSwatch() {
        return (T) getFirst(colorSwatch);
    }

    /**
     * ImageObject or URL swatches share one list; image and logo use the same two classes in
     * fields of their own.
     */
    @Override
    public void addColorSwatch(ImageObject colorSwatch) {
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public void addColorSwatch(URL colorSwatch) {
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public <T> List<T> getWidthList() {
        return (List<T>) width;
    }

    @Override
    public <T> T getWidth() {
        return (T) getFirst(width);
    }

    @Override
    public void addWidth(QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    @Override
    public void addWidth(Distance width) {
        this.width = add(this.width, width);
    }

    @Override
    public <T> List<T> getMaterialList() {
        return (List<T>) material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    /**
     * A Product can be given as material, so this node can point to another product node.
     */
    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    @Override
    public List<Text> getGtin12List() {
        return gtin12;
    }

    @Override
    public Text getGtin12() {
        return getFirst(gtin12);
    }

    @Override
    public void addGtin12(Text gtin12) {
        this.gtin12 = add(this.gtin12, gtin12);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getModelList() {
        return (List<T>) model;
    }

    @Override
    public <T> T getModel() {
        return (T) getFirst(model);
    }

    /**
     * A ProductModel node or a Text name can both be recorded as the model, in one list.
     */
    @Override
    public void addModel(ProductModel model) {
        this.model = add(this.model, model);
    }

    @Override
    public void addModel(Text model) {
        this.model = add(this.model, model);
    }

    @Override
    public <T> List<T> getHeightList() {
        return (List<T>) height;
    }

    @Override
    public <T> T getHeight() {
        return (T) getFirst(height);
    }

    @Override
    public void addHeight(Distance height) {
        this.height = add(this.height, height);
    }

    @Override
    public void addHeight(QuantitativeValue height) {
        this.height = add(this.height, height);
    }

    @Override
    public List<Country> getCountryOfOriginList() {
        return countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public <T> List<T> getIsVariantOfList() {
        return (List<T>) isVariantOf;
    }

    @Override
    public <T> T getIsVariantOf() {
        return (T) getFirst(isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductModel isVariantOf) {
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductGroup isVariantOf) {
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
    }

    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    @Override
    public Text getSlogan() {
        return getFirst(slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public List<Text> getAwardList() {
        return award;
    }

    @Override
    public Text getAward() {
        return getFirst(award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public <T> List<T> getWeightList() {
        return (List<T>) weight;
    }

    /**
     * getWeight returns a QuantitativeValue or a Mass; weightTotal is a separate single-class
     * property read through getWeightTotal.
     */
    @Override
    public <T> T getWeight() {
        return (T) getFirst(weight);
    }

    @Override
    public void addWeight(QuantitativeValue weight) {
        this.weight = add(this.weight, weight);
    }

    /**
     * The Mass overload stores into the same weight field as the QuantitativeValue overload above.
     */
    @Override
    public void addWeight(Mass weight) {
        this.weight = add(this.weight, weight);
    }

    @Override
    public List<Text> getMpnList() {
        return mpn;
    }

    @Override
    public Text getMpn() {
        return getFirst(mpn);
    }

    @Override
    public void addMpn(Text mpn) {
        this.mpn = add(this.mpn, mpn);
    }

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(pattern);
    }

    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public List<Text> getMobileUrlList() {
        return mobileUrl;
    }

    /**
     * Returns Text, matching the field's declared type; no URL conversion happens here.
     */
    @Override
    public Text getMobileUrl() {
        return getFirst(mobileUrl);
    }

    @Override
    public void addMobileUrl(Text mobileUrl) {
        this.mobileUrl = add(this.mobileUrl, mobileUrl);
    }

    @Override
    public List<Organization> getManufacturerList() {
        return manufacturer;
    }

    @Override
    public Organization getManufacturer() {
        return getFirst(manufacturer);
    }

    @Override
    public void addManufacturer(Organization manufacturer) {
        this.manufacturer = add(this.manufacturer, manufacturer);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Product> getIsAccessoryOrSparePartForList() {
        return isAccessoryOrSparePartFor;
    }

    @Override
    public Product getIsAccessoryOrSparePartFor() {
        return getFirst(isAccessoryOrSparePartFor);
    }

    @Override
    public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
        this.isAccessoryOrSparePartFor = add(this.isAccessoryOrSparePartFor, isAccessoryOrSparePartFor);
    }

    @Override
    public List<Text> getColorList() {
        return color;
    }

    @Override
    public Text getColor() {
        return getFirst(color);
    }

    @Override
    public void addColor(Text color) {
        this.color = add(this.color, color);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    /**
     * Returns the model's Boolean datatype, not java.lang.Boolean, so the result cannot be unboxed
     * and used directly as an if condition.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return getFirst(hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Date> getReleaseDateList() {
        return releaseDate;
    }

    @Override
    public Date getReleaseDate() {
        return getFirst(releaseDate);
    }

    @Override
    public void addReleaseDate(Date releaseDate) {
        this.releaseDate = add(this.releaseDate, releaseDate);
    }

    @Override
    public <T> List<T> getGtinList() {
        return (List<T>) gtin;
    }

    /**
     * gtin can return Text or URL, whereas the gtin8, gtin12, gtin13 and gtin14 getters return
     * Text.
     */
    @Override
    public <T> T getGtin() {
        return (T) getFirst(gtin);
    }

    @Override
    public void addGtin(Text gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public void addGtin(URL gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public List<Text> getGtin13List() {
        return gtin13;
    }

    @Override
    public Text getGtin13() {
        return getFirst(gtin13);
    }

    @Override
    public void addGtin13(Text gtin13) {
        this.gtin13 = add(this.gtin13, gtin13);
    }

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    /**
     * Both brand overloads store into one list, so an Organization and a Brand can be recorded for
     * the same product.
     */
    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public List<EnergyConsumptionDetails> getHasEnergyConsumptionDetailsList() {
        return hasEnergyConsumptionDetails;
    }

    @Override
    public EnergyConsumptionDetails getHasEnergyConsumptionDetails() {
        return getFirst(hasEnergyConsumptionDetails);
    }

    @Override
    public void addHasEnergyConsumptionDetails(EnergyConsumptionDetails hasEnergyConsumptionDetails) {
        this.hasEnergyConsumptionDetails = add(this.hasEnergyConsumptionDetails, hasEnergyConsumptionDetails);
    }

    @Override
    public List<Text> getProductIDList() {
        return productID;
    }

    @Override
    public Text getProductID() {
        return getFirst(productID);
    }

    @Override
    public void addProductID(Text productID) {
        this.productID = add(this.productID, productID);
    }

    @Override
    public List<Text> getAwardsList() {
        return awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

    /**
     * getCategory can return any of five classes, so a caller that assumes Text fails at its own
     * assignment when a CategoryCode or Thing is stored.
     */
    @Override
    public <T> T getCategory() {
        return (T) getFirst(category);
    }

    @Override
    public void addCategory(PhysicalActivityCategory category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(CategoryCode category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(Text category) {
        this.category = add(this.category, category);
    }

    /**
     * If an argument's static type matches several addCategory overloads, Java picks the most
     * specific or rejects the call as ambiguous; either way a compiling call stores into the
     * category field.
     */
    @Override
    public void addCategory(Thing category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @Override
    public List<Text> getCountryOfAssemblyList() {
        return countryOfAssembly;
    }

    @Override
    public Text getCountryOfAssembly() {
        return getFirst(countryOfAssembly);
    }

    @Override
    public void addCountryOfAssembly(Text countryOfAssembly) {
        this.countryOfAssembly = add(this.countryOfAssembly, countryOfAssembly);
    }

    @Override
    public List<Text> getInProductGroupWithIDList() {
        return inProductGroupWithID;
    }

    @Override
    public Text getInProductGroupWithID() {
        return getFirst(inProductGroupWithID);
    }

    @Override
    public void addInProductGroupWithID(Text inProductGroupWithID) {
        this.inProductGroupWithID = add(this.inProductGroupWithID, inProductGroupWithID);
    }

    @Override
    public List<Text> getGtin14List() {
        return gtin14;
    }

    @Override
    public Text getGtin14() {
        return getFirst(gtin14);
    }

    @Override
    public void addGtin14(Text gtin14) {
        this.gtin14 = add(this.gtin14, gtin14);
    }

    @Override
    public <T> List<T> getAsinList() {
        return (List<T>) asin;
    }

    @Override
    public <T> T getAsin() {
        return (T) getFirst(asin);
    }

    @Override
    public void addAsin(URL asin) {
        this.asin = add(this.asin, asin);
    }

    @Override
    public void addAsin(Text asin) {
        this.asin = add(this.asin, asin);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    /**
     * additionalProperty holds PropertyValue nodes; identifier also accepts PropertyValue, but in
     * its own list.
     */
    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public List<Text> getNsnList() {
        return nsn;
    }

    @Override
    public Text getNsn() {
        return getFirst(nsn);
    }

    @Override
    public void addNsn(Text nsn) {
        this.nsn = add(this.nsn, nsn);
    }

    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    /**
     * Reads the reviews list, not review; a node filled only through addReview returns from here
     * whatever getFirst gives for a null field.
     */
    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getCountryOfLastProcessingList() {
        return countryOfLastProcessing;
    }

    @Override
    public Text getCountryOfLastProcessing() {
        return getFirst(countryOfLastProcessing);
    }

    @Override
    public void addCountryOfLastProcessing(Text countryOfLastProcessing) {
        this.countryOfLastProcessing = add(this.countryOfLastProcessing, countryOfLastProcessing);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * additionalType returns Text or URL; both kinds share one list.
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * getIdentifier may return a PropertyValue node rather than a plain Text or URL, so callers
     * reading an id string must check the class first.
     */
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs is single-class, so URL entries come back without a cast.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * TextObject and Text descriptions share one list; getDescription returns whichever getFirst
     * selects.
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * url holds URL values only, unlike mobileUrl, which is typed as Text.
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * subjectOf accepts an Event or a CreativeWork, stored in one list.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * name is single-class, so getName returns Text directly; alternateName keeps its own list.
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Returns a CreativeWork or a URL; reading it as Object is the way to go when the stored kind
     * is unknown.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Final overload; like every add method here it relies on add's return value to replace the
     * field.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
