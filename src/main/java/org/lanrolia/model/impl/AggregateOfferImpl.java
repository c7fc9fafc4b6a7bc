/*
 * Holds the property values of an aggregate offer node as one list field per property, and every
 * field starts out null because none has an initializer. Each property uses the same three-part
 * pattern. A List getter returns the field as it stands. A single getter passes the field to the
 * inherited getFirst. One or more add methods pass the current field and the new value to the
 * inherited add and store whatever comes back in the field. Properties that accept several value
 * types keep an Object list with generic getters, whose unchecked casts let the caller pick the
 * element type. No field is touched by another property's methods, so adds may come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AdultOrientedEnumeration;
import org.lanrolia.model.AggregateOffer;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.BusinessEntityType;
import org.lanrolia.model.BusinessFunction;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemAvailability;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.MenuItem;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.OfferShippingDetails;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PaymentMethod;
import org.lanrolia.model.Person;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Place;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.Trip;
import org.lanrolia.model.TypeAndQuantityNode;
import org.lanrolia.model.WarrantyPromise;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties the type name "AggregateOffer" to this class. With no constructor declared,
 * the implicit one leaves every property field null until its add method runs.
 */
@JsonLdTypeName("AggregateOffer")
public class AggregateOfferImpl extends JsonLdNodeImpl implements AggregateOffer {

    /**
     * offerCount is a list of its own and is never derived from offers. After three addOffers
     * calls, getOfferCountList() still returns null unless addOfferCount has also been called.
     */
    private List<org.lanrolia.model.datatype.Integer> offerCount;

    /**
     * The annotation names the same two element types that the two addOffers overloads accept. The
     * field is typed Object so that Demand and Offer values can share one list.
     */
    @JsonLdFieldTypes({
            Demand.class,
            Offer.class
    })
    private List<Object> offers;

    /**
     * lowPrice holds Text and Number values side by side in one list. A reader of this list must
     * test each element's type before using it as either one.
     */
    @JsonLdFieldTypes({
            Text.class,
            org.lanrolia.model.datatype.Number.class
    })
    private List<Object> lowPrice;

    /**
     * highPrice, lowPrice and price are three independent lists. Adding to one of them leaves the
     * other two exactly as they were.
     */
    @JsonLdFieldTypes({
            Text.class,
            org.lanrolia.model.datatype.Number.class
    })
    private List<Object> highPrice;

    /**
     * Properties with a single allowed type, like this one, use a typed list, so their getters
     * return the element type directly and need no cast.
     */
    private List<OfferItemCondition> itemCondition;

    /**
     * gtin8, gtin12, gtin13, gtin14 and gtin are five separate fields. A value passed to addGtin13
     * shows up only in getGtin13List, never in the others.
     */
    private List<Text> gtin8;

    private List<MemberProgramTier> validForMemberTier;

    private List<QuantitativeValue> eligibleQuantity;

    /**
     * review and reviews are distinct lists. addReview makes a value visible only through
     * getReviewList, and addReviews only through getReviewsList.
     */
    private List<Review> review;

    private List<QuantitativeValue> hasMeasurement;

    private List<Text> checkoutPageURLTemplate;

    private List<Text> sku;

    private List<Text> priceCurrency;

    private List<BusinessEntityType> eligibleCustomerType;

    private List<AdultOrientedEnumeration> hasAdultConsideration;

    private List<QuantitativeValue> eligibleDuration;

    /**
     * areaServed is the widest mixed field in the location group, taking four types. A caller
     * reading it has to be ready for a GeoShape, a Text, an AdministrativeArea or a Place in any
     * position.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            Text.class,
            AdministrativeArea.class,
            Place.class
    })
    private List<Object> areaServed;

    private List<Place> availableAtOrFrom;

    private List<Text> gtin12;

    /**
     * availabilityStarts may mix DateTime, Date and Time values in one list. Nothing here converts
     * between them, so each element keeps the type it was added with.
     */
    @JsonLdFieldTypes({
            DateTime.class,
            Date.class,
            Time.class
    })
    private List<Object> availabilityStarts;

    private List<QuantitativeValue> inventoryLevel;

    private List<Text> serialNumber;

    /**
     * itemOffered lists AggregateOffer among its seven types, so one aggregate offer can hold
     * another as an offered item. A reader walking this list may therefore meet nested aggregate
     * offers.
     */
    @JsonLdFieldTypes({
            Event.class,
            Service.class,
            AggregateOffer.class,
            Product.class,
            MenuItem.class,
            CreativeWork.class,
            Trip.class
    })
    private List<Object> itemOffered;

    /**
     * acceptedPaymentMethod accepts a plain Text as well as the two structured types, so a reader
     * cannot assume every element is a PaymentMethod.
     */
    @JsonLdFieldTypes({
            Text.class,
            PaymentMethod.class,
            LoanOrCredit.class
    })
    private List<Object> acceptedPaymentMethod;

    private List<ItemAvailability> availability;

    /**
     * leaseLength can hold a QuantitativeValue or a Duration. The two are not reconciled here, so
     * a list may carry both kinds at once.
     */
    @JsonLdFieldTypes({
            QuantitativeValue.class,
            Duration.class
    })
    private List<Object> leaseLength;

    private List<Text> mpn;

    /**
     * priceValidUntil takes Date only, unlike validFrom and validThrough, which also accept
     * DateTime. It is therefore a typed list with no cast in its getters.
     */
    private List<Date> priceValidUntil;

    private List<Text> mobileUrl;

    private List<AggregateRating> aggregateRating;

    private List<URL> hasGS1DigitalLink;

    private List<TypeAndQuantityNode> includesObject;

    /**
     * eligibleRegion and ineligibleRegion are separate lists with the same three allowed types. A
     * region added to one is not removed from or checked against the other.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            Text.class,
            Place.class
    })
    private List<Object> eligibleRegion;

    private List<PriceSpecification> eligibleTransactionVolume;

    /**
     * The model's Boolean type is written with its full package name because the simple name
     * Boolean would resolve to java.lang.Boolean. The same holds for the Integer and Number types
     * used by other fields.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    private List<BusinessFunction> businessFunction;

    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> validFrom;

    /**
     * seller and offeredBy both accept an Organization or a Person but are stored apart. Filling
     * one does not fill the other.
     */
    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> seller;

    private List<PriceSpecification> priceSpecification;

    private List<OfferShippingDetails> shippingDetails;

    /**
     * ineligibleRegion lists its types in a different order from eligibleRegion. The add overloads
     * below follow the same order as this annotation.
     */
    @JsonLdFieldTypes({
            Text.class,
            Place.class,
            GeoShape.class
    })
    private List<Object> ineligibleRegion;

    private List<DeliveryMethod> availableDeliveryMethod;

    private List<QuantitativeValue> deliveryLeadTime;

    /**
     * availabilityEnds accepts the same three time types as availabilityStarts. Both lists are
     * independent, so no start-before-end relation is enforced in this class.
     */
    @JsonLdFieldTypes({
            Date.class,
            Time.class,
            DateTime.class
    })
    private List<Object> availabilityEnds;

    /**
     * gtin is the only GTIN field that also accepts a URL, which is why it is an Object list while
     * gtin8 through gtin14 are typed Text lists.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> gtin;

    /**
     * price shares its two allowed types with lowPrice and highPrice but is stored separately from
     * both.
     */
    @JsonLdFieldTypes({
            Text.class,
            org.lanrolia.model.datatype.Number.class
    })
    private List<Object> price;

    private List<Text> gtin13;

    private List<Offer> addOn;

    /**
     * validThrough accepts DateTime or Date and is a separate list from validFrom. Callers must
     * check the element type before reading either one.
     */
    @JsonLdFieldTypes({
            DateTime.class,
            Date.class
    })
    private List<Object> validThrough;

    /**
     * category takes five types, including the broad Thing. Elements of this list can range from a
     * bare Text or URL to a full node.
     */
    @JsonLdFieldTypes({
            PhysicalActivityCategory.class,
            CategoryCode.class,
            Text.class,
            Thing.class,
            URL.class
    })
    private List<Object> category;

    private List<Text> gtin14;

    @JsonLdFieldTypes({
            Organization.class,
            Person.class
    })
    private List<Object> offeredBy;

    /**
     * asin accepts URL or Text. Which type was stored depends only on the overload the caller's
     * static argument type selected.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> asin;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    private List<PropertyValue> additionalProperty;

    private List<QuantitativeValue> advanceBookingRequirement;

    /**
     * reviews is a second review list, kept apart from review; the two are never merged by this
     * class.
     */
    private List<Review> reviews;

    private List<WarrantyPromise> warranty;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * additionalType accepts Text or URL. A caller that needs a URL must test each element, since
     * a Text may appear in the same list.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    /**
     * identifier accepts URL, Text or PropertyValue. PropertyValue values added here are not
     * shared with additionalProperty.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    /**
     * image may hold an ImageObject node or just a URL, so readers must handle both forms.
     */
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * description accepts Text or TextObject, whereas disambiguatingDescription below takes Text
     * only and is typed accordingly.
     */
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * subjectOf may mix Event and CreativeWork values in one list.
     */
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * mainEntityOfPage accepts a CreativeWork or a URL. It is the last property, and it follows
     * the same Object-list pattern as the other mixed fields.
     */
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * The list getter returns the object currently held in the field, with no copy made here.
     * Before the first addOfferCount call it returns null, so callers must null-check it.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getOfferCountList() {
        return offerCount;
    }

    /**
     * The single getter hands the whole field to the inherited getFirst. What it returns for a
     * null or empty field is decided there, not in this class.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getOfferCount() {
        return getFirst(offerCount);
    }

    /**
     * add receives the current field, which is null on the first call, and its result overwrites
     * the field. Without this assignment a null field could never change, because nothing can be
     * added to a null reference in place.
     */
    @Override
    public void addOfferCount(org.lanrolia.model.datatype.Integer offerCount) {
        this.offerCount = add(this.offerCount, offerCount);
    }

    /**
     * The cast to List<T> is unchecked, and T is chosen by the caller. After addOffers(demand), a
     * statement such as Offer o = this.<Offer>getOffersList().get(0) compiles but throws
     * ClassCastException at that assignment, not inside this method.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * Because T is erased, the cast here checks nothing at run time. If the first element is a
     * Demand, Offer o = getOffers() fails with ClassCastException in the caller's assignment.
     */
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Both addOffers overloads feed the same list. Java picks the overload from the argument's
     * compile-time type, so an Offer held in a variable typed Offer goes through the second
     * method.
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
    public <T> List<T> getLowPriceList() {
        return (List<T>) lowPrice;
    }

    @Override
    public <T> T getLowPrice() {
        return (T) getFirst(lowPrice);
    }

    /**
     * Text and Number prices land in the same lowPrice list. A caller adding "9.99" as Text and 5
     * as Number gets a two-element list of mixed types.
     */
    @Override
    public void addLowPrice(Text lowPrice) {
        this.lowPrice = add(this.lowPrice, lowPrice);
    }

    @Override
    public void addLowPrice(org.lanrolia.model.datatype.Number lowPrice) {
        this.lowPrice = add(this.lowPrice, lowPrice);
    }

    @Override
    public <T> List<T> getHighPriceList() {
        return (List<T>) highPrice;
    }

    @Override
    public <T> T getHighPrice() {
        return (T) getFirst(highPrice);
    }

    @Override
    public void addHighPrice(Text highPrice) {
        this.highPrice = add(this.highPrice, highPrice);
    }

    @Override
    public void addHighPrice(org.lanrolia.model.datatype.Number highPrice) {
        this.highPrice = add(this.highPrice, highPrice);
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
     * addItemCondition stores its value only in itemCondition. Nothing ties this list to offers or
     * itemOffered.
     */
    @Override
    public void addItemCondition(OfferItemCondition itemCondition) {
        this.itemCondition = add(this.itemCondition, itemCondition);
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
    public List<MemberProgramTier> getValidForMemberTierList() {
        return validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return getFirst(validForMemberTier);
    }

    @Override
    public void addValidForMemberTier(MemberProgramTier validForMemberTier) {
        this.validForMemberTier = add(this.validForMemberTier, validForMemberTier);
    }

    @Override
    public List<QuantitativeValue> getEligibleQuantityList() {
        return eligibleQuantity;
    }

    @Override
    public QuantitativeValue getEligibleQuantity() {
        return getFirst(eligibleQuantity);
    }

    @Override
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
        this.eligibleQuantity = add(this.eligibleQuantity, eligibleQuantity);
    }

    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    /**
     * addReview writes only to review. The value never appears in the reviews list, which has its
     * own add method further down.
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
    public List<Text> getCheckoutPageURLTemplateList() {
        return checkoutPageURLTemplate;
    }

    @Override
    public Text getCheckoutPageURLTemplate() {
        return getFirst(checkoutPageURLTemplate);
    }

    @Override
    public void addCheckoutPageURLTemplate(Text checkoutPageURLTemplate) {
        this.checkoutPageURLTemplate = add(this.checkoutPageURLTemplate, checkoutPageURLTemplate);
    }

    @Override
    public List<Text> getSkuList() {
        return sku;
    }

    @Override
    public Text getSku() {
        return getFirst(sku);
    }

    @Override
    public void addSku(Text sku) {
        this.sku = add(this.sku, sku);
    }

    /**
     * priceCurrency is independent of every price field. Adding a currency here does not attach it
     * to lowPrice, highPrice or price.
     */
    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public List<BusinessEntityType> getEligibleCustomerTypeList() {
        return eligibleCustomerType;
    }

    @Override
    public BusinessEntityType getEligibleCustomerType() {
        return getFirst(eligibleCustomerType);
    }

    @Override
    public void addEligibleCustomerType(BusinessEntityType eligibleCustomerType) {
        this.eligibleCustomerType = add(this.eligibleCustomerType, eligibleCustomerType);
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
    public List<QuantitativeValue> getEligibleDurationList() {
        return eligibleDuration;
    }

    @Override
    public QuantitativeValue getEligibleDuration() {
        return getFirst(eligibleDuration);
    }

    @Override
    public void addEligibleDuration(QuantitativeValue eligibleDuration) {
        this.eligibleDuration = add(this.eligibleDuration, eligibleDuration);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * The four addAreaServed overloads all write to one list. The element keeps the runtime type
     * of whichever object was passed, so getAreaServedList() may return a GeoShape followed by a
     * Text.
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Text areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public List<Place> getAvailableAtOrFromList() {
        return availableAtOrFrom;
    }

    @Override
    public Place getAvailableAtOrFrom() {
        return getFirst(availableAtOrFrom);
    }

    @Override
    public void addAvailableAtOrFrom(Place availableAtOrFrom) {
        this.availableAtOrFrom = add(this.availableAtOrFrom, availableAtOrFrom);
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
    public <T> List<T> getAvailabilityStartsList() {
        return (List<T>) availabilityStarts;
    }

    @Override
    public <T> T getAvailabilityStarts() {
        return (T) getFirst(availabilityStarts);
    }

    /**
     * Each of the three addAvailabilityStarts overloads appends to the same field. There is no
     * per-type list, so the order of types in the list follows the order of calls only as far as
     * add preserves it.
     */
    @Override
    public void addAvailabilityStarts(DateTime availabilityStarts) {
        this.availabilityStarts = add(this.availabilityStarts, availabilityStarts);
    }

    @Override
    public void addAvailabilityStarts(Date availabilityStarts) {
        this.availabilityStarts = add(this.availabilityStarts, availabilityStarts);
    }

    @Override
    public void addAvailabilityStarts(Time availabilityStarts) {
        this.availabilityStarts = add(this.availabilityStarts, availabilityStarts);
    }

    @Override
    public List<QuantitativeValue> getInventoryLevelList() {
        return inventoryLevel;
    }

    @Override
    public QuantitativeValue getInventoryLevel() {
        return getFirst(inventoryLevel);
    }

    @Override
    public void addInventoryLevel(QuantitativeValue inventoryLevel) {
        this.inventoryLevel = add(this.inventoryLevel, inventoryLevel);
    }

    @Override
    public List<Text> getSerialNumberList() {
        return serialNumber;
    }

    @Override
    public Text getSerialNumber() {
        return getFirst(serialNumber);
    }

    @Override
    public void addSerialNumber(Text serialNumber) {
        this.serialNumber = add(this.serialNumber, serialNumber);
    }

    @Override
    public <T> List<T> getItemOfferedList() {
        return (List<T>) itemOffered;
    }

    @Override
    public <T> T getItemOffered() {
        return (T) getFirst(itemOffered);
    }

    /**
     * Seven addItemOffered overloads share this one field, and each repeats the same reassignment.
     * A change to how values are stored must be made in all seven.
     */
    @Override
    public void addItemOffered(Event itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public void addItemOffered(Service itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    /**
     * Passing this same instance here would make the node its own offered item. Nothing in this
     * class prevents that.
     */
    @Override
    public void addItemOffered(AggregateOffer itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public void addItemOffered(Product itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public void addItemOffered(MenuItem itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public void addItemOffered(CreativeWork itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public void addItemOffered(Trip itemOffered) {
        this.itemOffered = add(this.itemOffered, itemOffered);
    }

    @Override
    public <T> List<T> getAcceptedPaymentMethodList() {
        return (List<T>) acceptedPaymentMethod;
    }

    @Override
    public <T> T getAcceptedPaymentMethod() {
        return (T) getFirst(acceptedPaymentMethod);
    }

    /**
     * A Text payment method and a PaymentMethod node can sit side by side.
     * getAcceptedPaymentMethod() returns whichever one getFirst picks, typed as the caller
     * requests.
     */
    @Override
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(PaymentMethod acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public void addAcceptedPaymentMethod(LoanOrCredit acceptedPaymentMethod) {
        this.acceptedPaymentMethod = add(this.acceptedPaymentMethod, acceptedPaymentMethod);
    }

    @Override
    public List<ItemAvailability> getAvailabilityList() {
        return availability;
    }

    @Override
    public ItemAvailability getAvailability() {
        return getFirst(availability);
    }

    @Override
    public void addAvailability(ItemAvailability availability) {
        this.availability = add(this.availability, availability);
    }

    @Override
    public <T> List<T> getLeaseLengthList() {
        return (List<T>) leaseLength;
    }

    @Override
    public <T> T getLeaseLength() {
        return (T) getFirst(leaseLength);
    }

    /**
     * leaseLength overloads write QuantitativeValue and Duration values into one list. The getters
     * give no hint of which kind each element is.
     */
    @Override
    public void addLeaseLength(QuantitativeValue leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
    }

    @Override
    public void addLeaseLength(Duration leaseLength) {
        this.leaseLength = add(this.leaseLength, leaseLength);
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
    public List<Date> getPriceValidUntilList() {
        return priceValidUntil;
    }

    /**
     * Typed single getter: no cast is needed because priceValidUntil is declared as a List of
     * Date.
     */
    @Override
    public Date getPriceValidUntil() {
        return getFirst(priceValidUntil);
    }

    @Override
    public void addPriceValidUntil(Date priceValidUntil) {
        this.priceValidUntil = add(this.priceValidUntil, priceValidUntil);
    }

    @Override
    public List<Text> getMobileUrlList() {
        return mobileUrl;
    }

    @Override
    public Text getMobileUrl() {
        return getFirst(mobileUrl);
    }

    @Override
    public void addMobileUrl(Text mobileUrl) {
        this.mobileUrl = add(this.mobileUrl, mobileUrl);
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
    public List<TypeAndQuantityNode> getIncludesObjectList() {
        return includesObject;
    }

    @Override
    public TypeAndQuantityNode getIncludesObject() {
        return getFirst(includesObject);
    }

    @Override
    public void addIncludesObject(TypeAndQuantityNode includesObject) {
        this.includesObject = add(this.includesObject, includesObject);
    }

    @Override
    public <T> List<T> getEligibleRegionList() {
        return (List<T>) eligibleRegion;
    }

    @Override
    public <T> T getEligibleRegion() {
        return (T) getFirst(eligibleRegion);
    }

    @Override
    public void addEligibleRegion(GeoShape eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public void addEligibleRegion(Text eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public void addEligibleRegion(Place eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public List<PriceSpecification> getEligibleTransactionVolumeList() {
        return eligibleTransactionVolume;
    }

    @Override
    public PriceSpecification getEligibleTransactionVolume() {
        return getFirst(eligibleTransactionVolume);
    }

    @Override
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
        this.eligibleTransactionVolume = add(this.eligibleTransactionVolume, eligibleTransactionVolume);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        return isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<BusinessFunction> getBusinessFunctionList() {
        return businessFunction;
    }

    @Override
    public BusinessFunction getBusinessFunction() {
        return getFirst(businessFunction);
    }

    @Override
    public void addBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = add(this.businessFunction, businessFunction);
    }

    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) validFrom;
    }

    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(validFrom);
    }

    /**
     * validFrom accepts Date or DateTime through separate overloads, but both store into one list.
     * Reading it as List<Date> compiles yet fails when a DateTime element is reached.
     */
    @Override
    public void addValidFrom(Date validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public <T> List<T> getSellerList() {
        return (List<T>) seller;
    }

    @Override
    public <T> T getSeller() {
        return (T) getFirst(seller);
    }

    /**
     * The Organization and Person overloads store into seller only. The offeredBy field below is
     * filled solely by addOfferedBy.
     */
    @Override
    public void addSeller(Organization seller) {
        this.seller = add(this.seller, seller);
    }

    @Override
    public void addSeller(Person seller) {
        this.seller = add(this.seller, seller);
    }

    @Override
    public List<PriceSpecification> getPriceSpecificationList() {
        return priceSpecification;
    }

    @Override
    public PriceSpecification getPriceSpecification() {
        return getFirst(priceSpecification);
    }

    @Override
    public void addPriceSpecification(PriceSpecification priceSpecification) {
        this.priceSpecification = add(this.priceSpecification, priceSpecification);
    }

    @Override
    public List<OfferShippingDetails> getShippingDetailsList() {
        return shippingDetails;
    }

    @Override
    public OfferShippingDetails getShippingDetails() {
        return getFirst(shippingDetails);
    }

    @Override
    public void addShippingDetails(OfferShippingDetails shippingDetails) {
        this.shippingDetails = add(this.shippingDetails, shippingDetails);
    }

    @Override
    public <T> List<T> getIneligibleRegionList() {
        return (List<T>) ineligibleRegion;
    }

    @Override
    public <T> T getIneligibleRegion() {
        return (T) getFirst(ineligibleRegion);
    }

    /**
     * ineligibleRegion has three overloads mirroring its annotation. Nothing compares its contents
     * with eligibleRegion, so a place may appear in both.
     */
    @Override
    public void addIneligibleRegion(Text ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(Place ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(GeoShape ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public List<DeliveryMethod> getAvailableDeliveryMethodList() {
        return availableDeliveryMethod;
    }

    @Override
    public DeliveryMethod getAvailableDeliveryMethod() {
        return getFirst(availableDeliveryMethod);
    }

    @Override
    public void addAvailableDeliveryMethod(DeliveryMethod availableDeliveryMethod) {
        this.availableDeliveryMethod = add(this.availableDeliveryMethod, availableDeliveryMethod);
    }

    @Override
    public List<QuantitativeValue> getDeliveryLeadTimeList() {
        return deliveryLeadTime;
    }

    @Override
    public QuantitativeValue getDeliveryLeadTime() {
        return getFirst(deliveryLeadTime);
    }

    @Override
    public void addDeliveryLeadTime(QuantitativeValue deliveryLeadTime) {
        this.deliveryLeadTime = add(this.deliveryLeadTime, deliveryLeadTime);
    }

    @Override
    public <T> List<T> getAvailabilityEndsList() {
        return (List<T>) availabilityEnds;
    }

    @Override
    public <T> T getAvailabilityEnds() {
        return (T) getFirst(availabilityEnds);
    }

    /**
     * Date, Time and DateTime overloads all append to availabilityEnds, and the reassignment keeps
     * the returned list.
     */
    @Override
    public void addAvailabilityEnds(Date availabilityEnds) {
        this.availabilityEnds = add(this.availabilityEnds, availabilityEnds);
    }

    @Override
    public void addAvailabilityEnds(Time availabilityEnds) {
        this.availabilityEnds = add(this.availabilityEnds, availabilityEnds);
    }

    @Override
    public void addAvailabilityEnds(DateTime availabilityEnds) {
        this.availabilityEnds = add(this.availabilityEnds, availabilityEnds);
    }

    @Override
    public <T> List<T> getGtinList() {
        return (List<T>) gtin;
    }

    @Override
    public <T> T getGtin() {
        return (T) getFirst(gtin);
    }

    /**
     * gtin takes Text or URL, while the numbered GTIN fields take Text only. A URL value can
     * therefore be stored only here.
     */
    @Override
    public void addGtin(Text gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public void addGtin(URL gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    /**
     * price can mix Text and Number values just like lowPrice and highPrice, but this list is
     * separate from both.
     */
    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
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
    public List<Offer> getAddOnList() {
        return addOn;
    }

    @Override
    public Offer getAddOn() {
        return getFirst(addOn);
    }

    /**
     * addOn holds Offer values only. A Demand cannot be added here, unlike the offers field.
     */
    @Override
    public void addAddOn(Offer addOn) {
        this.addOn = add(this.addOn, addOn);
    }

    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

    @Override
    public <T> T getValidThrough() {
        return (T) getFirst(validThrough);
    }

    @Override
    public void addValidThrough(DateTime validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public void addValidThrough(Date validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

    @Override
    public <T> T getCategory() {
        return (T) getFirst(category);
    }

    /**
     * category has five add overloads, one per annotated type, and all of them append to the same
     * list.
     */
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
     * The Thing overload accepts any node typed as Thing. Overload choice depends on the static
     * type at the call site, so an argument declared as a more specific listed type selects that
     * overload instead.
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
    public <T> List<T> getOfferedByList() {
        return (List<T>) offeredBy;
    }

    @Override
    public <T> T getOfferedBy() {
        return (T) getFirst(offeredBy);
    }

    /**
     * addOfferedBy writes only to offeredBy, so sellers and offerers are tracked apart even when
     * the same Organization is passed to both.
     */
    @Override
    public void addOfferedBy(Organization offeredBy) {
        this.offeredBy = add(this.offeredBy, offeredBy);
    }

    @Override
    public void addOfferedBy(Person offeredBy) {
        this.offeredBy = add(this.offeredBy, offeredBy);
    }

    @Override
    public <T> List<T> getAsinList() {
        return (List<T>) asin;
    }

    @Override
    public <T> T getAsin() {
        return (T) getFirst(asin);
    }

    /**
     * asin is filled through a URL or a Text overload. A caller reading getAsin() must pick T to
     * match the first element or expect a ClassCastException at the assignment.
     */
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

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public List<QuantitativeValue> getAdvanceBookingRequirementList() {
        return advanceBookingRequirement;
    }

    @Override
    public QuantitativeValue getAdvanceBookingRequirement() {
        return getFirst(advanceBookingRequirement);
    }

    @Override
    public void addAdvanceBookingRequirement(QuantitativeValue advanceBookingRequirement) {
        this.advanceBookingRequirement = add(this.advanceBookingRequirement, advanceBookingRequirement);
    }

    @Override
    public List<Review> getReviewsList() {
        return reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(reviews);
    }

    /**
     * addReviews stores into reviews only. Code that counts all reviews has to read both
     * getReviewList() and getReviewsList().
     */
    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<WarrantyPromise> getWarrantyList() {
        return warranty;
    }

    @Override
    public WarrantyPromise getWarranty() {
        return getFirst(warranty);
    }

    @Override
    public void addWarranty(WarrantyPromise warranty) {
        this.warranty = add(this.warranty, warranty);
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

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * identifier accepts three types through three overloads. A PropertyValue passed here stays
     * separate from additionalProperty.
     */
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

    /**
     * image may receive an ImageObject or a bare URL. The list keeps whichever object was passed,
     * with no conversion between the two forms.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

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

    /**
     * description takes Text or TextObject, while disambiguatingDescription takes only Text and
     * lives in its own typed list.
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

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
     * subjectOf mixes Event and CreativeWork values. getSubjectOf() returns the element getFirst
     * picks, cast unchecked to the caller's T.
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

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * addName fills name only, and alternateName has its own list. getName() returns what getFirst
     * picks from name alone.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * mainEntityOfPage has two overloads, CreativeWork and URL, sharing one list. Like every add
     * method here, it keeps add's returned list in the field.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
