/*
 * Holds a schema.org-style CreditCard as a JSON-LD node: each property is a List field that starts
 * null and is filled only through the add methods. Each property has three kinds of accessor that
 * share its one field: the list getter, the single-value getter that reads it through getFirst,
 * and the add methods that replace it with add's result. Properties that accept several kinds of
 * value store them all in one List<Object>, with @JsonLdFieldTypes naming those kinds and one add
 * overload per kind. There is no call order to follow, except that getters see only values already
 * added.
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
import org.lanrolia.model.CreditCard;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GovernmentBenefitsType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PaymentMethodType;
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
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Names the JSON-LD type "CreditCard" for this node class; every property accessor below relies on
 * add and getFirst, which this class does not define and so comes from its supertypes.
 */
@JsonLdTypeName("CreditCard")
public class CreditCardImpl extends JsonLdNodeImpl implements CreditCard {
	/**
	 * No field has an initializer and there is no constructor here, so every property list is null
	 * until its first add call, unless some supertype or deserializer writes it.
	 */
	private List<MonetaryAmount> floorLimit;
	/**
	 * Mixed-kind property: the annotation lists Number and Boolean, the same two types that the
	 * addCashBack overloads accept, so this one list can hold both, interleaved in whatever order
	 * the calls were made.
	 */
	@JsonLdFieldTypes({ Number.class, Boolean.class })
	private List<Object> cashBack;
	@JsonLdFieldTypes({ Number.class, MonetaryAmount.class })
	private List<Object> monthlyMinimumRepaymentAmount;
	/**
	 * Boolean here is the imported org.lanrolia.model.datatype.Boolean, not java.lang.Boolean. The
	 * single-type import shadows java.lang, so a plain true or false cannot be stored here.
	 */
	private List<Boolean> contactlessPayment;
	@JsonLdFieldTypes({ Number.class, QuantitativeValue.class })
	private List<Object> interestRate;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> feesAndCommissionsSpecification;
	@JsonLdFieldTypes({ QuantitativeValue.class, Number.class })
	private List<Object> annualPercentageRate;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> broker;
	private List<OpeningHoursSpecification> hoursAvailable;
	@JsonLdFieldTypes({ Service.class, Product.class })
	private List<Object> isRelatedTo;
	private List<Thing> produces;
	@JsonLdFieldTypes({ Service.class, Product.class })
	private List<Object> isSimilarTo;
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> termsOfService;
	@JsonLdFieldTypes({ Demand.class, Offer.class })
	private List<Object> offers;
	private List<Audience> audience;
	private List<Review> review;
	private List<Thing> serviceOutput;
	/**
	 * Four accepted kinds, matching the four addAreaServed overloads. A reader of
	 * getAreaServedList must test each element with instanceof, because the list's declared type
	 * gives no hint.
	 */
	@JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
	private List<Object> areaServed;
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> provider;
	private List<ServiceChannel> availableChannel;
	private List<Text> slogan;
	private List<Text> award;
	private List<AggregateRating> aggregateRating;
	private List<Certification> hasCertification;
	private List<OfferCatalog> hasOfferCatalog;
	@JsonLdFieldTypes({ Organization.class, Brand.class })
	private List<Object> brand;
	private List<Text> providerMobility;
	/**
	 * Five accepted kinds with five addCategory overloads. Every overload body is identical, so
	 * whichever one the compiler picks for an argument, the same object lands in the same list.
	 */
	@JsonLdFieldTypes({ PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class })
	private List<Object> category;
	@JsonLdFieldTypes({ GovernmentBenefitsType.class, Text.class })
	private List<Object> serviceType;
	@JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
	private List<Object> serviceArea;
	private List<Audience> serviceAudience;
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;
	private List<PaymentMethodType> paymentMethodType;
	@JsonLdFieldTypes({ Text.class, Thing.class })
	private List<Object> requiredCollateral;
	private List<Boolean> recourseLoan;
	private List<QuantitativeValue> loanTerm;
	@JsonLdFieldTypes({ MonetaryAmount.class, Number.class })
	private List<Object> amount;
	private List<Duration> gracePeriod;
	private List<Text> currency;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> loanType;
	private List<RepaymentSpecification> loanRepaymentForm;
	private List<Boolean> renegotiableLoan;

	/**
	 * Returns the stored list itself rather than a copy, so a caller that changes the returned
	 * list changes this node. The result is null until the first addFloorLimit.
	 */
	@Override
	public List<MonetaryAmount> getFloorLimitList() {
		return floorLimit;
	}

	/**
	 * Delegates to getFirst on the same field and narrows its result with a cast. An element of
	 * another type could reach this list only through the live list reference returned above.
	 */
	@Override
	public MonetaryAmount getFloorLimit() {
		return (MonetaryAmount) getFirst(floorLimit);
	}

	/**
	 * The field is passed to add and then reassigned from add's return value. Since this class
	 * never allocates a list, the list held after the first call can come only from that return
	 * value, so the assignment cannot be dropped.
	 */
	@Override
	public void addFloorLimit(MonetaryAmount floorLimit) {
		this.floorLimit = add(this.floorLimit, floorLimit);
	}

	/**
	 * Unchecked cast: because generics are erased, T is not checked here. A List<Boolean>
	 * requested from a list holding a Number fails only when an element is read as Boolean at the
	 * caller.
	 */
	@Override
	public <T> List<T> getCashBackList() {
		return (List<T>) cashBack;
	}

	/**
	 * T is inferred from the caller's target type, and the cast is unchecked. For example, if the
	 * first added value was a Number, then Boolean b = getCashBack() compiles but throws
	 * ClassCastException at that assignment, not inside this method.
	 */
	@Override
	public <T> T getCashBack() {
		return (T) getFirst(cashBack);
	}

	/**
	 * This overload and the Boolean one below both append to cashBack. After addCashBack(aNumber)
	 * and then addCashBack(aBoolean), the list holds two elements of different classes.
	 */
	@Override
	public void addCashBack(Number cashBack) {
		this.cashBack = add(this.cashBack, cashBack);
	}

	@Override
	public void addCashBack(Boolean cashBack) {
		this.cashBack = add(this.cashBack, cashBack);
	}

	/**
	 * Holds either a Number or a MonetaryAmount, so the caller chooses T. A bare number and a
	 * structured amount can sit side by side in the returned list.
	 */
	@Override
	public <T> List<T> getMonthlyMinimumRepaymentAmountList() {
		return (List<T>) monthlyMinimumRepaymentAmount;
	}

	@Override
	public <T> T getMonthlyMinimumRepaymentAmount() {
		return (T) getFirst(monthlyMinimumRepaymentAmount);
	}

	@Override
	public void addMonthlyMinimumRepaymentAmount(Number monthlyMinimumRepaymentAmount) {
		this.monthlyMinimumRepaymentAmount = add(this.monthlyMinimumRepaymentAmount, monthlyMinimumRepaymentAmount);
	}

	/**
	 * The overload is chosen at compile time from the argument's static type, but both overloads
	 * store the argument unchanged in the same list.
	 */
	@Override
	public void addMonthlyMinimumRepaymentAmount(MonetaryAmount monthlyMinimumRepaymentAmount) {
		this.monthlyMinimumRepaymentAmount = add(this.monthlyMinimumRepaymentAmount, monthlyMinimumRepaymentAmount);
	}

	@Override
	public List<Boolean> getContactlessPaymentList() {
		return contactlessPayment;
	}

	@Override
	public Boolean getContactlessPayment() {
		return (Boolean) getFirst(contactlessPayment);
	}

	@Override
	public void addContactlessPayment(Boolean contactlessPayment) {
		this.contactlessPayment = add(this.contactlessPayment, contactlessPayment);
	}

	/**
	 * Same generic pattern as cashBack, over Number and QuantitativeValue elements.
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
	 * The annotation on annualPercentageRate lists QuantitativeValue before Number, while
	 * interestRate lists them the other way round. No code in this class reads that order.
	 */
	@Override
	public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate) {
		this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
	}

	@Override
	public void addAnnualPercentageRate(Number annualPercentageRate) {
		this.annualPercentageRate = add(this.annualPercentageRate, annualPercentageRate);
	}

	/**
	 * broker and provider both accept Person or Organization, but they are separate fields, so
	 * adding to one never shows up in the other.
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

	/**
	 * Single-kind property: the list is typed, so the cast in the single-value getter below is
	 * checked at run time and no generic inference is involved.
	 */
	@Override
	public List<OpeningHoursSpecification> getHoursAvailableList() {
		return hoursAvailable;
	}

	@Override
	public OpeningHoursSpecification getHoursAvailable() {
		return (OpeningHoursSpecification) getFirst(hoursAvailable);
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
	 * produces and serviceOutput are separate lists of Thing. Each add writes only its own field.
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
	 * Demand and Offer share this list. getOffers returns whichever element getFirst yields,
	 * whichever kind it is.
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

	/**
	 * With four possible element kinds, a caller that assigns getAreaServed to a Place variable
	 * must already know that this element is a Place, or catch the ClassCastException.
	 */
	@Override
	public <T> List<T> getAreaServedList() {
		return (List<T>) areaServed;
	}

	@Override
	public <T> T getAreaServed() {
		return (T) getFirst(areaServed);
	}

	/**
	 * All four addAreaServed overloads have the same body, differing only in the declared
	 * parameter type.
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

	/**
	 * The brand list may mix Organization and Brand values. getBrand gives no way to tell which
	 * kind it returns other than by testing the result.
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
		return (Text) getFirst(providerMobility);
	}

	@Override
	public void addProviderMobility(Text providerMobility) {
		this.providerMobility = add(this.providerMobility, providerMobility);
	}

	/**
	 * getCategoryList returns List<T> for any T the caller names. The mixed contents, from up to
	 * five kinds, are never checked against that T.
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
	 * Thing is the broadest parameter among the addCategory overloads. An argument whose static
	 * type is only Thing resolves here even if its run-time class is a more specific kind.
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
		return (Audience) getFirst(serviceAudience);
	}

	@Override
	public void addServiceAudience(Audience serviceAudience) {
		this.serviceAudience = add(this.serviceAudience, serviceAudience);
	}

	/**
	 * logo, like image further down, accepts URL or ImageObject, but the two properties keep
	 * separate lists.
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
	 * Three accepted kinds: URL, Text and PropertyValue. Each addIdentifier call appends one
	 * element whichever overload is used.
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
	 * sameAs and url are single-kind URL lists. Their getters cast getFirst's result to URL, so
	 * they fail at once if a non-URL element has been placed in the list through the live list
	 * reference.
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(sameAs);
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

	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(url);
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

	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * A node may carry several names. getName exposes only the value that getFirst picks, and
	 * getNameList exposes all of them.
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

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * From here on, the properties paymentMethodType through renegotiableLoan use the same
	 * fields-and-accessors pattern as the rest of the class.
	 */
	@Override
	public List<PaymentMethodType> getPaymentMethodTypeList() {
		return paymentMethodType;
	}

	@Override
	public PaymentMethodType getPaymentMethodType() {
		return (PaymentMethodType) getFirst(paymentMethodType);
	}

	@Override
	public void addPaymentMethodType(PaymentMethodType paymentMethodType) {
		this.paymentMethodType = add(this.paymentMethodType, paymentMethodType);
	}

	@Override
	public <T> List<T> getRequiredCollateralList() {
		return (List<T>) requiredCollateral;
	}

	@Override
	public <T> T getRequiredCollateral() {
		return (T) getFirst(requiredCollateral);
	}

	@Override
	public void addRequiredCollateral(Text requiredCollateral) {
		this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
	}

	@Override
	public void addRequiredCollateral(Thing requiredCollateral) {
		this.requiredCollateral = add(this.requiredCollateral, requiredCollateral);
	}

	@Override
	public List<Boolean> getRecourseLoanList() {
		return recourseLoan;
	}

	@Override
	public Boolean getRecourseLoan() {
		return (Boolean) getFirst(recourseLoan);
	}

	@Override
	public void addRecourseLoan(Boolean recourseLoan) {
		this.recourseLoan = add(this.recourseLoan, recourseLoan);
	}

	@Override
	public List<QuantitativeValue> getLoanTermList() {
		return loanTerm;
	}

	@Override
	public QuantitativeValue getLoanTerm() {
		return (QuantitativeValue) getFirst(loanTerm);
	}

	@Override
	public void addLoanTerm(QuantitativeValue loanTerm) {
		this.loanTerm = add(this.loanTerm, loanTerm);
	}

	/**
	 * amount mixes MonetaryAmount and Number. Reading a Number where a MonetaryAmount is expected
	 * fails at the caller's assignment.
	 */
	@Override
	public <T> List<T> getAmountList() {
		return (List<T>) amount;
	}

	@Override
	public <T> T getAmount() {
		return (T) getFirst(amount);
	}

	@Override
	public void addAmount(MonetaryAmount amount) {
		this.amount = add(this.amount, amount);
	}

	@Override
	public void addAmount(Number amount) {
		this.amount = add(this.amount, amount);
	}

	@Override
	public List<Duration> getGracePeriodList() {
		return gracePeriod;
	}

	@Override
	public Duration getGracePeriod() {
		return (Duration) getFirst(gracePeriod);
	}

	@Override
	public void addGracePeriod(Duration gracePeriod) {
		this.gracePeriod = add(this.gracePeriod, gracePeriod);
	}

	/**
	 * currency is stored as Text, so any format rule for currency values is not applied in this
	 * class.
	 */
	@Override
	public List<Text> getCurrencyList() {
		return currency;
	}

	@Override
	public Text getCurrency() {
		return (Text) getFirst(currency);
	}

	@Override
	public void addCurrency(Text currency) {
		this.currency = add(this.currency, currency);
	}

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
		return (RepaymentSpecification) getFirst(loanRepaymentForm);
	}

	@Override
	public void addLoanRepaymentForm(RepaymentSpecification loanRepaymentForm) {
		this.loanRepaymentForm = add(this.loanRepaymentForm, loanRepaymentForm);
	}

	/**
	 * Typed as the datatype Boolean, like contactlessPayment and recourseLoan, so
	 * getRenegotiableLoan returns that wrapper type, not a primitive.
	 */
	@Override
	public List<Boolean> getRenegotiableLoanList() {
		return renegotiableLoan;
	}

	@Override
	public Boolean getRenegotiableLoan() {
		return (Boolean) getFirst(renegotiableLoan);
	}

	/**
	 * Like every other add method here, this one touches only its own field, and no add call
	 * changes any other property's list.
	 */
	@Override
	public void addRenegotiableLoan(Boolean renegotiableLoan) {
		this.renegotiableLoan = add(this.renegotiableLoan, renegotiableLoan);
	}

}
