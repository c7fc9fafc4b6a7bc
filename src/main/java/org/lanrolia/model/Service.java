/*
 * Declares the Service contract: twenty-five properties, each read through a list getter and a
 * single-value getter and written through add methods, with no removal declared. Properties with
 * one value type return it directly, while those accepting several, such as areaServed or
 * category, return a caller-chosen generic T and take one add overload per type. Service and
 * ServiceChannel point at each other through availableChannel and providesService, which are
 * declared separately on each side.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Service, an Intangible. Its own properties, held by every implementation
 * below it: aggregateRating, areaServed, audience, availableChannel, award, brand, broker,
 * category, hasCertification, hasOfferCatalog, hoursAvailable, isRelatedTo, isSimilarTo, logo,
 * offers, produces, provider, providerMobility, review, serviceArea, serviceAudience,
 * serviceOutput, serviceType, slogan, termsOfService.
 */
public interface Service extends Intangible {

    public List<AggregateRating> getAggregateRatingList();
    public AggregateRating getAggregateRating();
    public void addAggregateRating(AggregateRating aggregateRating);

    /**
     * Four overloads feed areaServed; Java picks one at compile time from the argument's static
     * type, choosing the most specific one if a parameter type such as AdministrativeArea is a
     * subtype of another such as Place.
     */
    public <T> List<T> getAreaServedList();
    public <T> T getAreaServed();
    public void addAreaServed(Text areaServed);
    public void addAreaServed(AdministrativeArea areaServed);
    public void addAreaServed(GeoShape areaServed);
    public void addAreaServed(Place areaServed);

    /**
     * audience and serviceAudience, further down, take the same Audience type but are separate
     * properties with separate methods.
     */
    public List<Audience> getAudienceList();
    public Audience getAudience();
    public void addAudience(Audience audience);

    public List<ServiceChannel> getAvailableChannelList();
    public ServiceChannel getAvailableChannel();
    public void addAvailableChannel(ServiceChannel availableChannel);

    public List<Text> getAwardList();
    public Text getAward();
    public void addAward(Text award);

    public <T> List<T> getBrandList();
    public <T> T getBrand();
    public void addBrand(Brand brand);
    public void addBrand(Organization brand);

    public <T> List<T> getBrokerList();
    public <T> T getBroker();
    public void addBroker(Organization broker);
    public void addBroker(Person broker);

    /**
     * Overload choice follows the argument's static type, so a CategoryCode held in a variable
     * typed as Thing reaches addCategory(Thing), not addCategory(CategoryCode).
     */
    public <T> List<T> getCategoryList();
    public <T> T getCategory();
    public void addCategory(Text category);
    public void addCategory(URL category);
    public void addCategory(CategoryCode category);
    public void addCategory(PhysicalActivityCategory category);
    public void addCategory(Thing category);

    public List<Certification> getHasCertificationList();
    public Certification getHasCertification();
    public void addHasCertification(Certification hasCertification);

    public List<OfferCatalog> getHasOfferCatalogList();
    public OfferCatalog getHasOfferCatalog();
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog);

    public List<OpeningHoursSpecification> getHoursAvailableList();
    public OpeningHoursSpecification getHoursAvailable();
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable);

    /**
     * isRelatedTo and isSimilarTo accept Service itself, so a service can reference other services
     * or products directly.
     */
    public <T> List<T> getIsRelatedToList();
    public <T> T getIsRelatedTo();
    public void addIsRelatedTo(Product isRelatedTo);
    public void addIsRelatedTo(Service isRelatedTo);

    public <T> List<T> getIsSimilarToList();
    public <T> T getIsSimilarTo();
    public void addIsSimilarTo(Product isSimilarTo);
    public void addIsSimilarTo(Service isSimilarTo);

    public <T> List<T> getLogoList();
    public <T> T getLogo();
    public void addLogo(URL logo);
    public void addLogo(ImageObject logo);

    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public List<Thing> getProducesList();
    public Thing getProduces();
    public void addProduces(Thing produces);

    /**
     * The generic getter does no type check at compile time; assigning the result to Person when
     * the value is an Organization fails with ClassCastException at the call site.
     */
    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    public List<Text> getProviderMobilityList();
    public Text getProviderMobility();
    public void addProviderMobility(Text providerMobility);

    public List<Review> getReviewList();
    public Review getReview();
    public void addReview(Review review);

    /**
     * serviceArea accepts three of the four areaServed types and has no Text overload; the two
     * properties are declared independently.
     */
    public <T> List<T> getServiceAreaList();
    public <T> T getServiceArea();
    public void addServiceArea(AdministrativeArea serviceArea);
    public void addServiceArea(GeoShape serviceArea);
    public void addServiceArea(Place serviceArea);

    public List<Audience> getServiceAudienceList();
    public Audience getServiceAudience();
    public void addServiceAudience(Audience serviceAudience);

    public List<Thing> getServiceOutputList();
    public Thing getServiceOutput();
    public void addServiceOutput(Thing serviceOutput);

    public <T> List<T> getServiceTypeList();
    public <T> T getServiceType();
    public void addServiceType(Text serviceType);
    public void addServiceType(GovernmentBenefitsType serviceType);

    public List<Text> getSloganList();
    public Text getSlogan();
    public void addSlogan(Text slogan);

    /**
     * termsOfService can be plain Text or a URL, and the URL here is the imported datatype type,
     * not java.net.URL.
     */
    public <T> List<T> getTermsOfServiceList();
    public <T> T getTermsOfService();
    public void addTermsOfService(Text termsOfService);
    public void addTermsOfService(URL termsOfService);
}
