/*
 * Holds the property values of a JSON-LD LoanOrCredit node, one list per property, and exposes
 * them through the LoanOrCredit interface. Each property has a list getter, a single-value getter
 * that reads the first element, and one add method per accepted type. The add and getFirst helpers
 * come from JsonLdNodeImpl. A property that accepts several types keeps all its values in one
 * List<Object> field, whose annotation names those types, and its getters cast to a type the
 * caller picks. Grace period is the one property whose getters filter elements by type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;
import java.util.stream.Collectors;

import org.prisavel.cuttingboard.io.network.schema.datatype.DurationScalar;
import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Brand;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GovernmentBenefitsType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LoanOrCredit;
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
import org.lanrolia.model.RepaymentSpecification;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.ServiceChannel;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A financial product for the loaning of an amount of money under agreed terms and charges.
 */
@JsonLdTypeName("LoanOrCredit")
public class LoanOrCreditImpl extends JsonLdNodeImpl implements LoanOrCredit {
    /**
     * Every field stays null until its first add call, because nothing here initializes it. So a
     * list getter for a property that was never set returns null, not an empty list. The model
     * Boolean and Number types are written with their full names because the simple names would
     * otherwise resolve to java.lang.Boolean and java.lang.Number, which every Java file sees
     * without an import.
     */
    private List<org.lanrolia.model.datatype.Boolean> renegotiableLoan;
    /**
     * The annotation names the types this mixed field may hold, and they match the two addAmount
     * overloads below. A MonetaryAmount and a Number can therefore sit in the same list, and
     * nothing in this class records which kind each element is.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> amount;
    private List<QuantitativeValue> loanTerm;
    /**
     * The annotation names DurationScalar and Duration, but the two grace-period getters below
     * return only the Duration elements of this list.
     */
    @JsonLdFieldTypes({DurationScalar.class, Duration.class})
    private List<Object> gracePeriod;
    private List<Text> currency;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> loanType;
    private List<RepaymentSpecification> loanRepaymentForm;
    @JsonLdFieldTypes({Text.class, Thing.class})
    private List<Object> requiredCollateral;
    private List<org.lanrolia.model.datatype.Boolean> recourseLoan;
    /**
     * Interest rate and the annual percentage rate below accept the same pair of types, a plain
     * Number or a QuantitativeValue, and follow the same add and get pattern.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> interestRate;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> feesAndCommissionsSpecification;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> annualPercentageRate;
    private List<OfferCatalog> hasOfferCatalog;
    private List<Text> slogan;
    private List<ServiceChannel> availableChannel;
    private List<AggregateRating> aggregateRating;
    private List<OpeningHoursSpecification> hoursAvailable;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Certification> hasCertification;
    private List<Audience> audience;
    private List<Audience> serviceAudience;
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> broker;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    private List<Text> award;
    @JsonLdFieldTypes({Brand.class, Organization.class})
    private List<Object> brand;
    private List<Thing> produces;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> termsOfService;
    /**
     * Category is the widest mixed field here, with five allowed types and a matching addCategory
     * overload for each.
     */
    @JsonLdFieldTypes({URL.class, Thing.class, PhysicalActivityCategory.class, CategoryCode.class, Text.class})
    private List<Object> category;
    private List<Thing> serviceOutput;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> logo;
    private List<Text> providerMobility;
    @JsonLdFieldTypes({Text.class, GovernmentBenefitsType.class})
    private List<Object> serviceType;
    @JsonLdFieldTypes({Product.class, Service.class})
    private List<Object> isSimilarTo;
    @JsonLdFieldTypes({Place.class, AdministrativeArea.class, GeoShape.class, Text.class})
    private List<Object> areaServed;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    /**
     * Single-typed properties follow one pattern. The list getter returns the field itself, so a
     * caller that modifies the returned list changes this node's stored values directly, and a
     * null result means nothing was ever added.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getRenegotiableLoanList() {
        return this.renegotiableLoan;
    }

    /**
     * Delegates to the inherited getFirst helper, so what comes back for an unset property depends
     * on that helper rather than on this class.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getRenegotiableLoan() {
        return getFirst(this.renegotiableLoan);
    }

    /**
     * The field is replaced with add's return value instead of being left as it was, so the stored
     * list is whatever that helper hands back. The same assignment appears in every add method in
     * this class.
     */
    @Override
    public void addRenegotiableLoan(org.lanrolia.model.datatype.Boolean renegotiableLoan) {
        this.renegotiableLoan = add(this.renegotiableLoan, renegotiableLoan);
    }

    /**
     * The cast is unchecked: the caller chooses T and the list is not inspected. For example, if
     * amount holds a Number and a caller asks for List<MonetaryAmount>, this returns without
     * error. A ClassCastException arises only where an element is used as a MonetaryAmount. The
     * returned list is the field itself.
     */
    @Override
    public <T> List<T> getAmountList() {
        return (List<T>) this.amount;
    }

    /**
     * T is inferred at the call site. Assigning the result to a MonetaryAmount variable when the
     * first stored value is a Number fails with ClassCastException at that assignment. Callers
     * that used both addAmount overloads can read into Object and test with instanceof.
     */
    @Override
    public <T> T getAmount() {
        return getFirst(this.amount);
    }

    /**
     * Both addAmount overloads write into the same amount field. The overload chosen only decides
     * which static type is accepted, not where the value is stored.
     */
    @Override
    public void addAmount(MonetaryAmount amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public void addAmount(org.lanrolia.model.datatype.Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public List<QuantitativeValue> getLoanTermList() {
        return this.loanTerm;
    }

    @Override
    public QuantitativeValue getLoanTerm() {
        return getFirst(this.loanTerm);
    }

    @Override
    public void addLoanTerm(QuantitativeValue loanTerm) {
        this.loanTerm = add(this.loanTerm, loanTerm);
    }

    /**
     * For an unset field this returns null, not an empty list, as the other list getters do. Once
     * the field exists, the result can still be empty, for example when it holds only non-Duration
     * elements.
     */
    @Override
    public List<Duration> getGracePeriodList() {
        if (this.gracePeriod == null) {
            return null;
        }
        // Unlike the other list getters, this one returns a freshly built list, so changes to the
        // result never reach the stored field; only the elements that are Duration are copied.
        return this.gracePeriod.stream().filter(Duration.class::isInstance).map(o -> (Duration) o).collect(Collectors.toList());
    }

    @Override
    public Duration getGracePeriod() {
        // The first stored element that is a Duration is returned here, while the other
        // mixed-type getters leave the type to the caller.
        if (this.gracePeriod == null) {
            return null;
        }
        // Worked case: the list holds a non-Duration element x followed by Duration values d1 and
        // d2. The filter skips x, so this returns d1, while getGracePeriodList returns a new list
        // [d1, d2]. When no element is a Duration, orElse yields null, the same answer as for an
        // unset field, so callers cannot tell the two apart.
        return this.gracePeriod.stream().filter(Duration.class::isInstance).map(o -> (Duration) o).findFirst().orElse(null);
    }

    /**
     * Only a Duration is accepted here. It goes into the List<Object> field declared above, where
     * both grace-period getters will find it.
     */
    @Override
    public void addGracePeriod(Duration gracePeriod) {
        this.gracePeriod = add(this.gracePeriod, gracePeriod);
    }

    @Override
    public List<Text> getCurrencyList() {
        return this.currency;
    }

    @Override
    public Text getCurrency() {
        return getFirst(this.currency);
    }

    @Override
    public void addCurrency(Text currency) {
        this.currency = add(this.currency, currency);
    }

    /**
     * Loan type follows the mixed pattern. The URL and Text overloads below share one field, and
     * the caller's T decides the element type without any check.
     */
    @Override
    public <T> List<T> getLoanTypeList() {
        return (List<T>) this.loanType;
    }

    @Override
    public <T> T getLoanType() {
        return getFirst(this.loanType);
    }

    @Override
    public void addLoanType(URL loanType) {
        this.loanType = add(this.loanType, loanType);
    }

    @Override
    public void addLoanType(Text loanType) {
        this.loanType = add(this.loanType, loanType);
    }

    @Override
    public List<RepaymentSpecification> getLoanRepaymentFormList() {
        return this.loanRepaymentForm;
    }

    @Override
    public RepaymentSpecification getLoanRepaymentForm() {
        return getFirst(this.loanRepaymentForm);
    }

    @Override
    public void addLoanRepaymentForm(RepaymentSpecification loanRepaymentForm) {
        this.loanRepaymentForm = add(this.loanRepaymentForm, loanRepaymentForm);
    }

    /**
     * Collateral can be free text or any Thing. Both go into one list, so the element returned by
     * getRequiredCollateral may be either kind.
     */
    @Override
    public <T> List<T> getRequiredCollateralList() {
        return (List<T>) this.requiredCollateral;
    }

    @Override
    public <T> T getRequiredCollateral() {
        return getFirst(this.requiredCollateral);
    }

    @Override
    public void addRequiredCollateral(Text requiredCollateral) {
        this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
    }

    @Override
    public void addRequiredCollateral(Thing requiredCollateral) {
        this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
    }

    /**
     * Recourse loan holds the model Boolean type, not java.lang.Boolean. Because java.lang.Boolean
     * is final, the two are unrelated types, and the result cannot be auto-unboxed into an if
     * condition.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getRecourseLoanList() {
        return this.recourseLoan;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getRecourseLoan() {
        return getFirst(this.recourseLoan);
    }

    @Override
    public void addRecourseLoan(org.lanrolia.model.datatype.Boolean recourseLoan) {
        this.recourseLoan = add(this.recourseLoan, recourseLoan);
    }

    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) this.interestRate;
    }

    @Override
    public <T> T getInterestRate() {
        return getFirst(this.interestRate);
    }

    /**
     * Interest rate accepts a bare Number or a QuantitativeValue. Both overloads append to
     * interestRate, so a reader must check the element type before treating it as one or the
     * other.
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
    public <T> List<T> getFeesAndCommissionsSpecificationList() {
        return (List<T>) this.feesAndCommissionsSpecification;
    }

    @Override
    public <T> T getFeesAndCommissionsSpecification() {
        return getFirst(this.feesAndCommissionsSpecification);
    }

    @Override
    public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    @Override
    public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification) {
        this.feesAndCommissionsSpecification = add(this.feesAndCommissionsSpecification, feesAndCommissionsSpecification);
    }

    /**
     * Annual percentage rate has its own field, separate from interestRate. Values added here
     * never appear in getInterestRateList, and values added there never appear here.
     */
    @Override
    public <T> List<T> getAnnualPercentageRateList() {
        return (List<T>) this.annualPercentageRate;
    }

    @Override
    public <T> T getAnnualPercentageRate() {
        return getFirst(this.annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(org.lanrolia.model.datatype.Number annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return this.hasOfferCatalog;
    }

    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(this.hasOfferCatalog);
    }

    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
    }

    @Override
    public List<Text> getSloganList() {
        return this.slogan;
    }

    @Override
    public Text getSlogan() {
        return getFirst(this.slogan);
    }

    @Override
    public void addSlogan(Text slogan) {
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public List<ServiceChannel> getAvailableChannelList() {
        return this.availableChannel;
    }

    @Override
    public ServiceChannel getAvailableChannel() {
        return getFirst(this.availableChannel);
    }

    @Override
    public void addAvailableChannel(ServiceChannel availableChannel) {
        this.availableChannel = add(this.availableChannel, availableChannel);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return this.aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(this.aggregateRating);
    }

    @Override
    public void addAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return this.hoursAvailable;
    }

    @Override
    public OpeningHoursSpecification getHoursAvailable() {
        return getFirst(this.hoursAvailable);
    }

    @Override
    public void addHoursAvailable(OpeningHoursSpecification hoursAvailable) {
        this.hoursAvailable = add(this.hoursAvailable, hoursAvailable);
    }

    /**
     * Offers mixes Demand and Offer values. Despite its plural name, getOffers returns only the
     * first element; getOffersList gives all of them.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        return getFirst(this.offers);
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
    public List<Certification> getHasCertificationList() {
        return this.hasCertification;
    }

    @Override
    public Certification getHasCertification() {
        return getFirst(this.hasCertification);
    }

    @Override
    public void addHasCertification(Certification hasCertification) {
        this.hasCertification = add(this.hasCertification, hasCertification);
    }

    @Override
    public List<Audience> getAudienceList() {
        return this.audience;
    }

    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    /**
     * Audience and serviceAudience hold the same element type in two separate fields. Adding
     * through one method leaves the other property untouched, so a reader who wants both must
     * query both.
     */
    @Override
    public List<Audience> getServiceAudienceList() {
        return this.serviceAudience;
    }

    @Override
    public Audience getServiceAudience() {
        return getFirst(this.serviceAudience);
    }

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    /**
     * Service area takes three types, all appended to the same serviceArea list through the three
     * overloads below.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) this.serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return getFirst(this.serviceArea);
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

    /**
     * Broker and, further down, provider both accept an Organization or a Person, but they live in
     * separate fields. A party added as broker is not reported by getProviderList.
     */
    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) this.broker;
    }

    @Override
    public <T> T getBroker() {
        return getFirst(this.broker);
    }

    @Override
    public void addBroker(Organization broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Person broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public List<Review> getReviewList() {
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) this.provider;
    }

    @Override
    public <T> T getProvider() {
        return getFirst(this.provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getIsRelatedToList() {
        return (List<T>) this.isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return getFirst(this.isRelatedTo);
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
    public List<Text> getAwardList() {
        return this.award;
    }

    @Override
    public Text getAward() {
        return getFirst(this.award);
    }

    @Override
    public void addAward(Text award) {
        this.award = add(this.award, award);
    }

    /**
     * Brand accepts a Brand or an Organization in one list. Code that reads the first element must
     * handle both types.
     */
    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    @Override
    public <T> T getBrand() {
        return getFirst(this.brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(Organization brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public List<Thing> getProducesList() {
        return this.produces;
    }

    @Override
    public Thing getProduces() {
        return getFirst(this.produces);
    }

    @Override
    public void addProduces(Thing produces) {
        this.produces = add(this.produces, produces);
    }

    @Override
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) this.termsOfService;
    }

    @Override
    public <T> T getTermsOfService() {
        return getFirst(this.termsOfService);
    }

    @Override
    public void addTermsOfService(Text termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    @Override
    public void addTermsOfService(URL termsOfService) {
        this.termsOfService = add(this.termsOfService, termsOfService);
    }

    /**
     * All five addCategory overloads below feed one list. So getCategory can return a URL, Thing,
     * PhysicalActivityCategory, CategoryCode or Text, and the caller has to branch with instanceof
     * to handle each case.
     */
    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) this.category;
    }

    @Override
    public <T> T getCategory() {
        return getFirst(this.category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(Thing category) {
        this.category = add(this.category, category);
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

    @Override
    public List<Thing> getServiceOutputList() {
        return this.serviceOutput;
    }

    @Override
    public Thing getServiceOutput() {
        return getFirst(this.serviceOutput);
    }

    @Override
    public void addServiceOutput(Thing serviceOutput) {
        this.serviceOutput = add(this.serviceOutput, serviceOutput);
    }

    /**
     * Logo takes an ImageObject or a URL. The image property further down accepts the same two
     * types but is stored in its own field.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) this.logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(this.logo);
    }

    @Override
    public void addLogo(ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(URL logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public List<Text> getProviderMobilityList() {
        return this.providerMobility;
    }

    @Override
    public Text getProviderMobility() {
        return getFirst(this.providerMobility);
    }

    @Override
    public void addProviderMobility(Text providerMobility) {
        this.providerMobility = add(this.providerMobility, providerMobility);
    }

    @Override
    public <T> List<T> getServiceTypeList() {
        return (List<T>) this.serviceType;
    }

    @Override
    public <T> T getServiceType() {
        return getFirst(this.serviceType);
    }

    @Override
    public void addServiceType(Text serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public void addServiceType(GovernmentBenefitsType serviceType) {
        this.serviceType = add(this.serviceType, serviceType);
    }

    @Override
    public <T> List<T> getIsSimilarToList() {
        return (List<T>) this.isSimilarTo;
    }

    @Override
    public <T> T getIsSimilarTo() {
        return getFirst(this.isSimilarTo);
    }

    @Override
    public void addIsSimilarTo(Product isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    @Override
    public void addIsSimilarTo(Service isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    /**
     * Area served has four add overloads. It shares three of its types with serviceArea, but Text
     * is accepted only here, and the two properties are stored in separate fields.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return getFirst(this.areaServed);
    }

    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public void addAreaServed(AdministrativeArea areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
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
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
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
        return getFirst(this.subjectOf);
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
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(this.additionalType);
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
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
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
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * Identifier accepts a PropertyValue, a URL or a Text, all appended to one list through the
     * three overloads below.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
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
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Name uses the single-typed pattern. Like every other field here, it is null until addName is
     * first called.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
