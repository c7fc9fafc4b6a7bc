/*
 * Stores the property values of a brokerage-account JSON-LD node, one list per property, and
 * exposes them through the BrokerageAccount interface. Properties that accept several value types
 * keep a List<Object> marked with @JsonLdFieldTypes and get one add overload per accepted type,
 * while single-type properties keep a typed list. Every add method passes the current field to the
 * inherited add helper and stores what it returns back into the field. The list getters hand out
 * that field as it is, and the single-value getters pass it to the inherited getFirst helper and
 * cast the result. Properties share no state with one another, and no call order is required
 * beyond reads reflecting the values stored before them.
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
import org.lanrolia.model.BrokerageAccount;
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
 * An account that allows an investor to deposit funds and place investment orders with a licensed brokerage.
 */
@JsonLdTypeName("BrokerageAccount")
public class BrokerageAccountImpl extends JsonLdNodeImpl implements BrokerageAccount {

    /**
     * A property that takes more than one value type is held as List<Object>, because one list may
     * mix the kinds. The annotation names the same two types that the addAmount overloads below
     * accept. Number is fully qualified because, with no import, the simple name would resolve to
     * java.lang.Number rather than the model datatype.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> amount;
    /**
     * interestRate and annualPercentageRate accept the same two types, Number and
     * QuantitativeValue, but they are separate lists. A value added through one is not visible
     * through the other's getters.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> interestRate;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> feesAndCommissionsSpecification;
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> annualPercentageRate;
    /**
     * broker and provider both take a Person or an Organization, yet they are stored apart.
     * Filling one leaves the other's field as it was.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;
    /**
     * A single-type property carries no type annotation and uses a typed list. Its list getter
     * therefore needs no unchecked cast.
     */
    private List<OpeningHoursSpecification> hoursAvailable;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    /**
     * produces and serviceOutput are both lists of Thing, kept in separate fields, so each has its
     * own contents.
     */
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
     * areaServed accepts Text on top of the three types that serviceArea takes
     * (AdministrativeArea, GeoShape, Place). A plain-text area can only be recorded here.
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
     * category has the widest set of accepted types, five in all, each matched by its own
     * addCategory overload further down.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;
    @JsonLdFieldTypes({GovernmentBenefitsType.class, Text.class})
    private List<Object> serviceType;
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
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
    /**
     * The fully qualified name refers to the same class as the imported URL. This list is typed,
     * not List<Object>, because sameAs accepts only URL values.
     */
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy, so the caller shares the list the node stores; until a
     * value is stored the field is still null. T is chosen by the caller and the cast is
     * unchecked. Example: with one MonetaryAmount and one Number stored, asking for
     * List<MonetaryAmount> compiles, and reading the Number element as a MonetaryAmount throws
     * ClassCastException only at that read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAmountList() {
        return (List<T>) amount;
    }

    /**
     * The caller's target type fixes T, so a statement such as MonetaryAmount m = getAmount()
     * compiles even when getFirst yields a Number. The ClassCastException then surfaces at the
     * assignment in the caller, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAmount() {
        return (T) getFirst(amount);
    }

    /**
     * The this. prefix is needed because the parameter shadows the field. The field is reassigned
     * from add's return value, which lets it start out unset and take whatever list add hands
     * back.
     */
    @Override
    public void addAmount(MonetaryAmount amount) {
        this.amount = add(this.amount, amount);
    }

    /**
     * This overload writes into the same list as the MonetaryAmount overload. The value that
     * getAmount later returns may therefore be of either type, and callers need an instanceof
     * check before casting.
     */
    @Override
    public void addAmount(org.lanrolia.model.datatype.Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInterestRateList() {
        return (List<T>) interestRate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInterestRate() {
        return (T) getFirst(interestRate);
    }

    /**
     * Java picks between the two addInterestRate overloads at compile time, from the argument's
     * static type. Both run the same statement, so the choice only affects which argument types
     * compile, not where the value is stored.
     */
    @Override
    public void addInterestRate(org.lanrolia.model.datatype.Number interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public void addInterestRate(QuantitativeValue interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getFeesAndCommissionsSpecificationList() {
        return (List<T>) feesAndCommissionsSpecification;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFeesAndCommissionsSpecification() {
        return (T) getFirst(feesAndCommissionsSpecification);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAnnualPercentageRateList() {
        return (List<T>) annualPercentageRate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAnnualPercentageRate() {
        return (T) getFirst(annualPercentageRate);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBroker() {
        return (T) getFirst(broker);
    }

    @Override
    public void addBroker(Person broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        this.broker = add(this.broker, broker);
    }

    /**
     * No cast is needed because the field is already a typed list. It is still returned by
     * reference, so changes made through it are seen by the node.
     */
    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return hoursAvailable;
    }

    /**
     * Here the cast names a concrete class, so the JVM checks it inside this method. A stored
     * element of another type would throw ClassCastException here rather than later in the caller.
     */
    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return (OpeningHoursSpecification) getFirst(hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsRelatedToList() {
        return (List<T>) isRelatedTo;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * This returns the produces list, which is not the serviceOutput list further down, even
     * though both hold Thing values.
     */
    @Override
    public List<Thing> getProducesList() {
        return produces;
    }

    @Override
    public Thing getProduces() {
        return (Thing) getFirst(produces);
    }

    @Override
    public void addProduces(Thing produces) {
        this.produces = add(this.produces, produces);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIsSimilarToList() {
        return (List<T>) isSimilarTo;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) termsOfService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTermsOfService() {
        return (T) getFirst(termsOfService);
    }

    @Override
    public void addTermsOfService(URL termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    /**
     * audience and serviceAudience both hold Audience values but in separate fields, so each
     * getter sees only the values added through its own add method.
     */
    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }

    @Override
    public Audience getAudience() {
        return (Audience) getFirst(audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return (Review) getFirst(review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public List<Thing> getServiceOutputList() {
        return serviceOutput;
    }

    @Override
    public Thing getServiceOutput() {
        return (Thing) getFirst(serviceOutput);
    }

    @Override
    public void addServiceOutput(Thing serviceOutput) {
        this.serviceOutput = add(this.serviceOutput, serviceOutput);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * Four addAreaServed overloads, one per annotated type, all append to the single areaServed
     * list. getAreaServed returns whichever value getFirst yields, whatever its kind.
     */
    @Override
    public void addAreaServed(GeoShape areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    /**
     * A Text argument lands in the same list as the structured area types. A caller reading
     * getAreaServedList must handle Text elements alongside GeoShape, AdministrativeArea and
     * Place.
     */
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public List<ServiceChannel> getAvailableChannelList() {
        return availableChannel;
    }

    @Override
    public ServiceChannel getAvailableChannel() {
        return (ServiceChannel) getFirst(availableChannel);
    }

    @Override
    public void addAvailableChannel(ServiceChannel availableChannel) {
        this.availableChannel = add(this.availableChannel, availableChannel);
    }

    @Override
    public List<Text> getSloganList() {
        return slogan;
    }

    @Override
    public Text getSlogan() {
        return (Text) getFirst(slogan);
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
        return (Text) getFirst(award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return (AggregateRating) getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        return hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return (Certification) getFirst(hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return (OfferCatalog) getFirst(hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBrand() {
        return (T) getFirst(brand);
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
        return providerMobility;
    }

    @Override
    public Text getProviderMobility() {
        return (Text) getFirst(providerMobility);
    }

    @Override
    public void addProviderMobility(Text providerMobility) {
        this.providerMobility = add(this.providerMobility, providerMobility);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCategory() {
        return (T) getFirst(category);
    }

    /**
     * Five addCategory overloads cover PhysicalActivityCategory, CategoryCode, Text, Thing and
     * URL, matching the field's annotation. An argument whose static type is one of these picks
     * that overload, and all of them store into the one category list.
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
     * An argument whose static type is only Thing reaches this overload. Its value sits in the
     * list next to any codes, text or URLs added through the other overloads.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceTypeList() {
        return (List<T>) serviceType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceType() {
        return (T) getFirst(serviceType);
    }

    /**
     * serviceType mixes GovernmentBenefitsType and Text values in one list, so getServiceType
     * callers must be ready for either.
     */
    @Override
    public void addServiceType(GovernmentBenefitsType serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public void addServiceType(Text serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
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
        return serviceAudience;
    }

    @Override
    public Audience getServiceAudience() {
        return (Audience) getFirst(serviceAudience);
    }

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    /**
     * The logo list may hold bare URLs and ImageObject values side by side. The caller decides
     * with T what getLogoList should be viewed as.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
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
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * identifier can hold a URL, a Text or a PropertyValue. Because the cast to List<T> is
     * unchecked, a caller expecting a single kind must test each element before using it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The three addIdentifier overloads differ only in parameter type. Each stores into the
     * identifier field through add in the same way.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * Returned by reference, like the other list getters, and typed, so the elements need no cast
     * when read as URL.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    /**
     * The cast targets the same URL class as the imported datatype, so a non-URL element would
     * fail here. Nothing shown adds one, since addSameAs accepts only URL.
     */
    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * description accepts plain Text or a TextObject, and both overloads feed the same list that
     * getDescription reads from.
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
        return (Text) getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * url mirrors sameAs: a typed URL list handed out as it is, with getUrl casting the first
     * value.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * name holds only Text values. getName returns one of them through getFirst, and further names
     * stay available through getNameList.
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage mixes CreativeWork and URL values. As with the other mixed properties, the
     * unchecked List<T> cast leaves type checking to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * This overload and the URL overload below share the mainEntityOfPage list. The CreativeWork
     * and URL values can be told apart afterwards only with instanceof.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL here is the imported model datatype, not java.net.URL, since the import covers the
     * simple name.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
