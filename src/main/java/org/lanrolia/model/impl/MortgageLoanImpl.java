/*
 * Holds the property values of one mortgage-loan node as lists, one field per property, and
 * implements MortgageLoan by reading those fields and passing them to helpers inherited from
 * JsonLdNodeImpl. Each property has a list getter that returns the field, a single getter that
 * hands the field to getFirst, and one or more add methods that pass the field and the new value
 * to add and store what it returns. A property that accepts several kinds keeps them all in one
 * List<Object>. The @JsonLdFieldTypes annotation on such a field names those kinds, and its
 * getters cast to a type the caller picks. No field has an initializer, so each starts as null
 * until its add method runs.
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
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GovernmentBenefitsType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.MortgageLoan;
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
 * The class annotation carries the type name string MortgageLoan. The superclass supplies the
 * getFirst and add helpers that every single getter and add method below calls, so a change to how
 * values are stored or picked belongs in those helpers and not in these one-line methods.
 */
@JsonLdTypeName("MortgageLoan")
public class MortgageLoanImpl extends JsonLdNodeImpl implements MortgageLoan {
    /**
     * A single-kind property like this is a typed list, so reads need no cast. On a fresh node
     * getLoanMortgageMandateAmountList returns null, because nothing assigns the field until
     * addLoanMortgageMandateAmount runs.
     */
    private List<MonetaryAmount> loanMortgageMandateAmount;
    /**
     * The model's own Boolean datatype is written fully qualified. A single-type import of a class
     * named Boolean would shadow java.lang.Boolean for the whole file.
     */
    private List<org.lanrolia.model.datatype.Boolean> domiciledMortgage;
    /**
     * A multi-kind property keeps every accepted kind in one List<Object>. The annotation names
     * the same types, in the same order, as the addRequiredCollateral overloads. Accepting a new
     * kind therefore needs both a new overload and a new entry here.
     */
    @JsonLdFieldTypes({Text.class, Thing.class})
    private List<Object> requiredCollateral;
    private List<org.lanrolia.model.datatype.Boolean> recourseLoan;
    private List<QuantitativeValue> loanTerm;
    /**
     * Number is qualified for the same reason as Boolean: importing it would shadow
     * java.lang.Number. The list may hold MonetaryAmount and Number values side by side, so a
     * reader cannot assume one kind.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> amount;
    /**
     * gracePeriod holds only Duration values and so needs no annotation. Unannotated fields in
     * this class all take one element type.
     */
    private List<Duration> gracePeriod;
    private List<Text> currency;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> loanType;
    private List<RepaymentSpecification> loanRepaymentForm;
    private List<org.lanrolia.model.datatype.Boolean> renegotiableLoan;
    /**
     * The annotation lists Number before QuantitativeValue, while annualPercentageRate lists them
     * the other way round. Each field's overloads follow its own order, but both rates accept the
     * same two kinds.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> interestRate;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> feesAndCommissionsSpecification;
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
     * Four kinds share this list. A caller walking it has to test each element with instanceof,
     * since GeoShape, Text, AdministrativeArea and Place values can sit next to each other.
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
     * This field accepts five kinds, the most of any field here. Each one has its own addCategory
     * overload further down, and all of them write to this one field.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;
    @JsonLdFieldTypes({GovernmentBenefitsType.class, Text.class})
    private List<Object> serviceType;
    /**
     * serviceArea accepts AdministrativeArea, GeoShape and Place but not Text, unlike areaServed.
     * A text description of an area can only be stored through addAreaServed.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
    /**
     * serviceAudience and audience share an element type but are separate fields. Neither getter
     * reads the other's list.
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
     * Returns the stored field itself, not a copy. Edits made through the returned list therefore
     * reach this node, until an add call replaces the field with whatever the add helper returns.
     */
    @Override
    public List<MonetaryAmount> getLoanMortgageMandateAmountList() {
        return loanMortgageMandateAmount;
    }

    /**
     * Passes the possibly null field straight to the inherited getFirst. What comes back for a
     * null or empty list is decided in that helper, not here.
     */
    @Override
    public MonetaryAmount getLoanMortgageMandateAmount() {
        return getFirst(loanMortgageMandateAmount);
    }

    /**
     * The field is overwritten with the add helper's return value, so the list reference held by
     * this node can change on any add call. Re-read the list getter after adding rather than
     * keeping an earlier reference.
     */
    @Override
    public void addLoanMortgageMandateAmount(MonetaryAmount loanMortgageMandateAmount) {
        this.loanMortgageMandateAmount = add(this.loanMortgageMandateAmount, loanMortgageMandateAmount);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getDomiciledMortgageList() {
        return domiciledMortgage;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getDomiciledMortgage() {
        return getFirst(domiciledMortgage);
    }

    @Override
    public void addDomiciledMortgage(org.lanrolia.model.datatype.Boolean domiciledMortgage) {
        this.domiciledMortgage = add(this.domiciledMortgage, domiciledMortgage);
    }

    /**
     * The unchecked cast lets the caller choose T, as in List<Text> x =
     * getRequiredCollateralList(). Because of erasure the cast itself never fails. A Thing stored
     * through the other overload throws ClassCastException only when it is read from x as a Text.
     */
    @Override
    public <T> List<T> getRequiredCollateralList() {
        return (List<T>) requiredCollateral;
    }

    /**
     * T is inferred from the assignment target, so Text t = getRequiredCollateral() compiles even
     * when a Thing is stored. Any mismatch shows up as ClassCastException at the caller's
     * assignment, not inside this method.
     */
    @Override
    public <T> T getRequiredCollateral() {
        return (T) getFirst(requiredCollateral);
    }

    /**
     * The overload is picked at compile time from the argument's static type. Both overloads write
     * to the same field, so afterwards only the value's runtime class tells which kind was added.
     */
    @Override
    public void addRequiredCollateral(Text requiredCollateral) {
        this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
    }

    @Override
    public void addRequiredCollateral(Thing requiredCollateral) {
        this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getRecourseLoanList() {
        return recourseLoan;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getRecourseLoan() {
        return getFirst(recourseLoan);
    }

    @Override
    public void addRecourseLoan(org.lanrolia.model.datatype.Boolean recourseLoan) {
        this.recourseLoan = add(this.recourseLoan, recourseLoan);
    }

    @Override
    public List<QuantitativeValue> getLoanTermList() {
        return loanTerm;
    }

    @Override
    public QuantitativeValue getLoanTerm() {
        return getFirst(loanTerm);
    }

    @Override
    public void addLoanTerm(QuantitativeValue loanTerm) {
        this.loanTerm = add(this.loanTerm, loanTerm);
    }

    /**
     * Reading the amount list safely means taking it as List<Object> and checking each element.
     * MonetaryAmount and Number values can both be present after calls to the two addAmount
     * overloads.
     */
    @Override
    public <T> List<T> getAmountList() {
        return (List<T>) amount;
    }

    /**
     * For example, if getFirst yields a Number, MonetaryAmount m = getAmount() still compiles and
     * then fails at that line with ClassCastException. Assign to Object and test with instanceof
     * when the stored kind is unknown.
     */
    @Override
    public <T> T getAmount() {
        return (T) getFirst(amount);
    }

    @Override
    public void addAmount(MonetaryAmount amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public void addAmount(org.lanrolia.model.datatype.Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public List<Duration> getGracePeriodList() {
        return gracePeriod;
    }

    @Override
    public Duration getGracePeriod() {
        return getFirst(gracePeriod);
    }

    @Override
    public void addGracePeriod(Duration gracePeriod) {
        this.gracePeriod = add(this.gracePeriod, gracePeriod);
    }

    /**
     * currency is a plain Text list, with no separate currency type.
     */
    @Override
    public List<Text> getCurrencyList() {
        return currency;
    }

    @Override
    public Text getCurrency() {
        return getFirst(currency);
    }

    @Override
    public void addCurrency(Text currency) {
        this.currency = add(this.currency, currency);
    }

    /**
     * The caller decides the element type, so a list holding both Text and URL loan types should
     * be read as List<Object> to avoid a cast failure on the first element of the other kind.
     */
    @Override
    public <T> List<T> getLoanTypeList() {
        return (List<T>) loanType;
    }

    @Override
    public <T> T getLoanType() {
        return (T) getFirst(loanType);
    }

    @Override
    public void addLoanType(Text loanType) {
        this.loanType = add(this.loanType, loanType);
    }

    @Override
    public void addLoanType(URL loanType) {
        this.loanType = add(this.loanType, loanType);
    }

    @Override
    public List<RepaymentSpecification> getLoanRepaymentFormList() {
        return loanRepaymentForm;
    }

    @Override
    public RepaymentSpecification getLoanRepaymentForm() {
        return getFirst(loanRepaymentForm);
    }

    @Override
    public void addLoanRepaymentForm(RepaymentSpecification loanRepaymentForm) {
        this.loanRepaymentForm = add(this.loanRepaymentForm, loanRepaymentForm);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getRenegotiableLoanList() {
        return renegotiableLoan;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getRenegotiableLoan() {
        return getFirst(renegotiableLoan);
    }

    @Override
    public void addRenegotiableLoan(org.lanrolia.model.datatype.Boolean renegotiableLoan) {
        this.renegotiableLoan = add(this.renegotiableLoan, renegotiableLoan);
    }

    /**
     * Same cast behavior as the other multi-kind getters. Here the stored values may be plain
     * Numbers or QuantitativeValue objects, depending on which addInterestRate overload was used.
     */
    @Override
    public <T> List<T> getInterestRateList() {
        return (List<T>) interestRate;
    }

    @Override
    public <T> T getInterestRate() {
        return (T) getFirst(interestRate);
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

    /**
     * This overload and the Number one below both write to annualPercentageRate. Nothing here
     * connects that field to interestRate, so the two rates are kept independently.
     */
    @Override
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    @Override
    public void addAnnualPercentageRate(org.lanrolia.model.datatype.Number annualPercentageRate) {
        this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
    }

    /**
     * broker and provider accept the same two kinds, Person and Organization, but are separate
     * fields. Adding a broker leaves provider untouched.
     */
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

    /**
     * produces and serviceOutput are two separate Thing lists with the same element type. Each
     * getter reads only its own field.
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
     * offers can mix Demand and Offer values, so a caller expecting only Offer elements must
     * filter by type before casting.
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

    /**
     * Reads only the audience field. A node filled through addServiceAudience still passes null to
     * getFirst here unless addAudience was also called.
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
     * Each of the four addAreaServed overloads writes to the same areaServed field. Which overload
     * runs depends on the declared type of the argument, not its runtime class.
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

    /**
     * The provider overloads mirror the broker ones, but they update the provider field only.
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
     * brand accepts an Organization as well as a Brand, so a brand list read as List<Brand> can
     * fail at the first Organization element.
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
     * One of five addCategory overloads that all write to the category field. Two separate calls
     * with different kinds leave values of different runtime classes in that one field.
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

    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return (T) getFirst(serviceArea);
    }

    /**
     * Uses the serviceArea field, which is separate from areaServed. Adding an area here does not
     * make getAreaServed see it.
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

    @Override
    public void addServiceAudience(Audience serviceAudience) {
        this.serviceAudience = add(this.serviceAudience, serviceAudience);
    }

    /**
     * logo and image both accept URL and ImageObject, with the annotation order swapped between
     * them. They are still two distinct fields, and adding one does not change the other.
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
     * identifier accepts a URL, plain Text or a PropertyValue. Callers choosing T must handle all
     * three, since nothing records which kind a given element came from.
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

    /**
     * sameAs holds only URL values, so this getter returns a typed list with no cast, unlike the
     * multi-kind getters around it.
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

    /**
     * Elements may be Text or TextObject. Reading the list as List<Text> is only safe when every
     * description came through the Text overload.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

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
     * subjectOf can hold both Event and CreativeWork values, so the caller-chosen T must fit every
     * element actually stored.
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

    /**
     * name is a single-kind Text field, so this getter needs no cast. On a node where addName was
     * never called, it passes a null field to getFirst.
     */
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
     * This cast works like the other multi-kind getters. Assigning to CreativeWork fails at the
     * caller when getFirst yields a URL.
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
     * This is the last overload of the class. As with every add method here, the field is replaced
     * by the add helper's result rather than changed in place by this method.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
