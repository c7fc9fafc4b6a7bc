/*
 * Holds the property values of a JSON-LD node typed as a deposit account. Each property lives in
 * its own list field, and each field has three kinds of accessor: a list getter that returns the
 * field, a single-value getter that reads it through the inherited getFirst, and one add method
 * per permitted value type. Every add method passes the field to the inherited add and assigns the
 * result back to the same field. The fields are the only state; nothing here initializes them, so
 * a field stays null until an add method or other code writes it.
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
import org.lanrolia.model.DepositAccount;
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
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation for {@link DepositAccount}
 */
@JsonLdTypeName("DepositAccount")
public class DepositAccountImpl extends JsonLdNodeImpl implements DepositAccount {
    /**
     * The annotation names the two value types the addAmount overloads accept. The field is typed
     * List<Object> because both kinds end up in this one list, so for example a MonetaryAmount and
     * a Number added in turn sit side by side here.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, Number.class})
    private List<Object> amount;
    /**
     * As with amount, the annotation names the types of the two addInterestRate overloads, and the
     * field stays untyped because either kind may be stored.
     */
    @JsonLdFieldTypes({Number.class, QuantitativeValue.class})
    private List<Object> interestRate;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> feesAndCommissionsSpecification;
    @JsonLdFieldTypes({QuantitativeValue.class, Number.class})
    private List<Object> annualPercentageRate;
    /**
     * Person and Organization values share this one list, so a reader must check each element's
     * type before using it as either.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;
    /**
     * Unlike the annotated fields, this field has a single element type, so its getters return
     * OpeningHoursSpecification directly and need no unchecked cast.
     */
    private List<OpeningHoursSpecification> hoursAvailable;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    /**
     * The produces and serviceOutput fields are both List<Thing> but are separate lists, so a
     * value added through addProduces is not visible through getServiceOutputList, and the reverse
     * holds too.
     */
    private List<Thing> produces;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isSimilarTo;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> termsOfService;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * The audience and serviceAudience fields are independent lists of the same type; each add
     * method writes only to its own field.
     */
    private List<Audience> audience;
    private List<Review> review;
    private List<Thing> serviceOutput;
    /**
     * This field accepts four value types, one more than serviceArea below, which has no Text
     * overload; the two fields do not share values.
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
     * Five value types are allowed here, and Thing is among them, so the list may mix plain text,
     * URLs, codes and arbitrary things.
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
    /**
     * Identifiers may be a URL, a Text or a PropertyValue; all three addIdentifier overloads write
     * into this single list.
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
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;
    /**
     * This is the only annotated field in the group at the end of the class; the two
     * MonetaryAmount fields after it are typed directly.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> bankAccountType;
    private List<MonetaryAmount> accountMinimumInflow;
    private List<MonetaryAmount> accountOverdraftLimit;

    /**
     * The cast from List<Object> to List<T> cannot be checked at run time because of erasure,
     * hence the suppression. The caller chooses T: assigning the result to a List<Number> compiles
     * even when the list holds a MonetaryAmount, and a ClassCastException appears only when that
     * element is read as a Number.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAmountList() {
        return (List<T>) amount;
    }

    /**
     * T is inferred from the call site, so a statement such as Number n = account.getAmount()
     * compiles whatever the first stored value is. If that value is a MonetaryAmount, the
     * ClassCastException is raised at the caller's assignment, not inside this method.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getAmount() {
        return (T) getFirst(amount);
    }

    /**
     * The value add returns is assigned back to the field, so whatever list add returns becomes
     * the one that both getters expose from then on.
     */
    @Override
    public void addAmount(MonetaryAmount amount) {
        this.amount = add(this.amount, amount);
    }

    /**
     * Java picks between the two addAmount overloads by the argument's static type at compile
     * time. Both write to the same field, so the choice does not change where the value is stored.
     */
    @Override
    public void addAmount(Number amount) {
        this.amount = add(this.amount, amount);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) interestRate;
    }

    /**
     * Reads through getFirst on the same field that getInterestRateList returns, so the two
     * getters always look at the same list.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getInterestRate() {
        return (T) getFirst(interestRate);
    }

    /**
     * Each add call writes into the field. Calling it twice with equal values leaves both calls'
     * values to add; this method does no duplicate check of its own.
     */
    @Override
    public void addInterestRate(Number interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @Override
    public void addInterestRate(QuantitativeValue interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getFeesAndCommissionsSpecificationList() {
        return (List<T>) feesAndCommissionsSpecification;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getFeesAndCommissionsSpecification() {
        return (T) getFirst(feesAndCommissionsSpecification);
    }

    /**
     * Text and URL values share one list, so a consumer that needs the specification as a link
     * must test each element's type.
     */
    @Override
    public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    @Override
    public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getAnnualPercentageRateList() {
        return (List<T>) annualPercentageRate;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getAnnualPercentageRate() {
        return (T) getFirst(annualPercentageRate);
    }

    /**
     * This setter writes the same field as the Number overload below; overloads differ only in the
     * compile-time type they admit.
     */
    @Override
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(Number annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    /**
     * The first broker is cast to whatever type the caller expects; a Person read where an
     * Organization was expected fails only at the caller.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getBroker() {
        return (T) getFirst(broker);
    }

    /**
     * If an argument's static type implemented both Person and Organization, this call would be
     * ambiguous at compile time and would need a cast to pick an overload.
     */
    @Override
    public void addBroker(Person broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        this.broker = add(this.broker, broker);
    }

    /**
     * Returns the field reference itself, so it is null until something assigns the field. Whether
     * a list obtained here later shows further additions depends on whether add keeps returning
     * the same list object.
     */
    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return hoursAvailable;
    }

    /**
     * No cast is needed here because the field's element type is already
     * OpeningHoursSpecification.
     */
    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return getFirst(hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getIsRelatedToList() {
        return (List<T>) isRelatedTo;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getIsRelatedTo() {
        return (T) getFirst(isRelatedTo);
    }

    /**
     * Service and Product values go into the one isRelatedTo list; the isSimilarTo field below
     * accepts the same two types but is a separate list.
     */
    @Override
    public void addIsRelatedTo(Service isRelatedTo) {
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Product isRelatedTo) {
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    /**
     * Returns the raw produces field, with the same null-before-first-add behaviour as every other
     * list getter in this class.
     */
    @Override
    public List<Thing> getProducesList() {
        return produces;
    }

    @Override
    public Thing getProduces() {
        return getFirst(produces);
    }

    @Override
    public void addProduces(Thing produces) {
        this.produces = add(this.produces, produces);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getIsSimilarToList() {
        return (List<T>) isSimilarTo;
    }

    @SuppressWarnings({"unchecked"})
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) termsOfService;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getTermsOfService() {
        return (T) getFirst(termsOfService);
    }

    /**
     * The overload order here, URL before Text, matches the annotation on termsOfService; either
     * overload stores into the same field.
     */
    @Override
    public void addTermsOfService(URL termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Demand and Offer values are kept together, so getOffers may return either, depending on what
     * getFirst yields from the mixed list.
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

    /**
     * getAudience reads only the audience field and never falls back to serviceAudience, even when
     * audience is still null.
     */
    @Override
    public Audience getAudience() {
        return getFirst(audience);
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

    /**
     * Reads the serviceOutput field only; values added through addProduces are not returned here.
     */
    @Override
    public Thing getServiceOutput() {
        return getFirst(serviceOutput);
    }

    @Override
    public void addServiceOutput(Thing serviceOutput) {
        this.serviceOutput = add(this.serviceOutput, serviceOutput);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * One of four overloads for areaServed, all writing the same field; a GeoShape, Text,
     * AdministrativeArea or Place can be mixed freely in the list.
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /**
     * Like addBroker, this overload pair would be ambiguous for an argument typed as both Person
     * and Organization, but it writes a different field from the broker pair.
     */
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
        // The result comes from getFirst over availableChannel and is already typed as
        // ServiceChannel, so no unchecked cast is involved.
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getBrand() {
        return (T) getFirst(brand);
    }

    /**
     * Organization and Brand values both go into the brand list; getBrand returns whichever
     * getFirst picks without telling the caller which kind it is.
     */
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getCategory() {
        return (T) getFirst(category);
    }

    /**
     * Because an addCategory(Thing) overload also exists, Java's most-specific-overload rule
     * routes each argument by its static type. Every overload ends in the same category field, so
     * the routing changes nothing about what is stored.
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
     * Accepts any Thing, which makes this the widest of the five category overloads; a caller
     * holding only a Thing reference lands here.
     */
    @Override
    public void addCategory(Thing category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getServiceTypeList() {
        return (List<T>) serviceType;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getServiceType() {
        return (T) getFirst(serviceType);
    }

    /**
     * serviceType takes either a GovernmentBenefitsType or a Text, and both end up in the same
     * untyped list.
     */
    @Override
    public void addServiceType(GovernmentBenefitsType serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public void addServiceType(Text serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * serviceArea has no Text overload, unlike areaServed, so a textual area can only go into
     * areaServed.
     */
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

    /**
     * This writes serviceAudience alone; a value added here does not appear in getAudienceList.
     */
    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getLogo() {
        return (T) getFirst(logo);
    }

    /**
     * A logo may be given as a URL or as an ImageObject; the image field below accepts the same
     * two types but is a separate list.
     */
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

    /**
     * The additional types are returned as a List<T> chosen by the caller, with the same
     * unchecked-cast risk as the other mixed-type getters.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings({"unchecked"})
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings({"unchecked"})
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

    /**
     * The PropertyValue overload lets an identifier carry more structure than a plain Text or URL,
     * while still sharing the one identifier list.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings({"unchecked"})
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
     * Typed directly as List<URL>, so unlike the mixed fields the caller gets a correctly typed
     * list without choosing T.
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

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * If the first description is a TextObject and the caller assigns it to Text, the
     * ClassCastException occurs at the caller's assignment.
     */
    @SuppressWarnings({"unchecked"})
    @Override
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

    /**
     * Returns whatever getFirst yields for the url field; with no URL added yet, the field is
     * still null when getFirst receives it.
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork values share the subjectOf list, so readers must check the element
     * type before use.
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
     * The name field holds Text values only; alternate names live in the separate alternateName
     * field and are never returned here.
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Either a CreativeWork or a URL may identify the main page, and both overloads store into
     * mainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> List<T> getBankAccountTypeList() {
        return (List<T>) bankAccountType;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T getBankAccountType() {
        return (T) getFirst(bankAccountType);
    }

    /**
     * bankAccountType follows the same mixed Text/URL pattern as termsOfService, with its own
     * field and unchecked getters.
     */
    @Override
    public void addBankAccountType(Text bankAccountType) {
        this.bankAccountType = add(this.bankAccountType, bankAccountType);
    }

    @Override
    public void addBankAccountType(URL bankAccountType) {
        this.bankAccountType = add(this.bankAccountType, bankAccountType);
    }

    /**
     * Returns the accountMinimumInflow field itself, which is already typed as MonetaryAmount and
     * so needs no cast.
     */
    @Override
    public List<MonetaryAmount> getAccountMinimumInflowList() {
        return accountMinimumInflow;
    }

    @Override
    public MonetaryAmount getAccountMinimumInflow() {
        return getFirst(accountMinimumInflow);
    }

    @Override
    public void addAccountMinimumInflow(MonetaryAmount accountMinimumInflow) {
        this.accountMinimumInflow = add(this.accountMinimumInflow, accountMinimumInflow);
    }

    @Override
    public List<MonetaryAmount> getAccountOverdraftLimitList() {
        return accountOverdraftLimit;
    }

    @Override
    public MonetaryAmount getAccountOverdraftLimit() {
        return getFirst(accountOverdraftLimit);
    }

    /**
     * The last property pair; like every setter here, it assigns the value add returns back to its
     * own field and touches no other state.
     */
    @Override
    public void addAccountOverdraftLimit(MonetaryAmount accountOverdraftLimit) {
        this.accountOverdraftLimit = add(this.accountOverdraftLimit, accountOverdraftLimit);
    }

}
