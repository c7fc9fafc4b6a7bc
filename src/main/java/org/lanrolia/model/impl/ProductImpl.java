/*
 * Holds a schema.org Product node for JSON-LD as one list per property, extending the library's
 * JsonLdNodeImpl for its add and getFirst helpers. Single-type properties use a list of that type,
 * and mixed properties use List<Object> marked with @JsonLdFieldTypes, which names the types the
 * list may hold. Each property follows the same pattern: a list getter that returns the stored
 * field, a single-value getter that passes the field to getFirst, and one adder per permitted type
 * that passes the field to add and stores the result back. For mixed properties, the caller picks
 * the element type through generic getters that use unchecked casts.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdultOrientedEnumeration;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Audience;
import org.lanrolia.model.Brand;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Certification;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Distance;
import org.lanrolia.model.EnergyConsumptionDetails;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ItemList;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.Mass;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.Offer;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PhysicalActivityCategory;
import org.lanrolia.model.Product;
import org.lanrolia.model.ProductGroup;
import org.lanrolia.model.ProductModel;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.Service;
import org.lanrolia.model.SizeSpecification;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.WebContent;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Product model class implementation.
 */
@JsonLdTypeName("Product")
public class ProductImpl extends JsonLdNodeImpl implements Product {

    /**
     * No field in this class has an initializer, so every property starts as null, and its list
     * getter hands that null straight to the caller.
     */
    private List<org.lanrolia.model.datatype.Date> productionDate;

    /**
     * Service and Product are the permitted element types, matching the two addIsRelatedTo
     * overloads; one list can hold both kinds, so a reader must check each element's runtime type.
     */
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isRelatedTo;

    /**
     * depth, width and height all accept Distance or QuantitativeValue, each through two adder
     * overloads that feed the same list.
     */
    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> depth;

    /**
     * negativeNotes and positiveNotes permit the same four types in a different order, and each
     * has one adder overload per type.
     */
    @JsonLdFieldTypes({ListItem.class, WebContent.class, ItemList.class, Text.class})
    private List<Object> negativeNotes;

    private List<OfferItemCondition> itemCondition;

    /**
     * isSimilarTo has the same Service or Product pair as isRelatedTo, but the two are separate
     * lists, so adding to one leaves the other unchanged.
     */
    @JsonLdFieldTypes({Service.class, Product.class})
    private List<Object> isSimilarTo;

    /**
     * gtin8, gtin12, gtin13 and gtin14 each hold only Text, while the plain gtin field below also
     * takes URL; all five are independent lists.
     */
    private List<Text> gtin8;

    /**
     * size permits four types and has four addSize overloads, all of which append to this one
     * list.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object> size;

    /**
     * Demand and Offer values share this single list, so getOffers can return either kind
     * depending on what was stored.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;

    private List<Audience> audience;

    /**
     * review and reviews are two distinct lists of Review: addReview fills only this one and
     * addReviews only the other, and neither getter reads across.
     */
    private List<Review> review;

    private List<QuantitativeValue> hasMeasurement;

    private List<Text> sku;

    /**
     * isConsumableFor and isAccessoryOrSparePartFor both hold other Product nodes, which lets one
     * product reference others as nested nodes.
     */
    private List<Product> isConsumableFor;

    private List<AdultOrientedEnumeration> hasAdultConsideration;

    @JsonLdFieldTypes({WebContent.class, ItemList.class, Text.class, ListItem.class})
    private List<Object> positiveNotes;

    /**
     * colorSwatch, logo and image each take ImageObject or URL, so a reader of any of them must be
     * ready for either type.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> colorSwatch;

    @JsonLdFieldTypes({QuantitativeValue.class, Distance.class})
    private List<Object> width;

    /**
     * material can also hold a Product node, next to plain Text and URL values.
     */
    @JsonLdFieldTypes({Text.class, Product.class, URL.class})
    private List<Object> material;

    private List<Text> gtin12;

    /**
     * keywords can mix Text, URL and DefinedTerm entries in one list.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DefinedTerm.class})
    private List<Object> keywords;

    /**
     * model accepts a ProductModel node or a Text value through two overloads.
     */
    @JsonLdFieldTypes({ProductModel.class, Text.class})
    private List<Object> model;

    @JsonLdFieldTypes({Distance.class, QuantitativeValue.class})
    private List<Object> height;

    /**
     * countryOfOrigin holds Country nodes, whereas countryOfAssembly and countryOfLastProcessing
     * below hold Text.
     */
    private List<Country> countryOfOrigin;

    /**
     * isVariantOf takes ProductModel or ProductGroup, each through its own adder.
     */
    @JsonLdFieldTypes({ProductModel.class, ProductGroup.class})
    private List<Object> isVariantOf;

    private List<Text> slogan;

    /**
     * award and awards are separate Text lists, so a value added through addAward is not returned
     * by getAwards.
     */
    private List<Text> award;

    @JsonLdFieldTypes({QuantitativeValue.class, Mass.class})
    private List<Object> weight;

    private List<Text> mpn;

    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> pattern;

    /**
     * mobileUrl is stored as Text, unlike url, which uses the URL datatype.
     */
    private List<Text> mobileUrl;

    private List<Organization> manufacturer;

    private List<AggregateRating> aggregateRating;

    private List<org.lanrolia.model.datatype.Date> purchaseDate;

    /**
     * The fully qualified datatype URL here, and on sameAs and url, is the same class as the
     * imported URL used elsewhere in the file.
     */
    private List<org.lanrolia.model.datatype.URL> hasGS1DigitalLink;

    private List<Product> isAccessoryOrSparePartFor;

    private List<Text> color;

    /**
     * The name is fully qualified because an unqualified Boolean would resolve to
     * java.lang.Boolean, which is implicitly imported, and this file imports no other Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> isFamilyFriendly;

    private List<Certification> hasCertification;

    private List<Grant> funding;

    private List<org.lanrolia.model.datatype.Date> releaseDate;

    /**
     * gtin accepts URL as well as Text, which the fixed-width gtin fields do not.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> gtin;

    private List<Text> gtin13;

    /**
     * brand takes Organization or Brand, while manufacturer above holds only Organization.
     */
    @JsonLdFieldTypes({Organization.class, Brand.class})
    private List<Object> brand;

    private List<EnergyConsumptionDetails> hasEnergyConsumptionDetails;

    private List<Text> productID;

    private List<Text> awards;

    /**
     * category is the widest union in this class, at five permitted types, and each has its own
     * addCategory overload.
     */
    @JsonLdFieldTypes({PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object> category;

    private List<Text> countryOfAssembly;

    private List<Text> inProductGroupWithID;

    private List<Text> gtin14;

    /**
     * asin accepts URL or Text.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> asin;

    private List<MerchantReturnPolicy> hasMerchantReturnPolicy;

    private List<PropertyValue> additionalProperty;

    private List<Text> nsn;

    /**
     * logo takes the same ImageObject or URL pair as image, in a different order.
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> logo;

    private List<Review> reviews;

    private List<Text> countryOfLastProcessing;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * additionalType mixes Text and URL entries.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * identifier adds PropertyValue to the plain URL and Text forms, so an element may be a
     * structured node rather than a literal.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<org.lanrolia.model.datatype.URL> sameAs;

    /**
     * description holds Text or TextObject.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<org.lanrolia.model.datatype.URL> url;

    /**
     * subjectOf takes Event or CreativeWork nodes.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * mainEntityOfPage takes CreativeWork or URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public List<org.lanrolia.model.datatype.Date> getProductionDateList() {
        // Returns the field reference directly, with no copy and no null check, so a caller gets
        // null if nothing was ever stored.
        return this.productionDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getProductionDate() {
        // Hands the field, which may still be null, to the inherited getFirst, and the outcome for
        // a null or empty list is whatever that helper returns.
        return getFirst(this.productionDate);
    }

    @Override
    public void addProductionDate(org.lanrolia.model.datatype.Date productionDate) {
        // The result of add must be stored back. On the first call the field is null, and Java
        // passes that reference by value, so add cannot set the field itself; its return value is
        // the only way a new list can reach the field.
        this.productionDate = add(this.productionDate, productionDate);
    }

    @Override
    public <T> List<T> getIsRelatedToList() {
        // This cast is unchecked: T is chosen by the caller and erased at runtime, so no check
        // happens here, and a wrong choice fails later with ClassCastException where an element is
        // used as T.
        return (List<T>) this.isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        // The cast to T is also unchecked, so a type mismatch surfaces at the caller's assignment,
        // not inside this method.
        return (T) getFirst(this.isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Service isRelatedTo) {
        // The compiler picks between the Service and Product overloads from the argument's
        // declared type, not its runtime class; both bodies append to the same list.
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Product isRelatedTo) {
        // This overload has the same body as the Service one, so the choice of overload has no
        // effect on how the value is stored.
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public <T> List<T> getDepthList() {
        // Example: if a QuantitativeValue was added to depth, then List<Distance> compiles here,
        // and the failure comes only when an element is read as a Distance.
        return (List<T>) this.depth;
    }

    @Override
    public <T> T getDepth() {
        // Example: after addDepth(QuantitativeValue) runs first, Distance d = getDepth() compiles
        // but throws ClassCastException at that assignment, if getFirst yields that stored value.
        return (T) getFirst(this.depth);
    }

    @Override
    public void addDepth(Distance depth) {
        // Distance and QuantitativeValue values can be interleaved in depth; their order in the
        // list follows the order of the adder calls.
        this.depth = add(this.depth, depth);
    }

    @Override
    public void addDepth(QuantitativeValue depth) {
        this.depth = add(this.depth, depth);
    }

    @Override
    public <T> List<T> getNegativeNotesList() {
        return (List<T>) this.negativeNotes;
    }

    @Override
    public <T> T getNegativeNotes() {
        return (T) getFirst(this.negativeNotes);
    }

    @Override
    public void addNegativeNotes(ListItem negativeNotes) {
        // All four addNegativeNotes overloads write to the same list, so a reader of
        // getNegativeNotesList has to test each element's type.
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public void addNegativeNotes(WebContent negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public void addNegativeNotes(ItemList negativeNotes) {
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public void addNegativeNotes(Text negativeNotes) {
        // Text is one of the four permitted negative-note forms, kept side by side with the node
        // types.
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public List<OfferItemCondition> getItemConditionList() {
        // itemCondition is single-typed, so this getter needs no cast and returns
        // List<OfferItemCondition> as stored.
        return this.itemCondition;
    }

    @Override
    public OfferItemCondition getItemCondition() {
        // Unlike the mixed getters, this returns a fixed type, so no caller-chosen T is involved.
        return getFirst(this.itemCondition);
    }

    @Override
    public void addItemCondition(OfferItemCondition itemCondition) {
        // Each call appends another condition; nothing here stops duplicates or replaces an
        // earlier value.
        this.itemCondition = add(this.itemCondition, itemCondition);
    }

    @Override
    public <T> List<T> getIsSimilarToList() {
        // Same unchecked generic pattern as getIsRelatedToList, applied to the separate
        // isSimilarTo list.
        return (List<T>) this.isSimilarTo;
    }

    @Override
    public <T> T getIsSimilarTo() {
        return (T) getFirst(this.isSimilarTo);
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
    public List<Text> getGtin8List() {
        return this.gtin8;
    }

    @Override
    public Text getGtin8() {
        return getFirst(this.gtin8);
    }

    @Override
    public void addGtin8(Text gtin8) {
        // Adding a gtin8 value does not touch gtin, gtin12, gtin13 or gtin14.
        this.gtin8 = add(this.gtin8, gtin8);
    }

    @Override
    public <T> List<T> getSizeList() {
        // size may hold four types, so any single T chosen by the caller can clash with some of
        // the stored elements.
        return (List<T>) this.size;
    }

    @Override
    public <T> T getSize() {
        return (T) getFirst(this.size);
    }

    @Override
    public void addSize(DefinedTerm size) {
        // All four addSize overloads share this one-line body and differ only in the parameter
        // type the compiler matches.
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(Text size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(SizeSpecification size) {
        this.size = add(this.size, size);
    }

    @Override
    public void addSize(QuantitativeValue size) {
        this.size = add(this.size, size);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) this.offers;
    }

    @Override
    public <T> T getOffers() {
        // Returns whatever getFirst picks from offers, typed by the caller as Offer or Demand; the
        // cast is unchecked.
        return (T) getFirst(this.offers);
    }

    @Override
    public void addOffers(Demand offers) {
        // A Demand stored here sits in the same list as Offer values; nothing marks it apart
        // except its runtime class.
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

    @Override
    public Audience getAudience() {
        return getFirst(this.audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<Review> getReviewList() {
        // Reads only the review list; values added through addReviews are not included.
        return this.review;
    }

    @Override
    public Review getReview() {
        return getFirst(this.review);
    }

    @Override
    public void addReview(Review review) {
        // Appends to review, never to reviews.
        this.review = add(this.review, review);
    }

    @Override
    public List<QuantitativeValue> getHasMeasurementList() {
        return this.hasMeasurement;
    }

    @Override
    public QuantitativeValue getHasMeasurement() {
        // hasMeasurement holds only QuantitativeValue, so no cast is needed.
        return getFirst(this.hasMeasurement);
    }

    @Override
    public void addHasMeasurement(QuantitativeValue hasMeasurement) {
        this.hasMeasurement = add(this.hasMeasurement, hasMeasurement);
    }

    @Override
    public List<Text> getSkuList() {
        return this.sku;
    }

    @Override
    public Text getSku() {
        return getFirst(this.sku);
    }

    @Override
    public void addSku(Text sku) {
        this.sku = add(this.sku, sku);
    }

    @Override
    public List<Product> getIsConsumableForList() {
        // isConsumableFor returns Product nodes as stored, with no copy.
        return this.isConsumableFor;
    }

    @Override
    public Product getIsConsumableFor() {
        return getFirst(this.isConsumableFor);
    }

    @Override
    public void addIsConsumableFor(Product isConsumableFor) {
        // The Product passed in is stored by reference in this node's list.
        this.isConsumableFor = add(this.isConsumableFor, isConsumableFor);
    }

    @Override
    public List<AdultOrientedEnumeration> getHasAdultConsiderationList() {
        return this.hasAdultConsideration;
    }

    @Override
    public AdultOrientedEnumeration getHasAdultConsideration() {
        return getFirst(this.hasAdultConsideration);
    }

    @Override
    public void addHasAdultConsideration(AdultOrientedEnumeration hasAdultConsideration) {
        this.hasAdultConsideration = add(this.hasAdultConsideration, hasAdultConsideration);
    }

    @Override
    public <T> List<T> getPositiveNotesList() {
        // positiveNotes uses the same four types as negativeNotes but is a separate list, so the
        // two are never merged.
        return (List<T>) this.positiveNotes;
    }

    @Override
    public <T> T getPositiveNotes() {
        return (T) getFirst(this.positiveNotes);
    }

    @Override
    public void addPositiveNotes(WebContent positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ItemList positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(Text positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public void addPositiveNotes(ListItem positiveNotes) {
        this.positiveNotes = add(this.positiveNotes, positiveNotes);
    }

    @Override
    public <T> List<T> getColorSwatchList() {
        // The caller chooses T for colorSwatch, which can hold ImageObject or URL.
        return (List<T>) this.colorSwatch;
    }

    @Override
    public <T> T getColorSwatch() {
        return (T) getFirst(this.colorSwatch);
    }

    @Override
    public void addColorSwatch(ImageObject colorSwatch) {
        // An ImageObject and a URL can coexist in colorSwatch, in call order.
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public void addColorSwatch(URL colorSwatch) {
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public <T> List<T> getWidthList() {
        return (List<T>) this.width;
    }

    @Override
    public <T> T getWidth() {
        return (T) getFirst(this.width);
    }

    @Override
    public void addWidth(QuantitativeValue width) {
        this.width = add(this.width, width);
    }

    @Override
    public void addWidth(Distance width) {
        this.width = add(this.width, width);
    }

    @Override
    public <T> List<T> getMaterialList() {
        // material can mix Text, Product and URL, so any single T may clash with some elements.
        return (List<T>) this.material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(this.material);
    }

    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(Product material) {
        // Storing a Product here nests a whole product node as a material value.
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    @Override
    public List<Text> getGtin12List() {
        return this.gtin12;
    }

    @Override
    public Text getGtin12() {
        return getFirst(this.gtin12);
    }

    @Override
    public void addGtin12(Text gtin12) {
        this.gtin12 = add(this.gtin12, gtin12);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        // keywords elements may be Text, URL or DefinedTerm; picking one T for the whole list is
        // only sound if all entries share it.
        return (List<T>) this.keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(this.keywords);
    }

    @Override
    public void addKeywords(Text keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(URL keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public void addKeywords(DefinedTerm keywords) {
        this.keywords = add(this.keywords, keywords);
    }

    @Override
    public <T> List<T> getModelList() {
        return (List<T>) this.model;
    }

    @Override
    public <T> T getModel() {
        // getModel may return a ProductModel node or a Text value, depending on what was stored.
        return (T) getFirst(this.model);
    }

    @Override
    public void addModel(ProductModel model) {
        // The ProductModel overload and the Text overload below append to the same model list.
        this.model = add(this.model, model);
    }

    @Override
    public void addModel(Text model) {
        this.model = add(this.model, model);
    }

    @Override
    public <T> List<T> getHeightList() {
        return (List<T>) this.height;
    }

    @Override
    public <T> T getHeight() {
        return (T) getFirst(this.height);
    }

    @Override
    public void addHeight(Distance height) {
        this.height = add(this.height, height);
    }

    @Override
    public void addHeight(QuantitativeValue height) {
        this.height = add(this.height, height);
    }

    @Override
    public List<Country> getCountryOfOriginList() {
        return this.countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return getFirst(this.countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
    }

    @Override
    public <T> List<T> getIsVariantOfList() {
        // isVariantOf is read with a caller-chosen T that covers ProductModel or ProductGroup.
        return (List<T>) this.isVariantOf;
    }

    @Override
    public <T> T getIsVariantOf() {
        return (T) getFirst(this.isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductModel isVariantOf) {
        // ProductModel and ProductGroup entries share one list, and their order is the order of
        // the adder calls.
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductGroup isVariantOf) {
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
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

    @Override
    public <T> List<T> getWeightList() {
        // weight can hold QuantitativeValue or Mass, so a List<Mass> view may contain
        // QuantitativeValue elements.
        return (List<T>) this.weight;
    }

    @Override
    public <T> T getWeight() {
        return (T) getFirst(this.weight);
    }

    @Override
    public void addWeight(QuantitativeValue weight) {
        // Both weight overloads store into the same list through identical bodies.
        this.weight = add(this.weight, weight);
    }

    @Override
    public void addWeight(Mass weight) {
        this.weight = add(this.weight, weight);
    }

    @Override
    public List<Text> getMpnList() {
        return this.mpn;
    }

    @Override
    public Text getMpn() {
        return getFirst(this.mpn);
    }

    @Override
    public void addMpn(Text mpn) {
        this.mpn = add(this.mpn, mpn);
    }

    @Override
    public <T> List<T> getPatternList() {
        return (List<T>) this.pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(this.pattern);
    }

    @Override
    public void addPattern(DefinedTerm pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public void addPattern(Text pattern) {
        this.pattern = add(this.pattern, pattern);
    }

    @Override
    public List<Text> getMobileUrlList() {
        return this.mobileUrl;
    }

    @Override
    public Text getMobileUrl() {
        return getFirst(this.mobileUrl);
    }

    @Override
    public void addMobileUrl(Text mobileUrl) {
        // The value is kept as Text, matching the field's declared type.
        this.mobileUrl = add(this.mobileUrl, mobileUrl);
    }

    @Override
    public List<Organization> getManufacturerList() {
        return this.manufacturer;
    }

    @Override
    public Organization getManufacturer() {
        return getFirst(this.manufacturer);
    }

    @Override
    public void addManufacturer(Organization manufacturer) {
        // Only Organization values are accepted for manufacturer; the Brand type is available only
        // on brand.
        this.manufacturer = add(this.manufacturer, manufacturer);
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
    public List<org.lanrolia.model.datatype.Date> getPurchaseDateList() {
        return this.purchaseDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getPurchaseDate() {
        return getFirst(this.purchaseDate);
    }

    @Override
    public void addPurchaseDate(org.lanrolia.model.datatype.Date purchaseDate) {
        this.purchaseDate = add(this.purchaseDate, purchaseDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getHasGS1DigitalLinkList() {
        return this.hasGS1DigitalLink;
    }

    @Override
    public org.lanrolia.model.datatype.URL getHasGS1DigitalLink() {
        return getFirst(this.hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(org.lanrolia.model.datatype.URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Product> getIsAccessoryOrSparePartForList() {
        return this.isAccessoryOrSparePartFor;
    }

    @Override
    public Product getIsAccessoryOrSparePartFor() {
        return getFirst(this.isAccessoryOrSparePartFor);
    }

    @Override
    public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
        this.isAccessoryOrSparePartFor = add(this.isAccessoryOrSparePartFor, isAccessoryOrSparePartFor);
    }

    @Override
    public List<Text> getColorList() {
        return this.color;
    }

    @Override
    public Text getColor() {
        return getFirst(this.color);
    }

    @Override
    public void addColor(Text color) {
        this.color = add(this.color, color);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        // The list holds the datatype Boolean wrapper, not java.lang.Boolean.
        return this.isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return getFirst(this.isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        // Each call appends, so one node can hold several isFamilyFriendly entries.
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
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
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<org.lanrolia.model.datatype.Date> getReleaseDateList() {
        return this.releaseDate;
    }

    @Override
    public org.lanrolia.model.datatype.Date getReleaseDate() {
        return getFirst(this.releaseDate);
    }

    @Override
    public void addReleaseDate(org.lanrolia.model.datatype.Date releaseDate) {
        this.releaseDate = add(this.releaseDate, releaseDate);
    }

    @Override
    public <T> List<T> getGtinList() {
        // gtin is a mixed list of Text and URL, read through an unchecked cast.
        return (List<T>) this.gtin;
    }

    @Override
    public <T> T getGtin() {
        // Returns the first gtin value as the caller-chosen T; reading a URL entry as Text fails
        // at the caller.
        return (T) getFirst(this.gtin);
    }

    @Override
    public void addGtin(Text gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public void addGtin(URL gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public List<Text> getGtin13List() {
        return this.gtin13;
    }

    @Override
    public Text getGtin13() {
        return getFirst(this.gtin13);
    }

    @Override
    public void addGtin13(Text gtin13) {
        this.gtin13 = add(this.gtin13, gtin13);
    }

    @Override
    public <T> List<T> getBrandList() {
        return (List<T>) this.brand;
    }

    @Override
    public <T> T getBrand() {
        // brand elements may be Organization or Brand, so T must match the stored element.
        return (T) getFirst(this.brand);
    }

    @Override
    public void addBrand(Organization brand) {
        // The Organization overload and the Brand overload below both append to brand.
        this.brand = add(this.brand, brand);
    }

    @Override
    public void addBrand(Brand brand) {
        this.brand = add(this.brand, brand);
    }

    @Override
    public List<EnergyConsumptionDetails> getHasEnergyConsumptionDetailsList() {
        return this.hasEnergyConsumptionDetails;
    }

    @Override
    public EnergyConsumptionDetails getHasEnergyConsumptionDetails() {
        return getFirst(this.hasEnergyConsumptionDetails);
    }

    @Override
    public void addHasEnergyConsumptionDetails(EnergyConsumptionDetails hasEnergyConsumptionDetails) {
        this.hasEnergyConsumptionDetails = add(this.hasEnergyConsumptionDetails, hasEnergyConsumptionDetails);
    }

    @Override
    public List<Text> getProductIDList() {
        return this.productID;
    }

    @Override
    public Text getProductID() {
        return getFirst(this.productID);
    }

    @Override
    public void addProductID(Text productID) {
        this.productID = add(this.productID, productID);
    }

    @Override
    public List<Text> getAwardsList() {
        // Returns only the awards list; award values are kept apart.
        return this.awards;
    }

    @Override
    public Text getAwards() {
        return getFirst(this.awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public <T> List<T> getCategoryList() {
        // With five permitted types, category is where a single caller-chosen T is most likely to
        // mismatch an element.
        return (List<T>) this.category;
    }

    @Override
    public <T> T getCategory() {
        // Returns the first category element, unchecked, as the caller's T.
        return (T) getFirst(this.category);
    }

    @Override
    public void addCategory(PhysicalActivityCategory category) {
        // All five addCategory overloads have the same body, so whichever one the compiler
        // selects, the value lands in the same list.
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
        // Thing is one of the five declared overloads; when an argument type fits several of them,
        // the most specific applicable one is chosen at compile time.
        this.category = add(this.category, category);
    }

    @Override
    public void addCategory(URL category) {
        this.category = add(this.category, category);
    }

    @Override
    public List<Text> getCountryOfAssemblyList() {
        return this.countryOfAssembly;
    }

    @Override
    public Text getCountryOfAssembly() {
        return getFirst(this.countryOfAssembly);
    }

    @Override
    public void addCountryOfAssembly(Text countryOfAssembly) {
        this.countryOfAssembly = add(this.countryOfAssembly, countryOfAssembly);
    }

    @Override
    public List<Text> getInProductGroupWithIDList() {
        return this.inProductGroupWithID;
    }

    @Override
    public Text getInProductGroupWithID() {
        return getFirst(this.inProductGroupWithID);
    }

    @Override
    public void addInProductGroupWithID(Text inProductGroupWithID) {
        this.inProductGroupWithID = add(this.inProductGroupWithID, inProductGroupWithID);
    }

    @Override
    public List<Text> getGtin14List() {
        return this.gtin14;
    }

    @Override
    public Text getGtin14() {
        return getFirst(this.gtin14);
    }

    @Override
    public void addGtin14(Text gtin14) {
        this.gtin14 = add(this.gtin14, gtin14);
    }

    @Override
    public <T> List<T> getAsinList() {
        // asin is a mixed URL and Text list, read through an unchecked cast.
        return (List<T>) this.asin;
    }

    @Override
    public <T> T getAsin() {
        return (T) getFirst(this.asin);
    }

    @Override
    public void addAsin(URL asin) {
        // URL and Text asin values share one list.
        this.asin = add(this.asin, asin);
    }

    @Override
    public void addAsin(Text asin) {
        this.asin = add(this.asin, asin);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        return this.hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return getFirst(this.hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        // additionalProperty holds PropertyValue nodes only; the same type can also appear inside
        // identifier, but the two lists are separate.
        return this.additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public List<Text> getNsnList() {
        return this.nsn;
    }

    @Override
    public Text getNsn() {
        return getFirst(this.nsn);
    }

    @Override
    public void addNsn(Text nsn) {
        this.nsn = add(this.nsn, nsn);
    }

    @Override
    public <T> List<T> getLogoList() {
        // logo may return ImageObject or URL elements under the caller's T.
        return (List<T>) this.logo;
    }

    @Override
    public <T> T getLogo() {
        return (T) getFirst(this.logo);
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
    public List<Review> getReviewsList() {
        // Reads reviews, the companion list to review, and returns it directly.
        return this.reviews;
    }

    @Override
    public Review getReviews() {
        return getFirst(this.reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        // Appends to reviews only; getReviewList never sees this value.
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getCountryOfLastProcessingList() {
        return this.countryOfLastProcessing;
    }

    @Override
    public Text getCountryOfLastProcessing() {
        return getFirst(this.countryOfLastProcessing);
    }

    @Override
    public void addCountryOfLastProcessing(Text countryOfLastProcessing) {
        this.countryOfLastProcessing = add(this.countryOfLastProcessing, countryOfLastProcessing);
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
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        // Each potential action is appended; nothing here removes or replaces earlier entries.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // additionalType mixes Text and URL, so the caller's T is checked only when an element is
        // used.
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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
        // identifier may hold URL, Text or PropertyValue elements side by side.
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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
        // A PropertyValue added here goes into identifier, not additionalProperty.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        // Returns the first image as the caller-chosen T, which may be an ImageObject or a URL.
        return (T) getFirst(this.image);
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
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        // sameAs holds only the URL datatype, so no cast is applied.
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        // description elements may be Text or TextObject under one unchecked view.
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        // Reading a TextObject entry as Text fails with ClassCastException at the caller, not
        // here.
        return (T) getFirst(this.description);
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
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return this.url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        // Returns url's first entry through getFirst, with no cast needed.
        return getFirst(this.url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // subjectOf yields an Event or a CreativeWork under the caller's T.
        return (T) getFirst(this.subjectOf);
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
        // name holds only Text; getFirst decides which stored entry comes back.
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        // Each call appends another name; earlier names are kept.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // mainEntityOfPage mixes CreativeWork and URL under an unchecked cast.
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Returns the first mainEntityOfPage value as the caller's T.
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload stores into the same list as the CreativeWork one, following the same
        // pattern as every other mixed property.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
