/*
 * These accessors describe what a demand seeks and on which terms, covering payment, delivery,
 * eligibility, item identifiers and the validity period. Each property has a list getter, a single
 * getter and one add overload per accepted type. Where several types are accepted, the getters are
 * generic in T, which is inferred from the caller's assignment and not checked by the compiler.
 * Several properties share a value type, such as the QuantitativeValue ones and the two
 * PriceSpecification ones, yet each has its own accessors.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Demand, an Intangible. Its own properties, held by every implementation
 * below it: acceptedPaymentMethod, advanceBookingRequirement, areaServed, asin, availability,
 * availabilityEnds, availabilityStarts, availableAtOrFrom, availableDeliveryMethod,
 * businessFunction, deliveryLeadTime, eligibleCustomerType, eligibleDuration, eligibleQuantity,
 * eligibleRegion, eligibleTransactionVolume, gtin, gtin12, gtin13, gtin14, gtin8, includesObject,
 * ineligibleRegion, inventoryLevel, itemCondition, itemOffered, mpn, priceSpecification, seller,
 * serialNumber, sku, validFrom, validThrough, warranty.
 */
public interface Demand extends Intangible {

    /**
     * Payment may be added as free Text, a LoanOrCredit or a PaymentMethod, so the getter's T has
     * to match whichever was added.
     */
    public <T> List<T> getAcceptedPaymentMethodList();
    public <T> T getAcceptedPaymentMethod();
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod);
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod);
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod);

    /**
     * The booking requirement is a QuantitativeValue, as are the lead time, eligible duration,
     * eligible quantity and inventory level below.
     */
    public List<QuantitativeValue> getAdvanceBookingRequirementList();
    public QuantitativeValue getAdvanceBookingRequirement();
    public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement);

    public <T> List<T> getAreaServedList();
    public <T> T getAreaServed();
    public void addAreaServed(Text areaServed);
    public void addAreaServed(AdministrativeArea areaServed);
    public void addAreaServed(GeoShape areaServed);
    public void addAreaServed(Place areaServed);

    /**
     * asin, like gtin, accepts Text or URL, while gtin8, gtin12, gtin13 and gtin14 accept Text
     * only and have typed getters.
     */
    public <T> List<T> getAsinList();
    public <T> T getAsin();
    public void addAsin(Text asin);
    public void addAsin(URL asin);

    public List<ItemAvailability> getAvailabilityList();
    public ItemAvailability getAvailability();
    public void addAvailability(ItemAvailability availability);

    /**
     * The availability bounds accept Date, DateTime or Time, unlike validFrom and validThrough,
     * which take only Date or DateTime.
     */
    public <T> List<T> getAvailabilityEndsList();
    public <T> T getAvailabilityEnds();
    public void addAvailabilityEnds(Date availabilityEnds);
    public void addAvailabilityEnds(DateTime availabilityEnds);
    public void addAvailabilityEnds(Time availabilityEnds);

    public <T> List<T> getAvailabilityStartsList();
    public <T> T getAvailabilityStarts();
    public void addAvailabilityStarts(Date availabilityStarts);
    public void addAvailabilityStarts(DateTime availabilityStarts);
    public void addAvailabilityStarts(Time availabilityStarts);

    public List<Place> getAvailableAtOrFromList();
    public Place getAvailableAtOrFrom();
    public void addAvailableAtOrFrom(Place availableAtOrFrom);

    public List<DeliveryMethod> getAvailableDeliveryMethodList();
    public DeliveryMethod getAvailableDeliveryMethod();
    public void addAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod);

    public List<BusinessFunction> getBusinessFunctionList();
    public BusinessFunction getBusinessFunction();
    public void addBusinessFunction(BusinessFunction businessFunction);

    public List<QuantitativeValue> getDeliveryLeadTimeList();
    public QuantitativeValue getDeliveryLeadTime();
    public void addDeliveryLeadTime(QuantitativeValue deliveryLeadTime);

    public List<BusinessEntityType> getEligibleCustomerTypeList();
    public BusinessEntityType getEligibleCustomerType();
    public void addEligibleCustomerType(BusinessEntityType eligibleCustomerType);

    public List<QuantitativeValue> getEligibleDurationList();
    public QuantitativeValue getEligibleDuration();
    public void addEligibleDuration(QuantitativeValue eligibleDuration);

    public List<QuantitativeValue> getEligibleQuantityList();
    public QuantitativeValue getEligibleQuantity();
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity);

    /**
     * eligibleRegion and ineligibleRegion take the same three types, while areaServed also takes
     * AdministrativeArea.
     */
    public <T> List<T> getEligibleRegionList();
    public <T> T getEligibleRegion();
    public void addEligibleRegion(Text eligibleRegion);
    public void addEligibleRegion(GeoShape eligibleRegion);
    public void addEligibleRegion(Place eligibleRegion);

    /**
     * The eligible transaction volume is typed as a PriceSpecification, like priceSpecification
     * further down, but the two are separate properties with separate accessors.
     */
    public List<PriceSpecification> getEligibleTransactionVolumeList();
    public PriceSpecification getEligibleTransactionVolume();
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

    /**
     * The Text and URL overloads are picked at compile time, so the declared type of the argument
     * decides which one runs.
     */
    public <T> List<T> getGtinList();
    public <T> T getGtin();
    public void addGtin(Text gtin);
    public void addGtin(URL gtin);

    public List<Text> getGtin12List();
    public Text getGtin12();
    public void addGtin12(Text gtin12);

    public List<Text> getGtin13List();
    public Text getGtin13();
    public void addGtin13(Text gtin13);

    public List<Text> getGtin14List();
    public Text getGtin14();
    public void addGtin14(Text gtin14);

    public List<Text> getGtin8List();
    public Text getGtin8();
    public void addGtin8(Text gtin8);

    /**
     * includesObject takes TypeAndQuantityNode values, not the offered items themselves, which go
     * through itemOffered below.
     */
    public List<TypeAndQuantityNode> getIncludesObjectList();
    public TypeAndQuantityNode getIncludesObject();
    public void addIncludesObject(TypeAndQuantityNode includesObject);

    public <T> List<T> getIneligibleRegionList();
    public <T> T getIneligibleRegion();
    public void addIneligibleRegion(Text ineligibleRegion);
    public void addIneligibleRegion(GeoShape ineligibleRegion);
    public void addIneligibleRegion(Place ineligibleRegion);

    public List<QuantitativeValue> getInventoryLevelList();
    public QuantitativeValue getInventoryLevel();
    public void addInventoryLevel(QuantitativeValue inventoryLevel);

    public List<OfferItemCondition> getItemConditionList();
    public OfferItemCondition getItemCondition();
    public void addItemCondition(OfferItemCondition itemCondition);

    /**
     * itemOffered has seven add overloads, from AggregateOffer to Trip, so getItemOffered's T can
     * be any of seven types. The caller must know which kind it stored, because a wrong choice
     * fails as a ClassCastException at the call site.
     */
    public <T> List<T> getItemOfferedList();
    public <T> T getItemOffered();
    public void addItemOffered(AggregateOffer itemOffered);
    public void addItemOffered(CreativeWork itemOffered);
    public void addItemOffered(Event itemOffered);
    public void addItemOffered(MenuItem itemOffered);
    public void addItemOffered(Product itemOffered);
    public void addItemOffered(Service itemOffered);
    public void addItemOffered(Trip itemOffered);

    public List<Text> getMpnList();
    public Text getMpn();
    public void addMpn(Text mpn);

    public List<PriceSpecification> getPriceSpecificationList();
    public PriceSpecification getPriceSpecification();
    public void addPriceSpecification(PriceSpecification priceSpecification);

    /**
     * A seller may be an Organization or a Person, so the generic getter's result needs the
     * matching target type.
     */
    public <T> List<T> getSellerList();
    public <T> T getSeller();
    public void addSeller(Organization seller);
    public void addSeller(Person seller);

    public List<Text> getSerialNumberList();
    public Text getSerialNumber();
    public void addSerialNumber(Text serialNumber);

    public List<Text> getSkuList();
    public Text getSku();
    public void addSku(Text sku);

    /**
     * The validity bounds accept Date or DateTime. A caller that does not know which was added can
     * take Object as T and test the class before casting.
     */
    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);

    /**
     * Each warranty value is a WarrantyPromise, so unlike the mixed properties its getters are
     * typed and need no cast.
     */
    public List<WarrantyPromise> getWarrantyList();
    public WarrantyPromise getWarranty();
    public void addWarranty(WarrantyPromise warranty);
}
