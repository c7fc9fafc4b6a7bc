/*
 * Declares what every Offer implementation must provide for the properties named in the type
 * comment, on top of what Intangible declares. Each property has a list getter, a getter that
 * returns one value, and one add method for each type the property accepts. Writing goes only
 * through the add methods, because the interface declares no setter or remover. A property with a
 * single accepted type gets typed getters. A property with several accepted types gets getters
 * with a generic T, which the compiler infers from the caller's assignment. Several properties
 * take other model types, including Offer itself, so offers link to one another instead of
 * standing alone.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Offer, an Intangible. Its own properties, held by every implementation below
 * it: acceptedPaymentMethod, additionalProperty, addOn, advanceBookingRequirement,
 * aggregateRating, areaServed, asin, availability, availabilityEnds, availabilityStarts,
 * availableAtOrFrom, availableDeliveryMethod, businessFunction, category, checkoutPageURLTemplate,
 * deliveryLeadTime, eligibleCustomerType, eligibleDuration, eligibleQuantity, eligibleRegion,
 * eligibleTransactionVolume, gtin, gtin12, gtin13, gtin14, gtin8, hasAdultConsideration,
 * hasGS1DigitalLink, hasMeasurement, hasMerchantReturnPolicy, highPrice, includesObject,
 * ineligibleRegion, inventoryLevel, isFamilyFriendly, itemCondition, itemOffered, leaseLength,
 * lowPrice, mobileUrl, mpn, offerCount, offeredBy, offers, price, priceCurrency,
 * priceSpecification, priceValidUntil, review, reviews, seller, serialNumber, shippingDetails,
 * sku, validForMemberTier, validFrom, validThrough, warranty.
 */
public interface Offer extends Intangible {

    /**
     * The T in these two getters comes from the call site, not from the add overloads below. A
     * caller that does not know which overload stored a value should test it against Text,
     * LoanOrCredit and PaymentMethod before using it.
     */
    public <T> List<T> getAcceptedPaymentMethodList();
    public <T> T getAcceptedPaymentMethod();
    /**
     * Java picks among these three overloads at compile time, from the argument's declared type.
     * An argument that fits more than one parameter type, such as a bare null, does not compile
     * unless one of those types is a subtype of the other.
     */
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod);
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod);
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod);

    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    /**
     * addOn takes another Offer, and offers below takes an Offer too, so an Offer can reach
     * further Offers and even itself. Code that walks these links needs its own stop condition.
     */
    public List<Offer> getAddOnList();
    public Offer getAddOn();
    public void addAddOn(Offer addOn);

    public List<QuantitativeValue> getAdvanceBookingRequirementList();
    public QuantitativeValue getAdvanceBookingRequirement();
    public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement);

    public List<AggregateRating> getAggregateRatingList();
    public AggregateRating getAggregateRating();
    public void addAggregateRating(AggregateRating aggregateRating);

    /**
     * areaServed accepts four types, so a value read back may be Text, AdministrativeArea,
     * GeoShape or Place.
     */
    public <T> List<T> getAreaServedList();
    public <T> T getAreaServed();
    public void addAreaServed(Text areaServed);
    public void addAreaServed(AdministrativeArea areaServed);
    public void addAreaServed(GeoShape areaServed);
    public void addAreaServed(Place areaServed);

    public <T> List<T> getAsinList();
    public <T> T getAsin();
    public void addAsin(Text asin);
    public void addAsin(URL asin);

    public List<ItemAvailability> getAvailabilityList();
    public ItemAvailability getAvailability();
    public void addAvailability(ItemAvailability availability);

    /**
     * availabilityEnds and availabilityStarts each accept Date, DateTime or Time. These are the
     * org.lanrolia.model.datatype types imported above, so java.util.Date or java.sql.Time values
     * do not fit.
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

    /**
     * The overload is chosen by the declared type of the argument, not by its runtime class. An
     * object held in a variable typed Thing goes to addCategory(Thing), even if it is also a
     * CategoryCode.
     */
    public <T> List<T> getCategoryList();
    public <T> T getCategory();
    public void addCategory(Text category);
    public void addCategory(URL category);
    public void addCategory(CategoryCode category);
    public void addCategory(PhysicalActivityCategory category);
    public void addCategory(Thing category);

    public List<Text> getCheckoutPageURLTemplateList();
    public Text getCheckoutPageURLTemplate();
    public void addCheckoutPageURLTemplate(Text checkoutPageURLTemplate);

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

    public <T> List<T> getEligibleRegionList();
    public <T> T getEligibleRegion();
    public void addEligibleRegion(Text eligibleRegion);
    public void addEligibleRegion(GeoShape eligibleRegion);
    public void addEligibleRegion(Place eligibleRegion);

    public List<PriceSpecification> getEligibleTransactionVolumeList();
    public PriceSpecification getEligibleTransactionVolume();
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

    /**
     * gtin accepts Text or URL, while gtin12, gtin13, gtin14 and gtin8 accept only Text. Each of
     * the five is a separate property with its own accessors.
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

    public List<AdultOrientedEnumeration> getHasAdultConsiderationList();
    public AdultOrientedEnumeration getHasAdultConsideration();
    public void addHasAdultConsideration(AdultOrientedEnumeration hasAdultConsideration);

    public List<URL> getHasGS1DigitalLinkList();
    public URL getHasGS1DigitalLink();
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink);

    public List<QuantitativeValue> getHasMeasurementList();
    public QuantitativeValue getHasMeasurement();
    public void addHasMeasurement(QuantitativeValue hasMeasurement);

    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList();
    public MerchantReturnPolicy getHasMerchantReturnPolicy();
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy);

    /**
     * Number is written out in full, so in this file the bare name still means java.lang.Number. A
     * java.lang.Double or a primitive does not fit this parameter. Nothing in these signatures
     * relates highPrice to lowPrice.
     */
    public <T> List<T> getHighPriceList();
    public <T> T getHighPrice();
    public void addHighPrice(org.lanrolia.model.datatype.Number highPrice);
    public void addHighPrice(Text highPrice);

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

    /**
     * This is the model's Boolean datatype, not java.lang.Boolean, so passing true or a
     * java.lang.Boolean does not compile.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList();
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly();
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly);

    public List<OfferItemCondition> getItemConditionList();
    public OfferItemCondition getItemCondition();
    public void addItemCondition(OfferItemCondition itemCondition);

    /**
     * itemOffered accepts seven types, so a caller reading it back has to find out which one it
     * holds before using it as that type.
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

    public <T> List<T> getLeaseLengthList();
    public <T> T getLeaseLength();
    public void addLeaseLength(Duration leaseLength);
    public void addLeaseLength(QuantitativeValue leaseLength);

    public <T> List<T> getLowPriceList();
    public <T> T getLowPrice();
    public void addLowPrice(org.lanrolia.model.datatype.Number lowPrice);
    public void addLowPrice(Text lowPrice);

    public List<Text> getMobileUrlList();
    public Text getMobileUrl();
    public void addMobileUrl(Text mobileUrl);

    public List<Text> getMpnList();
    public Text getMpn();
    public void addMpn(Text mpn);

    /**
     * offerCount uses the Integer datatype. A Java int or java.lang.Integer does not fit.
     */
    public List<org.lanrolia.model.datatype.Integer> getOfferCountList();
    public org.lanrolia.model.datatype.Integer getOfferCount();
    public void addOfferCount(org.lanrolia.model.datatype.Integer offerCount);

    /**
     * offeredBy accepts an Organization or a Person, so the value read back may be either.
     */
    public <T> List<T> getOfferedByList();
    public <T> T getOfferedBy();
    public void addOfferedBy(Organization offeredBy);
    public void addOfferedBy(Person offeredBy);

    /**
     * offers accepts Demand or Offer, which lets one Offer list other Offers.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public <T> List<T> getPriceList();
    public <T> T getPrice();
    public void addPrice(org.lanrolia.model.datatype.Number price);
    public void addPrice(Text price);

    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<PriceSpecification> getPriceSpecificationList();
    public PriceSpecification getPriceSpecification();
    public void addPriceSpecification(PriceSpecification priceSpecification);

    /**
     * priceValidUntil accepts only a Date, while validFrom and validThrough below also accept a
     * DateTime.
     */
    public List<Date> getPriceValidUntilList();
    public Date getPriceValidUntil();
    public void addPriceValidUntil(Date priceValidUntil);

    /**
     * review and reviews are separate sets of methods. A value added through one is not declared
     * to show up through the other.
     */
    public List<Review> getReviewList();
    public Review getReview();
    public void addReview(Review review);

    public List<Review> getReviewsList();
    public Review getReviews();
    public void addReviews(Review reviews);

    /**
     * seller, like offeredBy, accepts an Organization or a Person.
     */
    public <T> List<T> getSellerList();
    public <T> T getSeller();
    public void addSeller(Organization seller);
    public void addSeller(Person seller);

    public List<Text> getSerialNumberList();
    public Text getSerialNumber();
    public void addSerialNumber(Text serialNumber);

    /**
     * OfferShippingDetails declares no accessors of its own, so a value read back here offers only
     * what StructuredValue declares.
     */
    public List<OfferShippingDetails> getShippingDetailsList();
    public OfferShippingDetails getShippingDetails();
    public void addShippingDetails(OfferShippingDetails shippingDetails);

    public List<Text> getSkuList();
    public Text getSku();
    public void addSku(Text sku);

    public List<MemberProgramTier> getValidForMemberTierList();
    public MemberProgramTier getValidForMemberTier();
    public void addValidForMemberTier(MemberProgramTier validForMemberTier);

    /**
     * validFrom and validThrough each accept a Date or a DateTime. Nothing here checks that the
     * start comes before the end.
     */
    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);

    public List<WarrantyPromise> getWarrantyList();
    public WarrantyPromise getWarranty();
    public void addWarranty(WarrantyPromise warranty);
}
