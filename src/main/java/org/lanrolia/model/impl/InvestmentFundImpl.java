/*
 * Holds the properties of a schema.org-style InvestmentFund node as lists, one list per property,
 * for a JSON-LD model built on JsonLdNodeImpl. Each property has up to three kinds of accessor: a
 * list getter that returns the stored field, a single getter that takes an entry through the
 * inherited getFirst, and one or more add methods that pass the field and the new value to the
 * inherited add and store the list it returns. A property that accepts several types keeps a
 * List<Object> marked with @JsonLdFieldTypes, and its getters are generic so the caller picks the
 * result type. Within this class, each field is assigned only by its own add methods, and no
 * property reads another.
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
import org.lanrolia.model.InvestmentFund;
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
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the node the type name InvestmentFund for the weedow schemaorg commons layer, and
 * JsonLdNodeImpl supplies the add and getFirst helpers that every accessor below calls. The fields
 * have no initializers, so Java starts each list as null. The accessors do no null checks of their
 * own and leave that case to the base helpers.
 */
@JsonLdTypeName("InvestmentFund")
public class InvestmentFundImpl extends JsonLdNodeImpl implements InvestmentFund {

    /**
     * Number in this file is the schema datatype imported from org.lanrolia.model.datatype, not
     * java.lang.Number. The single-type import shadows the java.lang name throughout. The
     * annotation lists every class this list may hold, and there is one addAmount overload for
     * each. Keep the annotation and the overloads in step when either changes.
     */
    @JsonLdFieldTypes({
            MonetaryAmount.class,
            Number.class
    })
    private List<Object> amount;

    /**
     * The two addInterestRate overloads accept exactly these two types, so nothing else enters
     * this list through this class. A reader of the list has to test each entry with instanceof
     * before treating it as a Number or a QuantitativeValue.
     */
    @JsonLdFieldTypes({
            Number.class,
            QuantitativeValue.class
    })
    private List<Object> interestRate;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> feesAndCommissionsSpecification;

    @JsonLdFieldTypes({
            QuantitativeValue.class,
            Number.class
    })
    private List<Object> annualPercentageRate;

    /**
     * broker and provider allow the same pair of types, Person and Organization, but they are
     * separate lists. Adding to one leaves the other unchanged.
     */
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> broker;
    private List<OpeningHoursSpecification> hoursAvailable;

    @JsonLdFieldTypes({
            Service.class,
            Product.class
    })
    private List<Object> isRelatedTo;
    /**
     * produces and serviceOutput are both List<Thing> but are stored apart. A Thing added through
     * addProduces does not appear in getServiceOutputList.
     */
    private List<Thing> produces;

    @JsonLdFieldTypes({
            Service.class,
            Product.class
    })
    private List<Object> isSimilarTo;

    @JsonLdFieldTypes({
            URL.class,
            Text.class
    })
    private List<Object> termsOfService;

    /**
     * offers mixes Demand and Offer entries in one list. A caller that wants only Offer objects
     * must filter by type itself.
     */
    @JsonLdFieldTypes({
            Demand.class,
            Offer.class
    })
    private List<Object> offers;
    private List<Audience> audience;
    private List<Review> review;
    private List<Thing> serviceOutput;

    /**
     * areaServed is the only area-like field that takes Text, and it has one add overload for each
     * of these four classes.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            Text.class,
            AdministrativeArea.class,
            Place.class
    })
    private List<Object> areaServed;

    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> provider;
    private List<ServiceChannel> availableChannel;
    private List<Text> slogan;
    private List<Text> award;
    private List<AggregateRating> aggregateRating;
    private List<Certification> hasCertification;
    private List<OfferCatalog> hasOfferCatalog;

    @JsonLdFieldTypes({
            Organization.class,
            Brand.class
    })
    private List<Object> brand;
    private List<Text> providerMobility;

    /**
     * category allows the most types in this class, five, with a matching addCategory overload for
     * each. Adding a sixth type means changing this annotation and adding an overload together.
     */
    @JsonLdFieldTypes({
            PhysicalActivityCategory.class,
            CategoryCode.class,
            Text.class,
            Thing.class,
            URL.class
    })
    private List<Object> category;

    @JsonLdFieldTypes({
            GovernmentBenefitsType.class,
            Text.class
    })
    private List<Object> serviceType;

    /**
     * serviceArea lists three of areaServed's four types and leaves out Text. There is no
     * addServiceArea(Text), so a plain-text area cannot be added here through this class.
     */
    @JsonLdFieldTypes({
            AdministrativeArea.class,
            GeoShape.class,
            Place.class
    })
    private List<Object> serviceArea;
    private List<Audience> serviceAudience;

    /**
     * logo and image accept the same two types, URL and ImageObject, in opposite order in their
     * annotations. Each still has its own list and its own pair of overloads.
     */
    @JsonLdFieldTypes({
            URL.class,
            ImageObject.class
    })
    private List<Object> logo;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    /**
     * identifier takes three forms, so a reader of getIdentifierList may meet a URL, a Text and a
     * PropertyValue in the same list.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;
    /**
     * URL here is the schema datatype from org.lanrolia.model.datatype, not java.net.URL. The same
     * holds for every URL in this file.
     */
    private List<URL> sameAs;

    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;

    /**
     * subjectOf holds Event and CreativeWork entries together, and getSubjectOf hands back
     * whichever one getFirst picks, cast to the caller's T.
     */
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    private List<Text> name;

    /**
     * mainEntityOfPage pairs CreativeWork with URL, so the same property can hold either an
     * embedded work or a link to one.
     */
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list itself, not a copy, cast unchecked to List<T>. The caller's choice
     * of T is never checked against the elements, because generics are erased at run time. Reading
     * an element as the wrong type fails with ClassCastException where the caller uses it, not
     * inside this method.
     */
    @Override
    public <T> List<T> getAmountList() {
        return (List<T>) amount;
    }

    /**
     * Passes the raw list to getFirst and casts the result to T without a check. For example, if
     * the entry returned is a MonetaryAmount and the caller assigns it to a Number variable, the
     * ClassCastException is thrown at that assignment. What comes back for a null or empty list is
     * decided by getFirst.
     */
    @Override
    public <T> T getAmount() {
        return (T) getFirst(amount);
    }

    /**
     * Stores whatever list add returns, so the field may end up holding a different list object
     * than before. If add returns a new list, a list taken earlier from getAmountList will not
     * show this entry.
     */
    @Override
    public void addAmount(MonetaryAmount amount) {
        this.amount = add(this.amount, amount);
    }

    /**
     * With two overloads, a bare null argument needs a cast such as (Number) null to choose one,
     * unless one parameter type is a subtype of the other. Without the cast the call is ambiguous
     * and will not compile.
     */
    @Override
    public void addAmount(Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) interestRate;
    }

    @Override
    public <T> T getInterestRate() {
        return (T) getFirst(interestRate);
    }

    /**
     * Both addInterestRate overloads write to the one interestRate list. Calling one and then the
     * other leaves a Number and a QuantitativeValue side by side in it.
     */
    @Override
    public void addInterestRate(Number interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public void addInterestRate(QuantitativeValue interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public <T> List<T> getFeesAndCommissionsSpecificationList() {
        return (List<T>) feesAndCommissionsSpecification;
    }

    @Override
    public <T> T getFeesAndCommissionsSpecification() {
        return (T) getFirst(feesAndCommissionsSpecification);
    }

    /**
     * Text and URL values share one list here. Code that reads the fees specification must handle
     * both types for any entry.
     */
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
        return (List<T>) annualPercentageRate;
    }

    @Override
    public <T> T getAnnualPercentageRate() {
        return (T) getFirst(annualPercentageRate);
    }

    /**
     * annualPercentageRate takes the same two types as interestRate but is a separate field. A
     * rate added here is not visible through getInterestRate.
     */
    @Override
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(Number annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    @Override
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
     * Non-generic getter: the field's declared type fixes the result as
     * List<OpeningHoursSpecification>, so there is no unchecked cast and no choice of T for the
     * caller.
     */
    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return hoursAvailable;
    }

    /**
     * The return type fixes getFirst's result as OpeningHoursSpecification, so a caller needs no
     * cast here, unlike the generic getters.
     */
    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return getFirst(hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    @Override
    public <T> List<T> getIsRelatedToList() {
        return (List<T>) isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return (T) getFirst(isRelatedTo);
    }

    /**
     * isRelatedTo and isSimilarTo both take Service or Product but are kept apart. Choosing the
     * wrong method files the value under the other property.
     */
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
        return produces;
    }

    @Override
    public Thing getProduces() {
        return getFirst(produces);
    }

    /**
     * produces takes any Thing, so this single overload accepts every subtype of Thing without
     * further overloads.
     */
    @Override
    public void addProduces(Thing produces) {
        this.produces = add(this.produces, produces);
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
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) termsOfService;
    }

    @Override
    public <T> T getTermsOfService() {
        return (T) getFirst(termsOfService);
    }

    /**
     * termsOfService lists URL before Text, in both its annotation and its overloads. Each
     * overload appends to the same list whatever the argument's type.
     */
    @Override
    public void addTermsOfService(URL termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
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

    @Override
    public List<Audience> getAudienceList() {
        return audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(audience);
    }

    /**
     * audience and serviceAudience are both Audience lists, and each add method touches only its
     * own list.
     */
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
        return getFirst(review);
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
        return getFirst(serviceOutput);
    }

    @Override
    public void addServiceOutput(Thing serviceOutput) {
        this.serviceOutput = add(this.serviceOutput, serviceOutput);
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
     * The four addAreaServed overloads all delegate the same way and differ only in the
     * compile-time type they accept. Which overload runs depends on the argument's static type,
     * not its run-time class.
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
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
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

    /**
     * Single-typed getter for availableChannel: it returns the list object the field holds, so
     * changes a caller makes to that list, if it is mutable, change this node too.
     */
    @Override
    public List<ServiceChannel> getAvailableChannelList() {
        return availableChannel;
    }

    @Override
    public ServiceChannel getAvailableChannel() {
        return getFirst(availableChannel);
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
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    /**
     * brand allows Organization or Brand, so getBrand can return either. The caller decides by
     * choosing T and must be ready for the other type.
     */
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
        return getFirst(providerMobility);
    }

    @Override
    public void addProviderMobility(Text providerMobility) {
        this.providerMobility = add(this.providerMobility, providerMobility);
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
     * Each of the five addCategory overloads stores into the same category list. An argument whose
     * static type matches more than one overload goes to the most specific one Java finds, or
     * fails to compile if none is most specific.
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

    @Override
    public void addCategory(Thing category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    /**
     * serviceType may hold GovernmentBenefitsType or Text entries, so the element type of a list
     * read from here must be checked per entry.
     */
    @Override
    public <T> List<T> getServiceTypeList() {
        return (List<T>) serviceType;
    }

    @Override
    public <T> T getServiceType() {
        return (T) getFirst(serviceType);
    }

    @Override
    public void addServiceType(GovernmentBenefitsType serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public void addServiceType(Text serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    /**
     * serviceArea has its own three overloads. A Place passed here lands only in serviceArea, even
     * though areaServed also accepts Place.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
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
        return getFirst(serviceAudience);
    }

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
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
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * disambiguatingDescription is a Text-only list, separate from the Text-or-TextObject
     * description list below.
     */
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

    /**
     * additionalType takes Text or URL, so type names stored here may be free text or links, and
     * readers must handle both.
     */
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
     * identifier has three overloads over one list. A bare null argument here needs a cast to pick
     * one overload, as with the other multi-type adds.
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

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs holds only URL entries, the schema datatype, so getSameAsList is typed and needs no
     * cast.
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

    /**
     * description takes Text or TextObject into one list, and getDescription returns either, cast
     * to the caller's T.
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

    /**
     * url is a single-typed URL list, so getUrlList returns List<URL> directly, with no unchecked
     * cast.
     */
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
     * The Event overload and the CreativeWork overload both feed the subjectOf list.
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
     * The CreativeWork overload stores an embedded work and the URL overload below stores a link.
     * Both go into the one mainEntityOfPage list and come back mixed through
     * getMainEntityOfPageList.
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
