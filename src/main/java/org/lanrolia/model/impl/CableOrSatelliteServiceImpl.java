/*
 * Holds the property values of a schema.org-style CableOrSatelliteService node, one list field per
 * property, on top of the inherited JsonLdNodeImpl base. Every property follows one pattern. A
 * list getter returns the stored field reference. A single-value getter passes the field to the
 * inherited getFirst. Each add method passes the current field and the new value to the inherited
 * add and stores the list it returns. Properties that accept several kinds of value keep them in
 * one List<Object>, tagged with @JsonLdFieldTypes naming those kinds, and expose generic getters
 * whose element type the caller picks. No field has an initializer, so a list getter returns null
 * until the first add for that property.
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
import org.lanrolia.model.CableOrSatelliteService;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Certification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.GovernmentBenefitsType;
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
 * The annotation carries the JSON-LD type name for this class as a string literal, so renaming the
 * Java class leaves that name unchanged.
 */
@JsonLdTypeName("CableOrSatelliteService")
public class CableOrSatelliteServiceImpl extends JsonLdNodeImpl implements CableOrSatelliteService {

    /**
     * Each single-type field is a plain typed list that stays null until its add method runs once,
     * because the field is only ever set from the result of the inherited add.
     */
    private List<OfferCatalog> hasOfferCatalog;
    private List<Text> slogan;
    private List<ServiceChannel> availableChannel;
    private List<AggregateRating> aggregateRating;
    private List<OpeningHoursSpecification> hoursAvailable;
    /**
     * Mixed field: the annotation names exactly the two classes that the addOffers overloads
     * accept, Demand and Offer, so the annotation and the overloads list the same kinds.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Certification> hasCertification;
    private List<Audience> audience;
    /**
     * serviceAudience is a separate list from audience even though both hold Audience values;
     * adding to one never changes the other.
     */
    private List<Audience> serviceAudience;
    /**
     * serviceArea accepts three kinds, while areaServed below also accepts Text; the two lists are
     * independent of each other.
     */
    @JsonLdFieldTypes({AdministrativeArea.class, GeoShape.class, Place.class})
    private List<Object> serviceArea;
    /**
     * broker and provider both accept Organization or Person but are stored, added to and read
     * separately.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> broker;
    private List<Review> review;
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> provider;
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;
    private List<Text> award;
    /**
     * brand accepts Brand or Organization, matching the two addBrand overloads.
     */
    @JsonLdFieldTypes({Brand.class, Organization.class})
    private List<Object> brand;
    /**
     * produces and serviceOutput both hold Thing values but live in separate fields with their own
     * getters.
     */
    private List<Thing> produces;
    /**
     * termsOfService accepts Text or URL, matching the two addTermsOfService overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> termsOfService;
    /**
     * category is the widest mixed field, with five kinds in one list. Because the list is typed
     * only as Object, a reader must check each element with instanceof to tell which kind it is.
     */
    @JsonLdFieldTypes({URL.class, Thing.class, PhysicalActivityCategory.class, CategoryCode.class, Text.class})
    private List<Object> category;
    private List<Thing> serviceOutput;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> logo;
    private List<Text> providerMobility;
    @JsonLdFieldTypes({Text.class, GovernmentBenefitsType.class})
    private List<Object> serviceType;
    /**
     * The fully qualified org.lanrolia.model.Service is the same class as the imported Service
     * that isRelatedTo names, so both fields accept the same two types.
     */
    @JsonLdFieldTypes({Product.class, org.lanrolia.model.Service.class})
    private List<Object> isSimilarTo;
    /**
     * areaServed is the only area field that also takes plain Text, in addition to the three kinds
     * that serviceArea accepts.
     */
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
    /**
     * identifier mixes three kinds, so a caller of getIdentifier must be ready for a
     * PropertyValue, a URL or a Text.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    /**
     * Returns the stored reference itself, so the result is null before the first
     * addHasOfferCatalog and is otherwise the same list object this node holds.
     */
    @Override
    public List<OfferCatalog> getHasOfferCatalogList() {
        return hasOfferCatalog;
    }

    /**
     * Delegates to the inherited getFirst; what comes back for a null or empty field is decided
     * there, not here.
     */
    @Override
    public OfferCatalog getHasOfferCatalog() {
        return getFirst(hasOfferCatalog);
    }

    /**
     * The list returned by add replaces the field, so this call is what creates the list on first
     * use; both getters read only this field.
     */
    @Override
    public void addHasOfferCatalog(OfferCatalog hasOfferCatalog) {
        this.hasOfferCatalog = add(this.hasOfferCatalog, hasOfferCatalog);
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
     * The cast to List<T> is unchecked: the caller chooses T and it is erased at run time, so a
     * wrong T fails only when an element is read. For example, after addOffers(demand), iterating
     * getOffersList() as a List<Offer> throws ClassCastException at that element.
     */
    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    /**
     * T is inferred from the call site, so Offer o = getOffers() compiles even when the value
     * getFirst yields is a Demand, and it then fails with ClassCastException at the assignment.
     */
    @Override
    public <T> T getOffers() {
        return getFirst(offers);
    }

    /**
     * The compiler picks the overload from the argument's static type. Both overloads write into
     * the same offers list, so Demand and Offer values end up mixed there.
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
     * Same unchecked pattern as offers. After addServiceArea(place) and then
     * addServiceArea(geoShape), reading the result as a List<Place> throws at the GeoShape
     * element, so use T = Object when the kinds are mixed.
     */
    @Override
    public <T> List<T> getServiceAreaList() {
        return (List<T>) serviceArea;
    }

    @Override
    public <T> T getServiceArea() {
        return getFirst(serviceArea);
    }

    /**
     * Each of the three overloads feeds the one serviceArea list; they differ only in which
     * argument type the compiler accepts.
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
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    @Override
    public <T> T getBroker() {
        return getFirst(broker);
    }

    /**
     * Organization and Person brokers share one list, and getBroker returns whichever the
     * inherited getFirst yields, without telling the two kinds apart.
     */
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
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        return getFirst(provider);
    }

    /**
     * The provider overloads mirror the broker ones but store into the separate provider field.
     */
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
        return (List<T>) isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return getFirst(isRelatedTo);
    }

    /**
     * The isRelatedTo overloads match the Service and Product classes listed in that field's
     * annotation.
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
    public <T> List<T> getBrandList() {
        return (List<T>) brand;
    }

    @Override
    public <T> T getBrand() {
        return getFirst(brand);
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
    public <T> List<T> getTermsOfServiceList() {
        return (List<T>) termsOfService;
    }

    @Override
    public <T> T getTermsOfService() {
        return getFirst(termsOfService);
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
     * Returns the five-kind category list untyped; choose T = Object unless every element is known
     * to be of one kind.
     */
    @Override
    public <T> List<T> getCategoryList() {
        return (List<T>) category;
    }

    @Override
    public <T> T getCategory() {
        return getFirst(category);
    }

    /**
     * There are five overloads for category, one per class named in the field's annotation, and
     * all of them store into the same list.
     */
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
     * logo may hold ImageObject or URL values, so the same instanceof check applies when reading
     * it.
     */
    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        return getFirst(logo);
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
     * serviceType may hold Text or GovernmentBenefitsType; read it with T = Object when both kinds
     * may be present.
     */
    @Override
    public <T> List<T> getServiceTypeList() {
        return (List<T>) serviceType;
    }

    @Override
    public <T> T getServiceType() {
        return getFirst(serviceType);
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
        return (List<T>) isSimilarTo;
    }

    @Override
    public <T> T getIsSimilarTo() {
        return getFirst(isSimilarTo);
    }

    /**
     * These Product and Service overloads match the fully qualified class list on isSimilarTo.
     */
    @Override
    public void addIsSimilarTo(Product isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    @Override
    public void addIsSimilarTo(org.lanrolia.model.Service isSimilarTo) {
        this.isSimilarTo = add(this.isSimilarTo, isSimilarTo);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    @Override
    public <T> T getAreaServed() {
        return getFirst(areaServed);
    }

    /**
     * All four areaServed overloads, including the Text one, write to one list, so areas and
     * free-text values sit side by side.
     */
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
     * subjectOf mixes Event and CreativeWork values, and the caller's T must cover whichever kinds
     * were added.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * mainEntityOfPage accepts either a URL or a CreativeWork, and both overloads store into the
     * same field.
     */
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
     * additionalType holds Text or URL, matching the two overloads below it.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    /**
     * description can mix Text and TextObject values; getDescription's T must suit whichever one
     * getFirst yields.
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
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * Both image overloads store into the same image list, so URL and ImageObject entries are
     * mixed there.
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * The three identifier overloads match the PropertyValue, URL and Text classes listed in the
     * field's annotation.
     */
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
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * potentialAction is single-typed, so getPotentialActionList needs no unchecked cast.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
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
     * sameAs accepts only URL, unlike url-capable mixed fields such as image, so no Text value can
     * reach it.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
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
        // As with every add method, the inherited add receives the field as it stands, which may
        // still be null, and its result becomes the new name list that getNameList and getName
        // read.
        this.name = add(this.name, name);
    }

}
