/*
 * Holds the property values of a JSON-LD PaymentCard node, one private list field per property,
 * and exposes them through the PaymentCard interface. Every property follows one pattern: a List
 * getter returns the field itself, a singular getter hands the field to the inherited getFirst,
 * and each add overload hands the field and the new value to the inherited add and stores the
 * returned list back into the field. No constructor or initializer sets any field, so each one is
 * null until its first add call. A property that accepts several value kinds uses a List<Object>
 * field marked with @JsonLdFieldTypes and has generic getters whose element type the caller
 * chooses.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Brand;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GovernmentBenefitsType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PaymentCard;
import org.lanrolia.model.PaymentMethodType;
import org.lanrolia.model.Person;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.ServiceChannel;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name for this node; the body declares only property fields
 * and their accessors, so a new instance starts with every property unset.
 */
@JsonLdTypeName("PaymentCard")
public class PaymentCardImpl extends JsonLdNodeImpl implements PaymentCard {

    /**
     * Single-kind properties such as this keep a typed list, so their getters return a concrete
     * type and need no caller-chosen type parameter.
     */
    private List<MonetaryAmount> floorLimit;

    /**
     * The annotation lists the value classes this Object list may hold, one per addCashBack
     * overload. The datatype Number and Boolean are written fully qualified because the simple
     * names would otherwise resolve to java.lang.Number and java.lang.Boolean, which every Java
     * file imports implicitly.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Boolean.class})
    private List<Object> cashBack;

    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, MonetaryAmount.class})
    private List<Object> monthlyMinimumRepaymentAmount;

    /**
     * Typed with the model's own Boolean datatype, not java.lang.Boolean, so plain true or false
     * values cannot be added directly.
     */
    private List<org.lanrolia.model.datatype.Boolean> contactlessPayment;

    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> interestRate;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> feesAndCommissionsSpecification;

    /**
     * The annotation order here differs from the order of the addAnnualPercentageRate overloads;
     * both kinds land in this one list in call order whatever the annotation order.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> annualPercentageRate;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;

    private List<OpeningHoursSpecification> hoursAvailable;

    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;

    private List<Thing> produces;

    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isSimilarTo;

    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> termsOfService;

    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    private List<Audience> audience;

    private List<Review> review;

    private List<Thing> serviceOutput;

    /**
     * Four value kinds share this list, matching the four addAreaServed overloads; it is separate
     * from serviceArea, so adding to one never changes the other.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    private List<ServiceChannel> availableChannel;

    private List<Text> slogan;

    private List<Text> award;

    private List<AggregateRating> aggregateRating;

    private List<Certification> hasCertification;

    private List<OfferCatalog> hasOfferCatalog;

    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;

    private List<Text> providerMobility;

    /**
     * Five kinds share this list; the overload that runs is chosen at compile time from the
     * argument's static type, but every one of them appends to this same field.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;

    @JsonLdFieldTypes({GovernmentBenefitsType.class, Text.class})
    private List<Object> serviceType;

    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;

    /**
     * Kept apart from audience, although both hold Audience values; each has its own getters and
     * add method.
     */
    private List<Audience> serviceAudience;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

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

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Declared last, yet it is handled exactly like the other single-kind fields.
     */
    private List<PaymentMethodType> paymentMethodType;

    @Override
    public List<MonetaryAmount> getFloorLimitList() {
        // Returns the stored reference directly, not a copy, so the result is null until the first
        // addFloorLimit call.
        return this.floorLimit;
    }

    @Override
    public MonetaryAmount getFloorLimit() {
        // The cast to MonetaryAmount holds for anything added through this class, because
        // addFloorLimit is the only writer of the field and accepts only MonetaryAmount.
        return (MonetaryAmount) getFirst(this.floorLimit);
    }

    @Override
    public void addFloorLimit(MonetaryAmount floorLimit) {
        // The current field, possibly still null, goes to the inherited add, and the list that
        // call returns replaces the field; this method does no null or duplicate check of its own.
        this.floorLimit = add(this.floorLimit, floorLimit);
    }

    @Override
    public <T> List<T> getCashBackList() {
        // The cast is unchecked: because of erasure nothing is tested at this point, so a caller
        // that picks T as the datatype Boolean while the list holds a Number fails with
        // ClassCastException only where it reads that element.
        return (List<T>) this.cashBack;
    }

    @Override
    public <T> T getCashBack() {
        // After addCashBack with a Number and then with a Boolean, the list holds both kinds, so a
        // caller should test the returned value with instanceof instead of assuming one T.
        return (T) getFirst(this.cashBack);
    }

    @Override
    public void addCashBack(org.lanrolia.model.datatype.Number cashBack) {
        // Both overloads write to the one cashBack list, so values of either kind keep the order
        // in which they were added.
        this.cashBack = add(this.cashBack, cashBack);
    }

    @Override
    public void addCashBack(org.lanrolia.model.datatype.Boolean cashBack) {
        this.cashBack = add(this.cashBack, cashBack);
    }

    @Override
    public <T> List<T> getMonthlyMinimumRepaymentAmountList() {
        return (List<T>) this.monthlyMinimumRepaymentAmount;
    }

    @Override
    public <T> T getMonthlyMinimumRepaymentAmount() {
        // Same unchecked pattern as getCashBack: the value may be a Number or a MonetaryAmount,
        // and the caller's choice of T is not verified here.
        return (T) getFirst(this.monthlyMinimumRepaymentAmount);
    }

    @Override
    public void addMonthlyMinimumRepaymentAmount(org.lanrolia.model.datatype.Number monthlyMinimumRepaymentAmount) {
        this.monthlyMinimumRepaymentAmount = add(this.monthlyMinimumRepaymentAmount, monthlyMinimumRepaymentAmount);
    }

    @Override
    public void addMonthlyMinimumRepaymentAmount(MonetaryAmount monthlyMinimumRepaymentAmount) {
        // Shares the field with the Number overload above, so a Number and a MonetaryAmount added
        // in turn sit side by side in one list.
        this.monthlyMinimumRepaymentAmount = add(this.monthlyMinimumRepaymentAmount, monthlyMinimumRepaymentAmount);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getContactlessPaymentList() {
        return this.contactlessPayment;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getContactlessPayment() {
        // The cast is to the model's Boolean datatype, matching the only type
        // addContactlessPayment accepts.
        return (org.lanrolia.model.datatype.Boolean) getFirst(this.contactlessPayment);
    }

    @Override
    public void addContactlessPayment(org.lanrolia.model.datatype.Boolean contactlessPayment) {
        this.contactlessPayment = add(this.contactlessPayment, contactlessPayment);
    }

    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) this.interestRate;
    }

    @Override
    public <T> T getInterestRate() {
        // A Number or a QuantitativeValue may come back; nothing in this class keeps only one kind
        // per card.
        return (T) getFirst(this.interestRate);
    }

    @Override
    public void addInterestRate(org.lanrolia.model.datatype.Number interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public void addInterestRate(QuantitativeValue interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public <T> List<T> getFeesAndCommissionsSpecificationList() {
        return (List<T>) this.feesAndCommissionsSpecification;
    }

    @Override
    public <T> T getFeesAndCommissionsSpecification() {
        // The value may be Text or URL; the two overloads below feed the same list.
        return (T) getFirst(this.feesAndCommissionsSpecification);
    }

    @Override
    public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    @Override
    public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    @Override
    public <T> List<T> getAnnualPercentageRateList() {
        return (List<T>) this.annualPercentageRate;
    }

    @Override
    public <T> T getAnnualPercentageRate() {
        // Same mixed-kind rule as interestRate, but with its own field, so rates added there never
        // show up here.
        return (T) getFirst(this.annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(org.lanrolia.model.datatype.Number annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) this.broker;
    }

    @Override
    public <T> T getBroker() {
        // Returns a Person or an Organization; the caller must know or test which.
        return (T) getFirst(this.broker);
    }

    @Override
    public void addBroker(Person broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return this.hoursAvailable;
    }

    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        // Typed single-kind getter; the cast matches the OpeningHoursSpecification parameter of
        // addHoursAvailable.
        return (OpeningHoursSpecification) getFirst(this.hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    @Override
    public <T> List<T> getIsRelatedToList() {
        // Service and Product values are mixed in one list; the generic return lets the caller
        // read it as List<Service>, List<Product> or List<Object> alike, with no check here.
        return (List<T>) this.isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return (T) getFirst(this.isRelatedTo);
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
    public List<Thing> getProducesList() {
        return this.produces;
    }

    @Override
    public Thing getProduces() {
        // Kept apart from serviceOutput even though both hold Thing values; each add method fills
        // only its own field.
        return (Thing) getFirst(this.produces);
    }

    @Override
    public void addProduces(Thing produces) {
        this.produces = add(this.produces, produces);
    }

    @Override
    public <T> List<T> getIsSimilarToList() {
        return (List<T>) this.isSimilarTo;
    }

    @Override
    public <T> T getIsSimilarTo() {
        // Same mixed Service and Product rule as getIsRelatedTo, backed by a separate field.
        return (T) getFirst(this.isSimilarTo);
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
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) this.termsOfService;
    }

    @Override
    public <T> T getTermsOfService() {
        return (T) getFirst(this.termsOfService);
    }

    @Override
    public void addTermsOfService(URL termsOfService) {
        // URL and Text values share the termsOfService list, in call order.
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        // Demand and Offer values both go into offers, so a caller reading them as Offer must test
        // each one.
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }

    @Override
    public Audience getAudience() {
        return (Audience) getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        // Appends only to audience; serviceAudience is a separate field and is not affected.
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        // Typed single-kind getter; the cast matches the Review parameter of addReview.
        return (Review) getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public List<Thing> getServiceOutputList() {
        return this.serviceOutput;
    }

    @Override
    public Thing getServiceOutput() {
        // Reads serviceOutput only; values added through addProduces are not seen here.
        return (Thing) getFirst(this.serviceOutput);
    }

    @Override
    public void addServiceOutput(Thing serviceOutput) {
        this.serviceOutput = add(this.serviceOutput, serviceOutput);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        // Returns one of four kinds, GeoShape, Text, AdministrativeArea or Place, so the caller
        // must test the type before using it.
        return (T) getFirst(this.areaServed);
    }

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
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return (T) getFirst(this.provider);
    }

    @Override
    public void addProvider(Person provider) {
        // Person and Organization share this list with the Organization overload below, just as
        // they do for broker, but the two fields stay independent.
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public List<ServiceChannel> getAvailableChannelList() {
        return this.availableChannel;
    }

    @Override
    public ServiceChannel getAvailableChannel() {
        // Typed single-kind getter; the cast matches what addAvailableChannel accepts.
        return (ServiceChannel) getFirst(this.availableChannel);
    }

    @Override
    public void addAvailableChannel(ServiceChannel availableChannel) {
        this.availableChannel = add(this.availableChannel, availableChannel);
    }

    @Override
    public List<Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public Text getSlogan() {
        // Text-only property, so the cast to Text holds for every value added through addSlogan.
        return (Text) getFirst(this.slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public List<Text> getAwardList() {
        return this.award;
    }

    @Override
    public Text getAward() {
        return (Text) getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        // Appends a Text award; repeated calls build a list rather than replacing the earlier
        // value.
        this.award = add(this.award, award);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        // Typed single-kind getter over aggregateRating.
        return (AggregateRating) getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return (Certification) getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        // Appends to hasCertification through the inherited add and keeps the list it returns.
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return this.hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return (OfferCatalog) getFirst(this.hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        // Appends to hasOfferCatalog the same way; there is no setter, so values can only be added
        // through this class.
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    @Override
    public <T> T getBrand() {
        // May return an Organization or a Brand; both overloads below write to the same brand
        // list.
        return (T) getFirst(this.brand);
    }

    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public List<Text> getProviderMobilityList() {
        return this.providerMobility;
    }

    @Override
    public Text getProviderMobility() {
        // Text-only property read back through the inherited getFirst.
        return (Text) getFirst(this.providerMobility);
    }

    @Override
    public void addProviderMobility(Text providerMobility) {
        this.providerMobility = add(this.providerMobility, providerMobility);
    }

    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) this.category;
    }

    @Override
    public <T> T getCategory() {
        // With five possible kinds, including the broad Thing, a caller should test the returned
        // value against each expected type instead of assuming one.
        return (T) getFirst(this.category);
    }

    @Override
    public void addCategory(PhysicalActivityCategory category) {
        // The PhysicalActivityCategory, CategoryCode, Text, Thing and URL overloads all append to
        // the same category list.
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

    @Override
    public void addCategory(Thing category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @Override
    public <T> List<T> getServiceTypeList() {
        return (List<T>) this.serviceType;
    }

    @Override
    public <T> T getServiceType() {
        // The value may be a GovernmentBenefitsType or Text.
        return (T) getFirst(this.serviceType);
    }

    @Override
    public void addServiceType(GovernmentBenefitsType serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public void addServiceType(Text serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) this.serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        // Reads serviceArea, which accepts three kinds and is separate from areaServed; values
        // added there do not appear here.
        return (T) getFirst(this.serviceArea);
    }

    @Override
    public void addServiceArea(AdministrativeArea serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(GeoShape serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    @Override
    public void addServiceArea(Place serviceArea) {
        this.serviceArea = add(this.serviceArea, serviceArea);
    }

    @Override
    public List<Audience> getServiceAudienceList() {
        return this.serviceAudience;
    }

    @Override
    public Audience getServiceAudience() {
        // Reads serviceAudience only, not audience.
        return (Audience) getFirst(this.serviceAudience);
    }

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    @Override
    public <T> T getLogo() {
        // The value may be a URL or an ImageObject; image holds the same two kinds in its own
        // field.
        return (T) getFirst(this.logo);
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
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        // Text-only property; the cast holds for every value added through
        // addDisambiguatingDescription.
        return (Text) getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Typed single-kind getter over potentialAction.
        return (Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // Text and URL values share additionalType, in call order.
        return (T) getFirst(this.additionalType);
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
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // Returns a URL, Text or PropertyValue, so the caller must test which kind it holds.
        return (T) getFirst(this.identifier);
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
        // The third identifier overload; every one of them appends to the same list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        // Same ImageObject or URL mix as logo, but read from the image field.
        return (T) getFirst(this.image);
    }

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
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        // URL-only property, so the cast to URL holds for values added through addSameAs.
        return (URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // May return Text or TextObject; disambiguatingDescription is a separate, Text-only field.
        return (T) getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // Appends a TextObject to the same description list that the Text overload fills.
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        // Text-only property read back through the inherited getFirst.
        return (Text) getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        // URL-only property; the cast matches the parameter of addUrl.
        return (URL) getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork; the caller's choice of T is not checked here.
        return (T) getFirst(this.subjectOf);
    }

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
        return this.name;
    }

    @Override
    public Text getName() {
        // Text-only property read back through the inherited getFirst.
        return (Text) getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // May return a CreativeWork or a URL; the two overloads below feed the same list.
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<PaymentMethodType> getPaymentMethodTypeList() {
        return this.paymentMethodType;
    }

    @Override
    public PaymentMethodType getPaymentMethodType() {
        // Typed single-kind getter; the cast matches the PaymentMethodType parameter of
        // addPaymentMethodType.
        return (PaymentMethodType) getFirst(this.paymentMethodType);
    }

    @Override
    public void addPaymentMethodType(PaymentMethodType paymentMethodType) {
        // Last property, written through the same add-and-reassign step as all the others.
        this.paymentMethodType = add(this.paymentMethodType, paymentMethodType);
    }
}
