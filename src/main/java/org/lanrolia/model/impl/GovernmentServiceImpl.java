/*
 * Holds the property values of one schema.org-style GovernmentService node, keeping each property
 * as its own list that is filled through add methods and read either whole or by a single element.
 * Fields with one element type are typed lists; fields that accept several types are List<Object>
 * and carry a JsonLdFieldTypes annotation naming the same types that their add overloads accept.
 * Every add method hands the current field to the inherited add helper and stores what it returns,
 * and every single-value getter delegates to the inherited getFirst. The fields are the only state
 * here, and they have no initializers, so each stays null until something assigns it.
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
import org.lanrolia.model.GovernmentService;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferCatalog;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.ServiceChannel;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of GovernmentService.
 */
@JsonLdTypeName("GovernmentService")
public class GovernmentServiceImpl extends JsonLdNodeImpl implements GovernmentService {

  /**
   * Typed list: its element type is fixed by the generic parameter, so, like the other single-type
   * fields, it needs no JsonLdFieldTypes annotation.
   */
  private List<Organization> serviceOperator;
  /**
   * The annotation names the two types that the addJurisdiction overloads accept; both overloads
   * write into this one untyped list.
   */
  @JsonLdFieldTypes({ Text.class, AdministrativeArea.class })
  private List<Object> jurisdiction;
  @JsonLdFieldTypes({ Person.class, Organization.class })
  private List<Object> broker;
  private List<OpeningHoursSpecification> hoursAvailable;
  @JsonLdFieldTypes({ Service.class, Product.class })
  private List<Object> isRelatedTo;
  /**
   * Separate from serviceOutput even though both hold Thing, so adding to one never changes the
   * other.
   */
  private List<Thing> produces;
  @JsonLdFieldTypes({ Service.class, Product.class })
  private List<Object> isSimilarTo;
  @JsonLdFieldTypes({ URL.class, Text.class })
  private List<Object> termsOfService;
  @JsonLdFieldTypes({ Demand.class, Offer.class })
  private List<Object> offers;
  /**
   * Kept apart from serviceAudience; the two lists share an element type but never share elements
   * through this class.
   */
  private List<Audience> audience;
  private List<Review> review;
  /**
   * Filled only through addServiceOutput; addProduces writes to a different field.
   */
  private List<Thing> serviceOutput;
  /**
   * Accepts four types, one of them Text, while serviceArea below accepts three and no Text, so a
   * Text area can only go here.
   */
  @JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
  private List<Object> areaServed;
  @JsonLdFieldTypes({ Person.class, Organization.class })
  private List<Object> provider;
  private List<ServiceChannel> availableChannel;
  /**
   * Slogan, award and providerMobility are plain Text lists with a single add overload each.
   */
  private List<Text> slogan;
  private List<Text> award;
  private List<AggregateRating> aggregateRating;
  private List<Certification> hasCertification;
  private List<OfferCatalog> hasOfferCatalog;
  @JsonLdFieldTypes({ Organization.class, Brand.class })
  private List<Object> brand;
  private List<Text> providerMobility;
  /**
   * Five accepted types share one list, matching the five addCategory overloads, so a reader may
   * get any of them back.
   */
  @JsonLdFieldTypes({ PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class })
  private List<Object> category;
  /**
   * Holds either a GovernmentBenefitsType or a Text, in whatever mix the two addServiceType
   * overloads were called with.
   */
  @JsonLdFieldTypes({ GovernmentBenefitsType.class, Text.class })
  private List<Object> serviceType;
  /**
   * Unlike areaServed, this list has no Text entry in its annotation and no Text overload.
   */
  @JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
  private List<Object> serviceArea;
  private List<Audience> serviceAudience;
  @JsonLdFieldTypes({ URL.class, ImageObject.class })
  private List<Object> logo;
  private List<Text> disambiguatingDescription;
  /**
   * Single-type list of Action values, read through getPotentialActionList or getPotentialAction.
   */
  private List<Action> potentialAction;
  @JsonLdFieldTypes({ Text.class, URL.class })
  private List<Object> additionalType;
  /**
   * Three accepted types, matching the three addIdentifier overloads.
   */
  @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
  private List<Object> identifier;
  @JsonLdFieldTypes({ ImageObject.class, URL.class })
  private List<Object> image;
  /**
   * sameAs and url are both URL lists but separate fields; values are never copied between them.
   */
  private List<URL> sameAs;
  @JsonLdFieldTypes({ Text.class, TextObject.class })
  private List<Object> description;
  private List<Text> alternateName;
  private List<URL> url;
  @JsonLdFieldTypes({ Event.class, CreativeWork.class })
  private List<Object> subjectOf;
  /**
   * Plain Text list; getName returns whatever getFirst selects from it.
   */
  private List<Text> name;
  @JsonLdFieldTypes({ CreativeWork.class, URL.class })
  private List<Object> mainEntityOfPage;

  /**
   * Every list getter, this one included, returns the field reference itself and not a copy, so
   * changes a caller makes to the returned list become changes to this node's state.
   */
  @Override
  public List<Organization> getServiceOperatorList() {
    return serviceOperator;
  }

  /**
   * Delegates to the inherited getFirst, so what comes back for a null or empty list is decided
   * there and not in this class.
   */
  @Override
  public Organization getServiceOperator() {
    return getFirst(serviceOperator);
  }

  /**
   * Storing add's return value keeps whatever list the helper hands back, so this works whether
   * the helper grows the given list or builds a new one; calling add without the assignment could
   * lose the value.
   */
  @Override
  public void addServiceOperator(Organization serviceOperator) {
    this.serviceOperator = add(this.serviceOperator, serviceOperator);
  }

  /**
   * The cast to List<T> is unchecked because of type erasure: no element is checked here, and a
   * wrong T only fails later, when the caller takes an element out as T.
   */
  @Override
  public <T> List<T> getJurisdictionList() {
    return (List<T>) jurisdiction;
  }

  /**
   * T is inferred from the caller's target type. For example, after addJurisdiction(Text) the
   * statement AdministrativeArea a = getJurisdiction() compiles but throws ClassCastException at
   * the assignment if getFirst yields that Text.
   */
  @Override
  public <T> T getJurisdiction() {
    return (T) getFirst(jurisdiction);
  }

  /**
   * Text and AdministrativeArea values both land in the same jurisdiction list, so a caller
   * reading the list must check each element's runtime type.
   */
  @Override
  public void addJurisdiction(Text jurisdiction) {
    this.jurisdiction = add(this.jurisdiction, jurisdiction);
  }

  @Override
  public void addJurisdiction(AdministrativeArea jurisdiction) {
    this.jurisdiction = add(this.jurisdiction, jurisdiction);
  }

  /**
   * Same unchecked pattern as getJurisdictionList: the list may hold Person and Organization
   * values mixed together.
   */
  @Override
  public <T> List<T> getBrokerList() {
    return (List<T>) broker;
  }

  @Override
  public <T> T getBroker() {
    return (T) getFirst(broker);
  }

  /**
   * Person overload; the Organization overload below shares the broker list with it.
   */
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

  /**
   * Returns the mixed Service/Product list, cast without a check to whatever T the caller asks
   * for.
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

  /**
   * Returns the live produces list, which is null until the first addProduces call assigns it.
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

  /**
   * Entries may be URL or Text, depending on which addTermsOfService overload stored each one.
   */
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

  @Override
  public <T> List<T> getOffersList() {
    return (List<T>) offers;
  }

  @Override
  public <T> T getOffers() {
    return (T) getFirst(offers);
  }

  /**
   * A Demand goes into the offers list next to Offer values; nothing here separates the two kinds.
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
   * Holds up to four kinds of element, so callers asking for a specific T need to know which kind
   * was stored first.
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
   * The four addAreaServed overloads differ only in parameter type, and each one appends to the
   * same areaServed list.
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

  /**
   * Provider entries may be Person or Organization; the cast to List<T> does not check which.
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
   * Brand entries may be Organization or Brand values, mixed in one list.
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
   * Java picks among the five addCategory overloads by the argument's static type at compile time,
   * but every one of them stores into the same category list, so the choice never changes where
   * the value goes.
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
   * Returns the live serviceType list; with both GovernmentBenefitsType and Text allowed, T is
   * only correct if every element is of that type.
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

  @Override
  public <T> List<T> getServiceAreaList() {
    return (List<T>) serviceArea;
  }

  @Override
  public <T> T getServiceArea() {
    return (T) getFirst(serviceArea);
  }

  /**
   * The three serviceArea overloads all reassign the same field from add's return value.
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

  /**
   * Reads serviceAudience only; values added with addAudience are not in this list.
   */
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
   * Logo entries may be URL or ImageObject; check the runtime type before using one as either.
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

  /**
   * additionalType accepts Text or URL, so the unchecked List<T> returned here may mix them.
   */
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

  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return (T) getFirst(identifier);
  }

  /**
   * URL, Text and PropertyValue identifiers share one list, in whatever mix the overloads were
   * called with.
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

  /**
   * The image list may hold ImageObject and URL values side by side.
   */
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

  /**
   * sameAs has one element type, so this add needs no overload and its getter no cast.
   */
  @Override
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * Text and TextObject descriptions share this list; the cast to List<T> does not look at the
   * elements.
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

  /**
   * Returns the live url list; adding to it directly has the same effect as addUrl, minus the
   * reassignment add performs.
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
   * Event and CreativeWork values share the subjectOf list; the CreativeWork overload below writes
   * to the same field.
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

  /**
   * Unchecked cast over a list that may hold CreativeWork and URL values mixed together.
   */
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  /**
   * T comes from the call site; a mismatch with the element getFirst returns throws
   * ClassCastException in the caller, not here.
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
   * URL overload for mainEntityOfPage; like the CreativeWork one, it stores add's returned list
   * back into the field.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
