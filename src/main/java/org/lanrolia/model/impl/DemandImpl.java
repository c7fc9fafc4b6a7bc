/*
 * Stores the property values of a JSON-LD node typed Demand, and keeps each property as a list so
 * that it can hold several values. Each property has up to three kinds of accessor, and all of
 * them work on one private field: a list getter returns the field itself, a single getter passes
 * the field to the helper getFirst, and each add method passes the field and the new value to the
 * helper add and stores the result back. Properties that take more than one value class use a
 * List<Object> field, one add overload per accepted class, and generic getters whose element type
 * the caller picks. The fields form a Demand group and a Thing group, and since no property
 * touches another's field, no call order across properties is needed.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateOffer;
import org.lanrolia.model.BusinessEntityType;
import org.lanrolia.model.BusinessFunction;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemAvailability;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.MenuItem;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PaymentMethod;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Trip;
import org.lanrolia.model.TypeAndQuantityNode;
import org.lanrolia.model.WarrantyPromise;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties this class to the type name Demand. The add and getFirst helpers used by
 * every accessor below are not defined in this class and come from what it extends or implements.
 */
@JsonLdTypeName ( "Demand" )
public class DemandImpl extends JsonLdNodeImpl implements Demand {

  // properties from Demand
  private List<OfferItemCondition> itemCondition;
  // Properties that take a single class, such as this one, are declared with that element type, so
  // their getters return it without a cast. Every field here starts at Java's default of null and
  // keeps that value until something first assigns it.
  private List<Text> gtin8;
  private List<QuantitativeValue> eligibleQuantity;
  private List<Text> sku;
  private List<BusinessEntityType> eligibleCustomerType;
  private List<QuantitativeValue> eligibleDuration;
  // The four classes in this annotation are exactly the four that the addAreaServed overloads
  // accept. The field's own type is Object, so the annotation and the overloads are the only
  // places where the accepted classes are stated.
  @JsonLdFieldTypes ( { GeoShape.class, Text.class, AdministrativeArea.class, Place.class } )
  private List<Object> areaServed;
  private List<Place> availableAtOrFrom;
  private List<Text> gtin12;
  // availabilityStarts takes dates, times or date-times in one list. Nothing records which
  // overload added a value, so a reader can tell the kinds apart only by testing each element's
  // runtime class.
  @JsonLdFieldTypes ( { DateTime.class, Date.class, Time.class } )
  private List<Object> availabilityStarts;
  private List<QuantitativeValue> inventoryLevel;
  private List<Text> serialNumber;
  // itemOffered has the widest union in this class: seven classes, each with its own
  // addItemOffered overload, and all of them feed this one list.
  @JsonLdFieldTypes ( { Event.class, Service.class, AggregateOffer.class, Product.class, MenuItem.class, CreativeWork.class, Trip.class } )
  private List<Object> itemOffered;
  @JsonLdFieldTypes ( { Text.class, PaymentMethod.class, LoanOrCredit.class } )
  private List<Object> acceptedPaymentMethod;
  private List<ItemAvailability> availability;
  private List<Text> mpn;
  private List<TypeAndQuantityNode> includesObject;
  @JsonLdFieldTypes ( { GeoShape.class, Text.class, Place.class } )
  private List<Object> eligibleRegion;
  private List<PriceSpecification> eligibleTransactionVolume;
  private List<BusinessFunction> businessFunction;
  // validFrom takes Date or DateTime through two overloads, so a reader of the list can meet
  // either class and has to branch on it with instanceof.
  @JsonLdFieldTypes ( { Date.class, DateTime.class } )
  private List<Object> validFrom;
  // seller can hold Organization and Person values side by side in the same list.
  @JsonLdFieldTypes ( { Organization.class, Person.class } )
  private List<Object> seller;
  private List<PriceSpecification> priceSpecification;
  @JsonLdFieldTypes ( { Text.class, Place.class, GeoShape.class } )
  private List<Object> ineligibleRegion;
  private List<DeliveryMethod> availableDeliveryMethod;
  private List<QuantitativeValue> deliveryLeadTime;
  @JsonLdFieldTypes ( { Date.class, Time.class, DateTime.class } )
  private List<Object> availabilityEnds;
  // gtin, like asin further down, takes Text or URL. By contrast, gtin8, gtin12, gtin13 and gtin14
  // take only Text and are therefore typed List<Text>.
  @JsonLdFieldTypes ( { Text.class, URL.class } )
  private List<Object> gtin;
  private List<Text> gtin13;
  @JsonLdFieldTypes ( { DateTime.class, Date.class } )
  private List<Object> validThrough;
  private List<Text> gtin14;
  @JsonLdFieldTypes ( { URL.class, Text.class } )
  private List<Object> asin;
  private List<QuantitativeValue> advanceBookingRequirement;
  private List<WarrantyPromise> warranty;

  // properties from Thing
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  @JsonLdFieldTypes ( { Text.class, URL.class } )
  private List<Object> additionalType;
  // identifier is the only union in the Thing group with three members: URL, Text and
  // PropertyValue, which match the three addIdentifier overloads.
  @JsonLdFieldTypes ( { URL.class, Text.class, PropertyValue.class } )
  private List<Object> identifier;
  @JsonLdFieldTypes ( { ImageObject.class, URL.class } )
  private List<Object> image;
  private List<URL> sameAs;
  @JsonLdFieldTypes ( { Text.class, TextObject.class } )
  private List<Object> description;
  private List<Text> alternateName;
  private List<URL> url;
  @JsonLdFieldTypes ( { Event.class, CreativeWork.class } )
  private List<Object> subjectOf;
  private List<Text> name;
  @JsonLdFieldTypes ( { CreativeWork.class, URL.class } )
  private List<Object> mainEntityOfPage;

  // properties from Demand
  @Override
  public List<OfferItemCondition> getItemConditionList() {
    // Returns the stored list reference rather than a copy. Any change made through the returned
    // list acts on the same list object that this node holds.
    return itemCondition;
  }

  // Reads the same field as the list getter and hands it whole to getFirst, so both getters see
  // whatever the latest add call stored.
  @Override
  public OfferItemCondition getItemCondition() {
    return getFirst(itemCondition);
  }

  // add's result is assigned back to the field because Java passes add the field's value, not the
  // field itself. Without the assignment, a field that is still null could never hold a list, and
  // any list that add returned would be lost.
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

  // On a freshly constructed node nothing has assigned eligibleQuantity, so this getter returns
  // null. Code that iterates over the result needs a null check first.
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

  // The cast to List<T> is unchecked. T is whatever the caller's assignment asks for, and no
  // element is checked, so a wrong choice fails later, where an element is used. Example: after
  // addAreaServed(place), List<Text> l = getAreaServedList() succeeds, but Text t = l.get(0)
  // throws ClassCastException.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAreaServedList() {
    return (List<T>) areaServed;
  }

  // Applies the same unchecked cast to a single value. If getFirst yields a Text, GeoShape g =
  // getAreaServed() throws ClassCastException in the caller, while Object o = getAreaServed()
  // never fails on the cast.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getAreaServed() {
    return (T) getFirst(areaServed);
  }

  // The four overloads differ only in their parameter type and all write the same field. Java
  // chooses among them at compile time from the argument's static type, so a Place held in an
  // Object variable must be cast before it can be passed here.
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

  // Whichever of the four overloads runs, the same field goes to the same add call. Values of
  // different classes therefore share one list, in whatever order add keeps them.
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

  // Taking T as Object is the only choice that cannot fail for this mixed list. A narrower T such
  // as Date holds only while every element added was a Date.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAvailabilityStartsList() {
    return (List<T>) availabilityStarts;
  }

  // Example: after a single addAvailabilityStarts(time), Time t = getAvailabilityStarts() works,
  // but DateTime d = getAvailabilityStarts() throws ClassCastException at the caller's assignment.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getAvailabilityStarts() {
    return (T) getFirst(availabilityStarts);
  }

  // These three overloads let each accepted class be added with static type checking, while the
  // field itself stays List<Object>.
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

  // This class has no setter or remove method for any property, so add is the only writer here.
  // Replacing an inventory level means editing the list returned by getInventoryLevelList.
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

  // Seven unrelated classes share this list. A loop that must not throw takes T as Object and
  // tests each element with instanceof, for example Product, before casting it.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getItemOfferedList() {
    return (List<T>) itemOffered;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getItemOffered() {
    return (T) getFirst(itemOffered);
  }

  @Override
  public void addItemOffered(Event itemOffered) {
    this.itemOffered = add(this.itemOffered, itemOffered);
  }

  @Override
  public void addItemOffered(Service itemOffered) {
    this.itemOffered = add(this.itemOffered, itemOffered);
  }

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

  // A Text, a PaymentMethod and a LoanOrCredit may all sit in this list together. Asking for a
  // specific T is sound only when the caller knows which overloads filled the list.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAcceptedPaymentMethodList() {
    return (List<T>) acceptedPaymentMethod;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getAcceptedPaymentMethod() {
    return (T) getFirst(acceptedPaymentMethod);
  }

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

  // eligibleRegion and ineligibleRegion are separate fields that accept the same three classes.
  // Adding a region to one never affects the other, and this class never compares them.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getEligibleRegionList() {
    return (List<T>) eligibleRegion;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // Example: after addValidFrom(date) and addValidFrom(dateTime), List<Date> l =
  // getValidFromList() compiles and returns, yet reading each element as a Date throws
  // ClassCastException on the DateTime one.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getValidFromList() {
    return (List<T>) validFrom;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getValidFrom() {
    return (T) getFirst(validFrom);
  }

  @Override
  public void addValidFrom(Date validFrom) {
    this.validFrom = add(this.validFrom, validFrom);
  }

  @Override
  public void addValidFrom(DateTime validFrom) {
    this.validFrom = add(this.validFrom, validFrom);
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getSellerList() {
    return (List<T>) seller;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getSeller() {
    return (T) getFirst(seller);
  }

  // Organization and Person each have their own overload. A value typed only as Object must be
  // cast to one of them before it can be added.
  @Override
  public void addSeller(Organization seller) {
    this.seller = add(this.seller, seller);
  }

  @Override
  public void addSeller(Person seller) {
    this.seller = add(this.seller, seller);
  }

  // priceSpecification and eligibleTransactionVolume are both List<PriceSpecification> but
  // distinct fields. A value added through one of their add methods is not visible through the
  // other's getters.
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
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getIneligibleRegionList() {
    return (List<T>) ineligibleRegion;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getIneligibleRegion() {
    return (T) getFirst(ineligibleRegion);
  }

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
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAvailabilityEndsList() {
    return (List<T>) availabilityEnds;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getAvailabilityEnds() {
    return (T) getFirst(availabilityEnds);
  }

  // The overloads here are declared in the order Date, Time, DateTime, unlike availabilityStarts.
  // This has no effect, since Java picks an overload by argument type, not by position.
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

  // gtin mixes Text and URL, so its getters are generic and cast. gtin13 just below holds only
  // Text, and getGtin13List returns List<Text> directly.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getGtinList() {
    return (List<T>) gtin;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // validThrough mirrors validFrom: two overloads, one Object list, and the caller's T decides the
  // cast.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getValidThroughList() {
    return (List<T>) validThrough;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // The unchecked cast rule applies here too. Taking T as URL only works while every asin value
  // was added through addAsin(URL).
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAsinList() {
    return (List<T>) asin;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // advanceBookingRequirement, deliveryLeadTime, eligibleDuration, eligibleQuantity and
  // inventoryLevel all store QuantitativeValue lists. The compiler cannot catch a value added to
  // the wrong one of these five, so the method name is the only guard.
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

  // properties from Thing

  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    // The Thing-group getters read fields declared in this class, so a Demand node keeps its Thing
    // values in the same object as its Demand values.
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

  // additionalType mixes Text and URL. A caller that needs a URL has to check the element's class,
  // because Text values may be in the same list.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // Example: after addIdentifier(propertyValue), taking T as Text compiles, but using the first
  // element as Text throws ClassCastException. Taking T as Object avoids this for all three
  // accepted classes.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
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

  // PropertyValue is the only non-literal class this property accepts, and it shares one list with
  // the plain Text and URL identifiers.
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getImage() {
    return (T) getFirst(image);
  }

  // An image can be stored as a full ImageObject or as a bare URL. A reader of getImage must
  // handle both, for example by testing instanceof URL first.
  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  // sameAs, url, name and alternateName hold a single class each, so getSameAs returns URL without
  // any unchecked cast.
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

  // description can hold Text and TextObject values together, so T is chosen by the caller and
  // checked only when an element is used.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getDescription() {
    return (T) getFirst(description);
  }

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

  // subjectOf takes Event or CreativeWork. As with itemOffered, the list getter cannot tell the
  // caller which kind each element is.
  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getSubjectOf() {
    return (T) getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  // Returns the field as stored, so on a node that has never received a name this gives null
  // rather than an empty list.
  @Override
  public List<Text> getNameList() {
    return name;
  }

  @Override
  public Text getName() {
    return getFirst(name);
  }

  @Override
  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  @SuppressWarnings ( "unchecked" )
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  // Like every add method here, this writes only its own field, so mainEntityOfPage can be set
  // before or after any other property.
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
