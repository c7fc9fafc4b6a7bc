/*
 * Stores the property values of a schema.org BankAccount node for JSON-LD, building on the library
 * base class JsonLdNodeImpl. Each property is one list field reached through three kinds of
 * member: a list getter that returns the field itself, a single getter that passes the field to
 * the inherited getFirst, and add methods that store whatever the inherited add returns back into
 * the field. Properties that accept several value kinds are held as List<Object>, with the kinds
 * named in @JsonLdFieldTypes and one add overload per kind. No field is initialized here, so a
 * property reads as null until something assigns it.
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
import org.lanrolia.model.BankAccount;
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
 * The label given here is the JSON-LD type name for the node. The fields run from account-specific
 * properties such as bankAccountType and accountOverdraftLimit down to general ones such as name,
 * url and sameAs, which schema.org defines on broader parent types.
 */
@JsonLdTypeName("BankAccount")
public class BankAccountImpl extends JsonLdNodeImpl implements BankAccount {

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> bankAccountType;
    /**
     * A property with a single value kind uses a typed list, so its getters need no cast and the
     * compiler checks the element type on add.
     */
    private List<MonetaryAmount> accountMinimumInflow;
    private List<MonetaryAmount> accountOverdraftLimit;
    /**
     * The datatype Number is written with its full package because, with no import for it, the
     * simple name Number would mean java.lang.Number.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> interestRate;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> feesAndCommissionsSpecification;
    /**
     * Holds the same two kinds as interestRate, listed in the opposite order, which the two adders
     * below follow as well.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> annualPercentageRate;
    /**
     * Persons and organizations share this one list, so a reader must check each element's type
     * rather than rely on its position.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;
    private List<OpeningHoursSpecification> hoursAvailable;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    /**
     * produces and serviceOutput are separate fields of the same Thing type, so a value added to
     * one is never returned by the other's getters.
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
     * Four kinds share this field, each with its own addAreaServed overload, which makes it one of
     * the two widest mixed fields here, next to category.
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
     * Thing is among the five kinds, so a value whose static type fits more than one overload is
     * routed by Java's most-specific-overload rule. Every overload writes to this same list, so
     * the choice never changes what is stored.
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
    /**
     * Text-only, whereas description below also accepts a TextObject and is therefore held
     * untyped.
     */
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * sameAs and url accept only URL, so their single getters return URL directly with no cast.
     */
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
     * The cast is unchecked: T is erased, so this returns the same list object whatever T the
     * caller names. For example, List<URL> l = getBankAccountTypeList() compiles even when the
     * list holds a Text, and the ClassCastException only appears when that element is read as a
     * URL.
     */
    @Override
    public <T> List<T> getBankAccountTypeList() {
        return (List<T>) bankAccountType;
    }

    /**
     * The caller's assignment picks T, and because the cast is erased, Text t =
     * getBankAccountType() throws ClassCastException at the caller, not inside this method,
     * whenever getFirst yields a URL.
     */
    @Override
    public <T> T getBankAccountType() {
        return (T) getFirst(bankAccountType);
    }

    @Override
    public void addBankAccountType(Text bankAccountType) {
        // The field is replaced by add's return value rather than changed in place, so whichever
        // list add hands back becomes the stored one. Dropping the assignment would lose the
        // update whenever add returns a list other than the one it received.
        this.bankAccountType = add(this.bankAccountType, bankAccountType);
    }

    @Override
    public void addBankAccountType(URL bankAccountType) {
        this.bankAccountType = add(this.bankAccountType, bankAccountType);
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to this list change the
     * node. While the field is unassigned, this returns null rather than an empty list.
     */
    @Override
    public List<MonetaryAmount> getAccountMinimumInflowList() {
        return accountMinimumInflow;
    }

    /**
     * getFirst's result needs no cast here because the field is declared as List<MonetaryAmount>.
     */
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
     * accountOverdraftLimit and accountMinimumInflow share the MonetaryAmount type but are
     * separate lists.
     */
    @Override
    public void addAccountOverdraftLimit(MonetaryAmount accountOverdraftLimit) {
        this.accountOverdraftLimit = add(this.accountOverdraftLimit, accountOverdraftLimit);
    }

    /**
     * interestRate may hold Number and QuantitativeValue values together. Naming
     * List<QuantitativeValue> here compiles, yet iterating that list throws ClassCastException at
     * the first Number element.
     */
    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) interestRate;
    }

    /**
     * T is inferred from the assignment target. When the kind of the value getFirst yields is not
     * known, assign to Object and test with instanceof, because either kind may be stored.
     */
    @Override
    public <T> T getInterestRate() {
        return (T) getFirst(interestRate);
    }

    @Override
    public void addInterestRate(org.lanrolia.model.datatype.Number interestRate) {
        this.interestRate = add(this.interestRate, interestRate);
    }

    /**
     * Both overloads feed the same list, so rates given as a plain number and rates given as a
     * QuantitativeValue end up side by side.
     */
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

    /**
     * Same list as the Person overload; only the static parameter type differs.
     */
    @Override
    public void addBroker(Organization broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return hoursAvailable;
    }

    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return getFirst(hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    /**
     * isRelatedTo and isSimilarTo each take a Service or a Product but keep them in their own
     * lists, so a link added as related is not returned by the similar getters.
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

    @Override
    public void addTermsOfService(URL termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    /**
     * offers also accepts a Demand, so elements from getOffersList must be checked with instanceof
     * before being treated as an Offer.
     */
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

    /**
     * With four kinds in one list, a guessed T is risky. For example, List<Place> over a list
     * holding a Text and a Place throws ClassCastException on reaching the Text element.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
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

    /**
     * Like broker, provider mixes Person and Organization values in one untyped list.
     */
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

    /**
     * slogan, award and providerMobility are Text-only lists, so their getters are checked by the
     * compiler.
     */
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

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    /**
     * A brand may be an Organization or a Brand, so Brand b = getBrand() throws ClassCastException
     * when getFirst yields an Organization.
     */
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

    /**
     * With five possible kinds, reading this list as List<Object> and dispatching on instanceof
     * avoids any ClassCastException from the unchecked cast.
     */
    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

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
     * This overload accepts any Thing, the broadest of the five kinds, and stores it in the same
     * list as the narrower ones.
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
     * Unlike areaServed, serviceArea has no Text kind, so a place name held only as Text can be
     * added to areaServed but not here.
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

    /**
     * serviceAudience and audience hold the same Audience type in distinct lists, each read only
     * through its own getters.
     */
    @Override
    public Audience getServiceAudience() {
        return getFirst(serviceAudience);
    }

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    /**
     * logo and image both accept URL and ImageObject, in opposite annotation orders. Each pair of
     * adders writes only to its own list.
     */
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

    /**
     * Three kinds share this list, so readers should inspect each element's type before use, just
     * as with the other mixed fields.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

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

    /**
     * Text d = getDescription() throws ClassCastException at the caller when getFirst yields a
     * TextObject.
     */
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

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Holds Event and CreativeWork values together. A caller naming List<Event> only fails when it
     * reads a CreativeWork element.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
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

    /**
     * As with every untyped single getter here, the cast to T is erased, so a mismatch surfaces at
     * the caller's assignment.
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
     * The last adder follows the same reassign pattern as the others, storing add's result back
     * into mainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
