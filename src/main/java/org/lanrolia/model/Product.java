/*
 * Declares the accessors for products in the same shape as the other model types: each property
 * has a list getter, a single-value getter and one add method per accepted value type, so a
 * property such as category can take values of several types. Single-type properties return their
 * type directly. Mixed-type properties use generic getters whose type is fixed by the caller's
 * assignment. Several properties take Product or its subtypes, so products can refer to one
 * another.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Product, a Thing. Its own properties, held by every implementation below it:
 * additionalProperty, aggregateRating, asin, audience, award, awards, brand, category, color,
 * colorSwatch, countryOfAssembly, countryOfLastProcessing, countryOfOrigin, depth, funding, gtin,
 * gtin12, gtin13, gtin14, gtin8, hasAdultConsideration, hasCertification,
 * hasEnergyConsumptionDetails, hasGS1DigitalLink, hasMeasurement, hasMerchantReturnPolicy, height,
 * inProductGroupWithID, isAccessoryOrSparePartFor, isConsumableFor, isFamilyFriendly, isRelatedTo,
 * isSimilarTo, isVariantOf, itemCondition, keywords, logo, manufacturer, material, mobileUrl,
 * model, mpn, negativeNotes, nsn, offers, pattern, positiveNotes, productID, productionDate,
 * purchaseDate, releaseDate, review, reviews, size, sku, slogan, weight, width.
 */
public interface Product extends Thing {

    /**
     * A single-type property: the list and single getters return PropertyValue directly, with no
     * cast at the call site.
     */
    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    public List<AggregateRating> getAggregateRatingList();
    public AggregateRating getAggregateRating();
    public void addAggregateRating(AggregateRating aggregateRating);

    /**
     * asin accepts Text or URL, so its getters are generic; reading it as Text when the value
     * returned is a URL throws ClassCastException where the result is assigned.
     */
    public <T> List<T> getAsinList();
    public <T> T getAsin();
    public void addAsin(Text asin);
    public void addAsin(URL asin);

    public List<Audience> getAudienceList();
    public Audience getAudience();
    public void addAudience(Audience audience);

    /**
     * award and awards, below, are two distinct properties, each with its own list getter, single
     * getter and add method.
     */
    public List<Text> getAwardList();
    public Text getAward();
    public void addAward(Text award);

    public List<Text> getAwardsList();
    public Text getAwards();
    public void addAwards(Text awards);

    /**
     * brand accepts a Brand or an Organization through separate overloads and is read back through
     * generic getters typed by the caller.
     */
    public <T> List<T> getBrandList();
    public <T> T getBrand();
    public void addBrand(Brand brand);
    public void addBrand(Organization brand);

    /**
     * Five overloads feed one property. With List<Text> c = p.getCategoryList() the compiler
     * accepts the assignment, and an element of another type fails only when it is read as Text.
     */
    public <T> List<T> getCategoryList();
    public <T> T getCategory();
    public void addCategory(Text category);
    public void addCategory(URL category);
    public void addCategory(CategoryCode category);
    public void addCategory(PhysicalActivityCategory category);
    public void addCategory(Thing category);

    public List<Text> getColorList();
    public Text getColor();
    public void addColor(Text color);

    public <T> List<T> getColorSwatchList();
    public <T> T getColorSwatch();
    public void addColorSwatch(URL colorSwatch);
    public void addColorSwatch(ImageObject colorSwatch);

    public List<Text> getCountryOfAssemblyList();
    public Text getCountryOfAssembly();
    public void addCountryOfAssembly(Text countryOfAssembly);

    public List<Text> getCountryOfLastProcessingList();
    public Text getCountryOfLastProcessing();
    public void addCountryOfLastProcessing(Text countryOfLastProcessing);

    public List<Country> getCountryOfOriginList();
    public Country getCountryOfOrigin();
    public void addCountryOfOrigin(Country countryOfOrigin);

    /**
     * depth, height and width each accept Distance or QuantitativeValue, so a caller must know
     * which type is held before it assigns the generic result.
     */
    public <T> List<T> getDepthList();
    public <T> T getDepth();
    public void addDepth(Distance depth);
    public void addDepth(QuantitativeValue depth);

    public List<Grant> getFundingList();
    public Grant getFunding();
    public void addFunding(Grant funding);

    /**
     * gtin takes Text or URL, while gtin12, gtin13, gtin14 and gtin8 below are separate Text-only
     * properties, each with its own accessors.
     */
    public <T> List<T> getGtinList();
    public <T> T getGtin();
    public void addGtin(Text gtin);
    public void addGtin(URL gtin);

    public List<Text> getGtin12List();
    public Text getGtin12();
    public void addGtin12(Text gtin12);

    public List<Text> getGtin13List();
    public Text getGtin13();
    public void addGtin13(Text gtin13);

    public List<Text> getGtin14List();
    public Text getGtin14();
    public void addGtin14(Text gtin14);

    public List<Text> getGtin8List();
    public Text getGtin8();
    public void addGtin8(Text gtin8);

    public List<AdultOrientedEnumeration> getHasAdultConsiderationList();
    public AdultOrientedEnumeration getHasAdultConsideration();
    public void addHasAdultConsideration(AdultOrientedEnumeration hasAdultConsideration);

    public List<Certification> getHasCertificationList();
    public Certification getHasCertification();
    public void addHasCertification(Certification hasCertification);

    public List<EnergyConsumptionDetails> getHasEnergyConsumptionDetailsList();
    public EnergyConsumptionDetails getHasEnergyConsumptionDetails();
    public void addHasEnergyConsumptionDetails(EnergyConsumptionDetails hasEnergyConsumptionDetails);

    public List<URL> getHasGS1DigitalLinkList();
    public URL getHasGS1DigitalLink();
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink);

    public List<QuantitativeValue> getHasMeasurementList();
    public QuantitativeValue getHasMeasurement();
    public void addHasMeasurement(QuantitativeValue hasMeasurement);

    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList();
    public MerchantReturnPolicy getHasMerchantReturnPolicy();
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy);

    public <T> List<T> getHeightList();
    public <T> T getHeight();
    public void addHeight(Distance height);
    public void addHeight(QuantitativeValue height);

    public List<Text> getInProductGroupWithIDList();
    public Text getInProductGroupWithID();
    public void addInProductGroupWithID(Text inProductGroupWithID);

    /**
     * Refers back to Product, so a product can name other products, itself included, through this
     * property and through isConsumableFor.
     */
    public List<Product> getIsAccessoryOrSparePartForList();
    public Product getIsAccessoryOrSparePartFor();
    public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor);

    public List<Product> getIsConsumableForList();
    public Product getIsConsumableFor();
    public void addIsConsumableFor(Product isConsumableFor);

    /**
     * Boolean here is the datatype class, written in full so it is not read as java.lang.Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList();
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly();
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly);

    /**
     * isRelatedTo and isSimilarTo below each take a Product or a Service through separate
     * overloads.
     */
    public <T> List<T> getIsRelatedToList();
    public <T> T getIsRelatedTo();
    public void addIsRelatedTo(Product isRelatedTo);
    public void addIsRelatedTo(Service isRelatedTo);

    public <T> List<T> getIsSimilarToList();
    public <T> T getIsSimilarTo();
    public void addIsSimilarTo(Product isSimilarTo);
    public void addIsSimilarTo(Service isSimilarTo);

    /**
     * ProductGroup and ProductModel both extend Product, so the argument's declared type picks the
     * overload; a variable typed only as Product matches neither and does not compile.
     */
    public <T> List<T> getIsVariantOfList();
    public <T> T getIsVariantOf();
    public void addIsVariantOf(ProductGroup isVariantOf);
    public void addIsVariantOf(ProductModel isVariantOf);

    public List<OfferItemCondition> getItemConditionList();
    public OfferItemCondition getItemCondition();
    public void addItemCondition(OfferItemCondition itemCondition);

    /**
     * keywords accepts Text, URL or DefinedTerm through three overloads that share one pair of
     * generic getters.
     */
    public <T> List<T> getKeywordsList();
    public <T> T getKeywords();
    public void addKeywords(Text keywords);
    public void addKeywords(URL keywords);
    public void addKeywords(DefinedTerm keywords);

    public <T> List<T> getLogoList();
    public <T> T getLogo();
    public void addLogo(URL logo);
    public void addLogo(ImageObject logo);

    public List<Organization> getManufacturerList();
    public Organization getManufacturer();
    public void addManufacturer(Organization manufacturer);

    /**
     * addMaterial(Product) lets one product name another as its material.
     */
    public <T> List<T> getMaterialList();
    public <T> T getMaterial();
    public void addMaterial(Text material);
    public void addMaterial(URL material);
    public void addMaterial(Product material);

    public List<Text> getMobileUrlList();
    public Text getMobileUrl();
    public void addMobileUrl(Text mobileUrl);

    /**
     * model takes either free Text or a ProductModel, the Product subtype declared in this
     * package.
     */
    public <T> List<T> getModelList();
    public <T> T getModel();
    public void addModel(Text model);
    public void addModel(ProductModel model);

    public List<Text> getMpnList();
    public Text getMpn();
    public void addMpn(Text mpn);

    /**
     * negativeNotes, and positiveNotes further down, each take four types: Text, ItemList,
     * ListItem or WebContent.
     */
    public <T> List<T> getNegativeNotesList();
    public <T> T getNegativeNotes();
    public void addNegativeNotes(Text negativeNotes);
    public void addNegativeNotes(ItemList negativeNotes);
    public void addNegativeNotes(ListItem negativeNotes);
    public void addNegativeNotes(WebContent negativeNotes);

    public List<Text> getNsnList();
    public Text getNsn();
    public void addNsn(Text nsn);

    /**
     * offers accepts a Demand or an Offer, so read it through the generic getters with the
     * matching type.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public <T> List<T> getPatternList();
    public <T> T getPattern();
    public void addPattern(Text pattern);
    public void addPattern(DefinedTerm pattern);

    public <T> List<T> getPositiveNotesList();
    public <T> T getPositiveNotes();
    public void addPositiveNotes(Text positiveNotes);
    public void addPositiveNotes(ItemList positiveNotes);
    public void addPositiveNotes(ListItem positiveNotes);
    public void addPositiveNotes(WebContent positiveNotes);

    public List<Text> getProductIDList();
    public Text getProductID();
    public void addProductID(Text productID);

    /**
     * productionDate, purchaseDate and releaseDate take only Date, unlike the Date-or-DateTime
     * properties of PriceSpecification.
     */
    public List<Date> getProductionDateList();
    public Date getProductionDate();
    public void addProductionDate(Date productionDate);

    public List<Date> getPurchaseDateList();
    public Date getPurchaseDate();
    public void addPurchaseDate(Date purchaseDate);

    public List<Date> getReleaseDateList();
    public Date getReleaseDate();
    public void addReleaseDate(Date releaseDate);

    /**
     * review and reviews, below, are two separate properties of type Review, each with its own
     * accessors.
     */
    public List<Review> getReviewList();
    public Review getReview();
    public void addReview(Review review);

    public List<Review> getReviewsList();
    public Review getReviews();
    public void addReviews(Review reviews);

    /**
     * size has four overloads: Text, DefinedTerm, QuantitativeValue and SizeSpecification. Its
     * generic getters leave the type check to the caller's assignment.
     */
    public <T> List<T> getSizeList();
    public <T> T getSize();
    public void addSize(Text size);
    public void addSize(DefinedTerm size);
    public void addSize(QuantitativeValue size);
    public void addSize(SizeSpecification size);

    public List<Text> getSkuList();
    public Text getSku();
    public void addSku(Text sku);

    public List<Text> getSloganList();
    public Text getSlogan();
    public void addSlogan(Text slogan);

    /**
     * weight takes Mass rather than Distance, but it shares QuantitativeValue with the dimension
     * properties.
     */
    public <T> List<T> getWeightList();
    public <T> T getWeight();
    public void addWeight(Mass weight);
    public void addWeight(QuantitativeValue weight);

    public <T> List<T> getWidthList();
    public <T> T getWidth();
    public void addWidth(Distance width);
    public void addWidth(QuantitativeValue width);
}
