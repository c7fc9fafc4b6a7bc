/*
 * Holds the property values of a JSON-LD FoodService node in private lists and exposes them
 * through the FoodService interface. Each property has three kinds of method. A list getter
 * returns the backing field. A single-value getter passes the field to the inherited getFirst
 * helper. One or more add methods pass the field and the new value to the inherited add helper and
 * store the list it returns back in the field. Properties that accept several kinds of value use
 * List<Object> fields marked with @JsonLdFieldTypes, and their generic getters cast to whatever
 * type the caller asks for. No method touches another property's field, so properties are
 * independent and can be filled in any order.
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
import org.lanrolia.model.FoodService;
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
 * JSON-LD node implementation of Schema.org 'FoodService' type.
 */
@JsonLdTypeName(value = "FoodService")
public class FoodServiceImpl extends JsonLdNodeImpl implements FoodService {

    /**
     * Broker values may be Person or Organization objects. These are the two classes named here
     * and the two parameter types of the addBroker overloads. Both kinds sit side by side in one
     * list, which is why its element type is Object.
     */
    @JsonLdFieldTypes(value = {
            Person.class,
            Organization.class
    })
    private List<Object> broker;
    private List<OpeningHoursSpecification> hoursAvailable;
    /**
     * Lists the same two classes as isSimilarTo, but the two properties live in separate fields,
     * so adding to one never changes the other.
     */
    @JsonLdFieldTypes(value = {
            Service.class,
            Product.class
    })
    private List<Object> isRelatedTo;
    private List<Thing> produces;
    @JsonLdFieldTypes(value = {
            Service.class,
            Product.class
    })
    private List<Object> isSimilarTo;
    /**
     * org.lanrolia.model.datatype.URL and Text are the same classes as the imported URL and Text.
     * The fully qualified spelling does not change the type.
     */
    @JsonLdFieldTypes(value = {
            org.lanrolia.model.datatype.URL.class,
            org.lanrolia.model.datatype.Text.class
    })
    private List<Object> termsOfService;
    /**
     * Holds Demand values as well as Offer values, so code reading this list must not assume every
     * element is an Offer.
     */
    @JsonLdFieldTypes(value = {
            Demand.class,
            Offer.class
    })
    private List<Object> offers;
    private List<Audience> audience;
    private List<Review> review;
    private List<Thing> serviceOutput;
    /**
     * Four accepted classes, one per addAreaServed overload, including plain Text alongside
     * structured place types.
     */
    @JsonLdFieldTypes(value = {
            GeoShape.class,
            org.lanrolia.model.datatype.Text.class,
            AdministrativeArea.class,
            Place.class
    })
    private List<Object> areaServed;
    @JsonLdFieldTypes(value = {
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
    @JsonLdFieldTypes(value = {
            Organization.class,
            Brand.class
    })
    private List<Object> brand;
    private List<Text> providerMobility;
    /**
     * Five accepted classes, one per addCategory overload. Java picks an overload from the
     * argument's static type at compile time, but every overload passes its value to add with this
     * same field. The stored list therefore does not depend on which overload was chosen.
     */
    @JsonLdFieldTypes(value = {
            PhysicalActivityCategory.class,
            CategoryCode.class,
            org.lanrolia.model.datatype.Text.class,
            Thing.class,
            org.lanrolia.model.datatype.URL.class
    })
    private List<Object> category;
    /**
     * Either a GovernmentBenefitsType or a Text value, matching the two addServiceType overloads.
     */
    @JsonLdFieldTypes(value = {
            GovernmentBenefitsType.class,
            org.lanrolia.model.datatype.Text.class
    })
    private List<Object> serviceType;
    /**
     * Accepts the same classes as areaServed except Text, and is kept in its own field, so values
     * added to one never appear in the other.
     */
    @JsonLdFieldTypes(value = {
            AdministrativeArea.class,
            GeoShape.class,
            Place.class
    })
    private List<Object> serviceArea;
    private List<Audience> serviceAudience;
    @JsonLdFieldTypes(value = {
            org.lanrolia.model.datatype.URL.class,
            ImageObject.class
    })
    private List<Object> logo;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes(value = {
            org.lanrolia.model.datatype.Text.class,
            org.lanrolia.model.datatype.URL.class
    })
    private List<Object> additionalType;
    /**
     * Three accepted classes. A URL, a Text and a PropertyValue identifier can all appear in the
     * same list.
     */
    @JsonLdFieldTypes(value = {
            org.lanrolia.model.datatype.URL.class,
            org.lanrolia.model.datatype.Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    @JsonLdFieldTypes(value = {
            ImageObject.class,
            org.lanrolia.model.datatype.URL.class
    })
    private List<Object> image;
    /**
     * Declared with a single element type, so getSameAsList returns it as List<URL> without a cast
     * even though the declaration spells the type in full.
     */
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes(value = {
            org.lanrolia.model.datatype.Text.class,
            TextObject.class
    })
    private List<Object> description;
    private List<Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes(value = {
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Either a CreativeWork or a URL, matching the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes(value = {
            CreativeWork.class,
            org.lanrolia.model.datatype.URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * The cast is unchecked: T is chosen by the caller and erased at run time, so nothing is
     * checked here. A caller asking for List<Person> after an Organization was added gets a
     * ClassCastException only when that element is read as a Person. The field itself is returned,
     * null by Java default if nothing has been stored.
     */
    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    /**
     * The result's run-time class may be Person or Organization. Callers assigning it to one of
     * them should check with instanceof first, because the erased cast to T cannot catch a
     * mismatch at this point.
     */
    @Override
    public <T> T getBroker() {
        return (T) getFirst(broker);
    }

    /**
     * Both addBroker overloads write into the one broker field. The reassignment keeps whatever
     * list add returns. Dropping it would lose the value whenever add returns a list other than
     * the one passed in, as it must when the field is still null.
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
     * Returns the field itself with no copy made here. A caller that modifies the list, where the
     * list allows it, changes this node's stored hoursAvailable values.
     */
    @Override
    public List<OpeningHoursSpecification> getHoursAvailableList() {
        return hoursAvailable;
    }

    /**
     * Typed single-value getter: the result is already an OpeningHoursSpecification, so no
     * caller-chosen cast is involved. What comes back for a null or empty field is decided by
     * getFirst.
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
     * Same pattern as addServiceOutput, which also takes a Thing, but the values go to the
     * produces field, not serviceOutput.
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

    /**
     * May return a URL or a Text, because both overloads below share the termsOfService list. Test
     * the result's class before using it as either.
     */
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

    /**
     * Because addOffers also accepts Demand, the value handed back here can be a Demand even
     * though the getter is named for offers.
     */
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
     * A caller reading this list as List<Place> hits a ClassCastException on the first GeoShape,
     * Text or AdministrativeArea element it reads as a Place.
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

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    /**
     * Returns Person or Organization depending on what was stored. Like getBroker, the cast to T
     * is not checked here.
     */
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

    /**
     * Typed getter: the result is a ServiceChannel with no cast. Its null or empty behavior comes
     * from getFirst.
     */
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

    /**
     * Typed add: there is only one overload because slogan accepts only Text.
     */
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

    /**
     * Returns a Certification directly. Like the other typed single-value getters, it needs no
     * instanceof check by the caller.
     */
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
     * Brand values may be Organization or Brand objects, so check the result's class before
     * relying on methods specific to either.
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
     * The list may mix all five category classes, so reading it as a narrower List type fails on
     * the first element of another class.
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

    /**
     * Returns a GovernmentBenefitsType or a Text depending on what was stored. The erased cast to
     * T does not check which.
     */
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

    /**
     * Returns an AdministrativeArea, GeoShape or Place. Text can never appear here because no
     * addServiceArea overload accepts it.
     */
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

    /**
     * Kept separate from audience even though both hold Audience values. Each getter sees only
     * what its own add method stored.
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

    @Override
    public <T> List<T> getLogoList() {
        return (List<T>) logo;
    }

    /**
     * The logo may be a bare URL or an ImageObject, so callers needing image details must check
     * for ImageObject first.
     */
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

    /**
     * Returns a Text or a URL. Both additionalType overloads write into the same field.
     */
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

    /**
     * Any of URL, Text or PropertyValue may come back. The caller chooses T, and a wrong choice
     * fails only where the result is used.
     */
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

    /**
     * Both addImage overloads share the image list, so ImageObject and URL entries can be mixed in
     * it.
     */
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
     * Typed add. sameAs and url are separate fields, so adding here does not affect getUrl.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * Returns a Text or a TextObject, matching the two addDescription overloads.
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

    /**
     * Stores into the url field only, so getSameAsList is unchanged by this call.
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * Returns an Event or a CreativeWork. The cast to T is unchecked, as with every other
     * multi-type getter here.
     */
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

    /**
     * Typed add for name. alternateName uses its own field and its own addAlternateName method.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Returns a CreativeWork or a URL. Callers should test with instanceof before treating it as
     * either.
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
     * Last of the add methods. Like every other one, it keeps the list returned by add in the
     * field.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
