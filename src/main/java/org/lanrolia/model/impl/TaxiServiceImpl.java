/*
 * Holds the properties of a taxi-service JSON-LD node as lists. Each property has one getter for
 * its whole list, one getter for its first entry, and one or more add methods that grow the list
 * by one value per call. A property whose values may be of several types is kept as a
 * List<Object>, and its accepted classes are named in @JsonLdFieldTypes. Its overloaded add
 * methods all write into that one list. Storage and lookup go through the inherited add and
 * getFirst helpers. Each method reads or writes exactly one field, so properties never affect one
 * another.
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
import org.lanrolia.model.TaxiService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation model for <b>TaxiService</b>.
 * <p>
 * Properties accepting several types are stored as lists of {@link Object}, with the allowed
 * types declared through {@link JsonLdFieldTypes}.
 */
@JsonLdTypeName("TaxiService")
public class TaxiServiceImpl extends JsonLdNodeImpl implements TaxiService {
	
	/**
	 * A broker may be a Person or an Organization. The Java element type cannot say so, so the
	 * annotation records both classes, and the two addBroker overloads are the typed way to put
	 * values in.
	 */
	@JsonLdFieldTypes({ Person.class, Organization.class })
	private List<Object> broker;
	
	private List<OpeningHoursSpecification> hoursAvailable;
	
	@JsonLdFieldTypes({ Service.class, Product.class })
	private List<Object> isRelatedTo;
	
	/**
	 * This list is independent of serviceOutput, even though both hold Thing values: adding to one
	 * leaves the other untouched.
	 */
	private List<Thing> produces;
	
	@JsonLdFieldTypes({ Service.class, Product.class })
	private List<Object> isSimilarTo;
	
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> termsOfService;
	
	/**
	 * Demand and Offer values share this list, so a reader of getOffersList must test each
	 * element's class.
	 */
	@JsonLdFieldTypes({ Demand.class, Offer.class })
	private List<Object> offers;
	
	private List<Audience> audience;
	
	private List<Review> review;
	
	private List<Thing> serviceOutput;
	
	/**
	 * This property accepts free Text alongside structured areas. The serviceArea field below does
	 * not list Text, so it has no typed add for plain text.
	 */
	@JsonLdFieldTypes({ GeoShape.class, Text.class, AdministrativeArea.class, Place.class })
	private List<Object> areaServed;
	
	/**
	 * This field is separate from broker although it accepts the same two classes. A value added
	 * here never shows up in getBrokerList.
	 */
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
	 * Five classes are accepted here, matching the five addCategory overloads further down.
	 */
	@JsonLdFieldTypes({ PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class })
	private List<Object> category;
	
	@JsonLdFieldTypes({ GovernmentBenefitsType.class, Text.class })
	private List<Object> serviceType;
	
	@JsonLdFieldTypes({ AdministrativeArea.class, GeoShape.class, Place.class })
	private List<Object> serviceArea;
	
	/**
	 * This list is separate from audience, so filling one does not fill the other.
	 */
	private List<Audience> serviceAudience;
	
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> logo;
	
	private List<Text> disambiguatingDescription;
	
	private List<Action> potentialAction;
	
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	
	/**
	 * An identifier may be a URL, plain Text or a PropertyValue. All three end up mixed in one
	 * list in the order they were added.
	 */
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
	
	/**
	 * Returns the stored list itself, not a copy, cast to whatever element type the caller asks
	 * for. The cast is unchecked. Asking for List<Person> after an Organization was added
	 * compiles, and fails with a ClassCastException only where an element is read as a Person.
	 */
	@Override
	public <T> List<T> getBrokerList() {
		return (List<T>) broker;
	}
	
	/**
	 * T is chosen by the caller and erased at runtime, so no type check happens inside this
	 * method. For example, writing Person p = getBroker() after addBroker(organization) throws at
	 * that assignment in the caller.
	 */
	@Override
	public <T> T getBroker() {
		return (T) getFirst(broker);
	}
	
	@Override
	public void addBroker(Person broker) {
		// The field is reassigned from add's result rather than left for add to change in place.
		// On the first call the field is null, and there is no list yet that add could fill.
		this.broker = add(this.broker, broker);
	}
	
	@Override
	public void addBroker(Organization broker) {
		this.broker = add(this.broker, broker);
	}
	
	@Override
	public List<OpeningHoursSpecification> getHoursAvailableList() {
		return this.hoursAvailable;
	}
	
	/**
	 * Unlike the generic getters, this cast targets a fixed class. The return type is therefore
	 * set by the interface and not chosen by the caller.
	 */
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
	
	/**
	 * The Service and Product overloads both feed isRelatedTo. After one call of each, the list
	 * holds both values.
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
		return this.produces;
	}
	
	/**
	 * Reads only produces, never serviceOutput.
	 */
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
	
	/**
	 * The list may mix URL and Text entries, so callers must check each element's class before
	 * using it.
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
	 * Demand and Offer go into the same list as Offer values. There is no separate list per class.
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
		return this.audience;
	}
	
	/**
	 * Reads only audience. A value added through addServiceAudience is not seen here.
	 */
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
		return this.review;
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
		return this.serviceOutput;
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
	 * The elements can be of four unrelated classes. Naming one T, such as List<Place>, gives no
	 * guarantee about what the list holds.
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
	
	/**
	 * Plain text is stored in the same list as GeoShape, AdministrativeArea and Place values.
	 */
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
	 * Reads provider only. A node with brokers but no providers returns whatever this field holds,
	 * which is null if addProvider was never called.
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
	
	/**
	 * Adding the same organization twice calls add twice. Whether the list then keeps a duplicate
	 * is left entirely to the inherited add.
	 */
	@Override
	public void addProvider(Organization provider) {
		this.provider = add(this.provider, provider);
	}
	
	@Override
	public List<ServiceChannel> getAvailableChannelList() {
		return this.availableChannel;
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
		return this.slogan;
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
		return this.award;
	}
	
	@Override
	public Text getAward() {
		return (Text) getFirst(award);
	}
	
	@Override
	public void addAward(Text award) {
		this.award = add(this.award, award);
	}
	
	/**
	 * The stored list is handed out directly. A caller who changes it changes the list this node
	 * currently holds.
	 */
	@Override
	public List<AggregateRating> getAggregateRatingList() {
		return this.aggregateRating;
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
		return this.hasCertification;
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
		return this.hasOfferCatalog;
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
	 * Organization and Brand entries are returned together under one caller-chosen T.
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
		return this.providerMobility;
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
	 * With five accepted classes, callers should read this list as List<Object> and branch on each
	 * element's class.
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
	 * The general Thing overload sits next to the more specific ones. Java picks the overload from
	 * the argument's compile-time type, but every overload stores into the same list, so the
	 * choice does not change where the value goes.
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
		// May return a GovernmentBenefitsType or a Text, depending on which was stored first.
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
	 * Only AdministrativeArea, GeoShape and Place have overloads here. Text has none, unlike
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
		return this.serviceAudience;
	}
	
	@Override
	public Audience getServiceAudience() {
		return (Audience) getFirst(serviceAudience);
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
	 * Logo and image accept the same two classes but are stored in separate fields.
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
		return this.disambiguatingDescription;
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
		return this.potentialAction;
	}
	
	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}
	
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}
	
	/**
	 * Text and URL values share one list here.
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
	
	/**
	 * Returns one value of whichever of the three accepted classes is stored first. A mismatched T
	 * surfaces as a ClassCastException in the caller.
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
	
	/**
	 * A PropertyValue entry sits beside plain URL and Text identifiers in the same list.
	 */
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
	
	/**
	 * Adding a URL after an ImageObject keeps both in one list. getImage then returns whichever
	 * one getFirst yields.
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}
	
	@Override
	public List<URL> getSameAsList() {
		return this.sameAs;
	}
	
	@Override
	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}
	
	/**
	 * sameAs holds only URL values, so this is its single add method.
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
	 * The result is either a Text or a TextObject, and which one depends on what was stored first.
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
		return this.alternateName;
	}
	
	@Override
	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}
	
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}
	
	/**
	 * Single-type URL list, returned as stored with no copy made.
	 */
	@Override
	public List<URL> getUrlList() {
		return this.url;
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
	
	/**
	 * Event and CreativeWork values come back under one caller-chosen T.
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
		return this.name;
	}
	
	@Override
	public Text getName() {
		return (Text) getFirst(name);
	}
	
	/**
	 * Like every add here, this replaces the field with add's result, so any reference to the
	 * field's old list may no longer be what this node holds.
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
	 * The value may be a CreativeWork or a URL. The cast to T is unchecked, as with the other
	 * multi-type getters.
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
	 * This is the last add method. It stores into the same list as
	 * addMainEntityOfPage(CreativeWork).
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
}
