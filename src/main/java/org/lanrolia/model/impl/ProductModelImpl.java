/*
 * Holds the property values of a JSON-LD ProductModel node, one list per property, and exposes
 * them through the ProductModel interface. Each property has three kinds of method that share its
 * field. An add method passes the current field and the new value to the inherited add helper and
 * stores back the list it returns. A List getter hands out that same field, and a single-value
 * getter asks the inherited getFirst for one element of it. Properties that accept several types
 * keep a List<Object> marked with JsonLdFieldTypes, with one add overload per type and generic
 * getters whose element type the caller picks. No field is initialised, so each list is null until
 * a value is added or the field is assigned.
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
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this class to the JSON-LD type name ProductModel through the library's type-name
 * annotation. Renaming or moving the Java class leaves that name as written here.
 */
@JsonLdTypeName("ProductModel")
public class ProductModelImpl extends JsonLdNodeImpl implements ProductModel {

    /**
     * Mixed-type property: the list is declared over Object because ProductModel and ProductGroup
     * values share it. The annotation names exactly the two classes that the two addIsVariantOf
     * overloads put in. Accepting another type needs both a new overload and a new entry here, or
     * the annotation and the list contents no longer match.
     */
    @JsonLdFieldTypes(value = {ProductModel.class, ProductGroup.class})
    private List<Object> isVariantOf;
    /**
     * Single-type properties such as this one use a typed list, so their getters return concrete
     * types and need no caller-chosen type parameter.
     */
    private List<ProductModel> predecessorOf;
    private List<ProductModel> successorOf;
    /**
     * Dates are held as the model's own Date datatype imported above, not as java.util or
     * java.time values, and more than one may be stored.
     */
    private List<Date>         productionDate;
    @JsonLdFieldTypes(value = {Service.class, Product.class})
    private List<Object>                                              isRelatedTo;
    @JsonLdFieldTypes(value = {Distance.class, QuantitativeValue.class})
    private List<Object>                                              depth;
    /**
     * Four accepted kinds share this list. The annotation lists them in a different order from
     * positiveNotes below, but both name the same four classes, each matched by one add overload.
     */
    @JsonLdFieldTypes(value = {ListItem.class, WebContent.class, ItemList.class, Text.class})
    private List<Object>                                              negativeNotes;
    private List<OfferItemCondition>                                  itemCondition;
    @JsonLdFieldTypes(value = {Service.class, Product.class})
    private List<Object>                                              isSimilarTo;
    private List<Text>                                                gtin8;
    /**
     * Four accepted kinds, from a plain Text size to a SizeSpecification or QuantitativeValue, all
     * end up in this one list. getSize can therefore return any of them, and callers must test the
     * runtime class before using a value as a specific type.
     */
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class, SizeSpecification.class, QuantitativeValue.class})
    private List<Object>                                              size;
    /**
     * Demand and Offer values share this list, so a caller reading getOffersList can meet both
     * kinds in it.
     */
    @JsonLdFieldTypes(value = {Demand.class, Offer.class})
    private List<Object>                                              offers;
    private List<Audience>                                            audience;
    /**
     * Kept apart from the reviews field further down. addReview touches only this list and
     * addReviews only that one, so a reader wanting every stored review must look at both.
     */
    private List<Review>                                              review;
    private List<QuantitativeValue>                                   hasMeasurement;
    private List<Text>                                                sku;
    private List<Product>                                             isConsumableFor;
    private List<AdultOrientedEnumeration>                            hasAdultConsideration;
    @JsonLdFieldTypes(value = {WebContent.class, ItemList.class, Text.class, ListItem.class})
    private List<Object>                                              positiveNotes;
    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object>                                              colorSwatch;
    @JsonLdFieldTypes(value = {QuantitativeValue.class, Distance.class})
    private List<Object>                                              width;
    @JsonLdFieldTypes(value = {Text.class, Product.class, URL.class})
    private List<Object>                                              material;
    private List<Text>                                                gtin12;
    @JsonLdFieldTypes(value = {Text.class, URL.class, DefinedTerm.class})
    private List<Object>                                              keywords;
    @JsonLdFieldTypes(value = {ProductModel.class, Text.class})
    private List<Object>                                              model;
    @JsonLdFieldTypes(value = {Distance.class, QuantitativeValue.class})
    private List<Object>                                              height;
    private List<Country>                                             countryOfOrigin;
    private List<Text>                                                slogan;
    /**
     * Kept apart from the awards field further down. Each has its own add and getters, and values
     * added to one never appear in the other.
     */
    private List<Text>                                                award;
    @JsonLdFieldTypes(value = {QuantitativeValue.class, Mass.class})
    private List<Object>                                              weight;
    private List<Text>                                                mpn;
    @JsonLdFieldTypes(value = {DefinedTerm.class, Text.class})
    private List<Object>                                              pattern;
    /**
     * Stored as Text rather than URL, so addMobileUrl takes Text values and getMobileUrl returns
     * Text.
     */
    private List<Text>                                                mobileUrl;
    private List<Organization>                                        manufacturer;
    private List<AggregateRating>                                     aggregateRating;
    private List<Date>                                                purchaseDate;
    private List<URL>                                                 hasGS1DigitalLink;
    private List<Product>                                             isAccessoryOrSparePartFor;
    private List<Text>                                                color;
    /**
     * Written fully qualified so the model's Boolean datatype is never confused with
     * java.lang.Boolean, which every Java file sees by default.
     */
    private List<org.lanrolia.model.datatype.Boolean>                   isFamilyFriendly;
    private List<Certification>                                       hasCertification;
    private List<Grant>                                               funding;
    private List<Date>                                                releaseDate;
    /**
     * Unlike gtin8, gtin12, gtin13 and gtin14, which hold Text only, this general gtin list also
     * takes URL values.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object>                                              gtin;
    private List<Text>                                                gtin13;
    @JsonLdFieldTypes(value = {Organization.class, Brand.class})
    private List<Object>                                              brand;
    private List<EnergyConsumptionDetails>                            hasEnergyConsumptionDetails;
    private List<Text>                                                productID;
    private List<Text>                                                awards;
    /**
     * Five accepted classes, the most of any field here. Thing is broader than the others, so the
     * add overload Java picks depends on the static type of the argument.
     */
    @JsonLdFieldTypes(value = {PhysicalActivityCategory.class, CategoryCode.class, Text.class, Thing.class, URL.class})
    private List<Object>                                              category;
    /**
     * Stored as Text, unlike countryOfOrigin above, which holds Country values.
     */
    private List<Text>                                                countryOfAssembly;
    private List<Text>                                                inProductGroupWithID;
    private List<Text>                                                gtin14;
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object>                                              asin;
    private List<MerchantReturnPolicy>                                hasMerchantReturnPolicy;
    private List<PropertyValue>                                       additionalProperty;
    private List<Text>                                                nsn;
    @JsonLdFieldTypes(value = {URL.class, ImageObject.class})
    private List<Object>                                              logo;
    private List<Review>                                              reviews;
    private List<Text>                                                countryOfLastProcessing;
    private List<Text>                                                disambiguatingDescription;
    private List<Action>                                              potentialAction;
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object>                                              additionalType;
    /**
     * Accepts URL, Text and PropertyValue, so a caller can store a structured identifier next to
     * plain strings in the same list.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object>                                              identifier;
    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object>                                              image;
    private List<URL>                                                 sameAs;
    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object>                                              description;
    private List<Text>                                                alternateName;
    private List<URL>                                                 url;
    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object>                                              subjectOf;
    private List<Text>                                                name;
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object>                                              mainEntityOfPage;

    /// <editor-fold defaultstate="collapsed" desc="Getters - Setters">
    @Override
    public <T> List<T> getIsVariantOfList() {
        // Unchecked cast: the list holds a mix of ProductModel and ProductGroup objects, and T is
        // whatever the caller's assignment asks for. Because of erasure this cast never fails
        // here. A wrong T shows up later as a ClassCastException where an element is read. For
        // example, List<ProductGroup> l = getIsVariantOfList() compiles, but using l.get(0) as a
        // ProductGroup throws if that element is a ProductModel.
        return (List<T>) isVariantOf;
    }

    @Override
    public <T> T getIsVariantOf() {
        // Returns the element the inherited getFirst picks from the same list, cast to the
        // caller's T. As with the list getter, a mismatched T fails at the caller, not inside this
        // method.
        return (T) getFirst(isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductModel isVariantOf) {
        // The field is null before the first call, so the list the helper returns, not the old
        // field, must be stored back as the new field. Dropping the assignment would lose the
        // value whenever the helper returns a different list.
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
    }

    @Override
    public void addIsVariantOf(ProductGroup isVariantOf) {
        // Same storage as the ProductModel overload; only the compile-time parameter type differs.
        // These two overloads are what restrict, at compile time, which classes go in through
        // addIsVariantOf.
        this.isVariantOf = add(this.isVariantOf, isVariantOf);
    }

    @Override
    public List<ProductModel> getPredecessorOfList() {
        // Returns the field itself, not a copy made here, so changes a caller makes to the
        // returned list change this node. The result is null if nothing has been added or
        // assigned.
        return predecessorOf;
    }

    @Override
    public ProductModel getPredecessorOf() {
        // Reads through the inherited getFirst on the same list that getPredecessorOfList exposes,
        // so both getters always see the same data.
        return (ProductModel) getFirst(predecessorOf);
    }

    @Override
    public void addPredecessorOf(ProductModel predecessorOf) {
        // Only this node's predecessorOf list changes. Marking A as predecessor of this node
        // records nothing in successorOf on either node, so keeping both directions consistent is
        // up to the caller.
        this.predecessorOf = add(this.predecessorOf, predecessorOf);
    }

    @Override
    public List<ProductModel> getSuccessorOfList() {
        return successorOf;
    }

    @Override
    public ProductModel getSuccessorOf() {
        return (ProductModel) getFirst(successorOf);
    }

    @Override
    public void addSuccessorOf(ProductModel successorOf) {
        // Independent of predecessorOf: adding here does not update any list on the ProductModel
        // passed in.
        this.successorOf = add(this.successorOf, successorOf);
    }

    @Override
    public List<Date> getProductionDateList() {
        return productionDate;
    }

    @Override
    public Date getProductionDate() {
        return (Date) getFirst(productionDate);
    }

    @Override
    public void addProductionDate(Date productionDate) {
        this.productionDate = add(this.productionDate, productionDate);
    }

    @Override
    public <T> List<T> getIsRelatedToList() {
        // Elements may be Service or Product objects. Read as List<Object> and test each element
        // unless every value is known to be of one kind.
        return (List<T>) isRelatedTo;
    }

    @Override
    public <T> T getIsRelatedTo() {
        return (T) getFirst(isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Service isRelatedTo) {
        // Service and Product overloads share one list, so getIsRelatedTo can return either kind.
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public void addIsRelatedTo(Product isRelatedTo) {
        this.isRelatedTo = add(this.isRelatedTo, isRelatedTo);
    }

    @Override
    public <T> List<T> getDepthList() {
        // Depth, width and height each accept Distance or QuantitativeValue, so callers cannot
        // assume a numeric QuantitativeValue is present.
        return (List<T>) depth;
    }

    @Override
    public <T> T getDepth() {
        // If the first stored depth is a Distance, asking for T as QuantitativeValue fails with
        // ClassCastException at the call site.
        return (T) getFirst(depth);
    }

    @Override
    public void addDepth(Distance depth) {
        this.depth = add(this.depth, depth);
    }

    @Override
    public void addDepth(QuantitativeValue depth) {
        this.depth = add(this.depth, depth);
    }

    @Override
    public <T> List<T> getNegativeNotesList() {
        // ListItem, WebContent, ItemList and Text notes may all be present together. A caller
        // expecting text must iterate as List<Object> and check each element.
        return (List<T>) negativeNotes;
    }

    @Override
    public <T> T getNegativeNotes() {
        return (T) getFirst(negativeNotes);
    }

    @Override
    public void addNegativeNotes(ListItem negativeNotes) {
        // Each of the four negativeNotes overloads appends to the same list; the parameter type
        // only decides which overload Java binds to.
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
        this.negativeNotes = add(this.negativeNotes, negativeNotes);
    }

    @Override
    public List<OfferItemCondition> getItemConditionList() {
        // Typed list of OfferItemCondition; the field is null until addItemCondition runs or the
        // field is assigned.
        return itemCondition;
    }

    @Override
    public OfferItemCondition getItemCondition() {
        return (OfferItemCondition) getFirst(itemCondition);
    }

    @Override
    public void addItemCondition(OfferItemCondition itemCondition) {
        this.itemCondition = add(this.itemCondition, itemCondition);
    }

    @Override
    public <T> List<T> getIsSimilarToList() {
        // A separate list from isRelatedTo, although both accept the same two classes. Values
        // added here never show up in getIsRelatedToList.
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
    public List<Text> getGtin8List() {
        return gtin8;
    }

    @Override
    public Text getGtin8() {
        // gtin8 holds Text only. Codes given as URLs go to the general gtin property instead.
        return (Text) getFirst(gtin8);
    }

    @Override
    public void addGtin8(Text gtin8) {
        this.gtin8 = add(this.gtin8, gtin8);
    }

    @Override
    public <T> List<T> getSizeList() {
        // Unchecked generic view over the four size kinds. A List<Text> view breaks on the first
        // element read as Text that is really a DefinedTerm, SizeSpecification or
        // QuantitativeValue.
        return (List<T>) size;
    }

    @Override
    public <T> T getSize() {
        // Returns whichever size value getFirst selects, with no conversion between kinds.
        return (T) getFirst(size);
    }

    @Override
    public void addSize(DefinedTerm size) {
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
        // Mixed view over Demand and Offer values, with the same unchecked cast as the other
        // multi-type list getters.
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * Demand values go into the same offers list as Offer values, not into a list of their own.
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
        // Cast back from getFirst to Audience; the list only receives Audience values through
        // addAudience.
        return (Audience) getFirst(audience);
    }

    @Override
    public void addAudience(Audience audience) {
        this.audience = add(this.audience, audience);
    }

    @Override
    public List<Review> getReviewList() {
        // Returns only values from addReview, never those from addReviews.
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
    public List<QuantitativeValue> getHasMeasurementList() {
        // Typed to QuantitativeValue only, unlike depth, width and height, which also take
        // Distance.
        return hasMeasurement;
    }

    @Override
    public QuantitativeValue getHasMeasurement() {
        return (QuantitativeValue) getFirst(hasMeasurement);
    }

    @Override
    public void addHasMeasurement(QuantitativeValue hasMeasurement) {
        this.hasMeasurement = add(this.hasMeasurement, hasMeasurement);
    }

    @Override
    public List<Text> getSkuList() {
        // SKU values are kept as Text, and several may be stored for one node.
        return sku;
    }

    @Override
    public Text getSku() {
        return (Text) getFirst(sku);
    }

    @Override
    public void addSku(Text sku) {
        this.sku = add(this.sku, sku);
    }

    @Override
    public List<Product> getIsConsumableForList() {
        // Kept apart from isAccessoryOrSparePartFor, although both hold Product values. Each has
        // its own add and getters.
        return isConsumableFor;
    }

    @Override
    public Product getIsConsumableFor() {
        return (Product) getFirst(isConsumableFor);
    }

    @Override
    public void addIsConsumableFor(Product isConsumableFor) {
        this.isConsumableFor = add(this.isConsumableFor, isConsumableFor);
    }

    @Override
    public List<AdultOrientedEnumeration> getHasAdultConsiderationList() {
        return hasAdultConsideration;
    }

    @Override
    public AdultOrientedEnumeration getHasAdultConsideration() {
        // Returns the value getFirst picks from the AdultOrientedEnumeration list.
        return (AdultOrientedEnumeration) getFirst(hasAdultConsideration);
    }

    @Override
    public void addHasAdultConsideration(AdultOrientedEnumeration hasAdultConsideration) {
        this.hasAdultConsideration = add(this.hasAdultConsideration, hasAdultConsideration);
    }

    @Override
    public <T> List<T> getPositiveNotesList() {
        // Unchecked view over the four positive-note kinds; the element class must be checked
        // before each value is used.
        return (List<T>) positiveNotes;
    }

    @Override
    public <T> T getPositiveNotes() {
        return (T) getFirst(positiveNotes);
    }

    @Override
    public void addPositiveNotes(WebContent positiveNotes) {
        // All four positiveNotes overloads append to one list and never touch negativeNotes.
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
        // ImageObject and URL swatches share this list, so a caller wanting a link must handle
        // either kind.
        return (List<T>) colorSwatch;
    }

    @Override
    public <T> T getColorSwatch() {
        return (T) getFirst(colorSwatch);
    }

    @Override
    public void addColorSwatch(ImageObject colorSwatch) {
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public void addColorSwatch(URL colorSwatch) {
        this.colorSwatch = add(this.colorSwatch, colorSwatch);
    }

    @Override
    public <T> List<T> getWidthList() {
        // Same accepted pair as depth and height, with its own separate list.
        return (List<T>) width;
    }

    @Override
    public <T> T getWidth() {
        return (T) getFirst(width);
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
        // Material may be Text, a URL or a whole Product, so each element's class must be checked
        // before it is used.
        return (List<T>) material;
    }

    @Override
    public <T> T getMaterial() {
        return (T) getFirst(material);
    }

    @Override
    public void addMaterial(Text material) {
        this.material = add(this.material, material);
    }

    /**
     * Adding a Product here stores a reference to that object in this node's material list;
     * nothing is recorded on the Product passed in.
     */
    @Override
    public void addMaterial(Product material) {
        this.material = add(this.material, material);
    }

    @Override
    public void addMaterial(URL material) {
        this.material = add(this.material, material);
    }

    @Override
    public List<Text> getGtin12List() {
        // Text-only, like gtin8, gtin13 and gtin14.
        return gtin12;
    }

    @Override
    public Text getGtin12() {
        return (Text) getFirst(gtin12);
    }

    @Override
    public void addGtin12(Text gtin12) {
        this.gtin12 = add(this.gtin12, gtin12);
    }

    @Override
    public <T> List<T> getKeywordsList() {
        // Text, URL and DefinedTerm keywords share one list under the unchecked generic view.
        return (List<T>) keywords;
    }

    @Override
    public <T> T getKeywords() {
        return (T) getFirst(keywords);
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
        // Elements are either ProductModel nodes or Text names, mixed in one list.
        return (List<T>) model;
    }

    @Override
    public <T> T getModel() {
        return (T) getFirst(model);
    }

    /**
     * Puts another ProductModel node into this node's model list. The argument is stored by
     * reference, not converted to a name.
     */
    @Override
    public void addModel(ProductModel model) {
        this.model = add(this.model, model);
    }

    @Override
    public void addModel(Text model) {
        this.model = add(this.model, model);
    }

    @Override
    public <T> List<T> getHeightList() {
        return (List<T>) height;
    }

    @Override
    public <T> T getHeight() {
        return (T) getFirst(height);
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
        // Holds Country values, whereas countryOfAssembly and countryOfLastProcessing hold Text.
        return countryOfOrigin;
    }

    @Override
    public Country getCountryOfOrigin() {
        return (Country) getFirst(countryOfOrigin);
    }

    @Override
    public void addCountryOfOrigin(Country countryOfOrigin) {
        this.countryOfOrigin = add(this.countryOfOrigin, countryOfOrigin);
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
        // Returns only values from addAward; getAwardsList reads the other list.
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
    public <T> List<T> getWeightList() {
        // QuantitativeValue and Mass weights share one list, so getWeight may return either kind.
        return (List<T>) weight;
    }

    @Override
    public <T> T getWeight() {
        return (T) getFirst(weight);
    }

    @Override
    public void addWeight(QuantitativeValue weight) {
        this.weight = add(this.weight, weight);
    }

    @Override
    public void addWeight(Mass weight) {
        this.weight = add(this.weight, weight);
    }

    @Override
    public List<Text> getMpnList() {
        // MPN values are Text and independent of sku and productID.
        return mpn;
    }

    @Override
    public Text getMpn() {
        return (Text) getFirst(mpn);
    }

    @Override
    public void addMpn(Text mpn) {
        this.mpn = add(this.mpn, mpn);
    }

    @Override
    public <T> List<T> getPatternList() {
        // DefinedTerm and Text patterns share this list.
        return (List<T>) pattern;
    }

    @Override
    public <T> T getPattern() {
        return (T) getFirst(pattern);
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
        // Returns the Text-typed mobile URL list as stored.
        return mobileUrl;
    }

    @Override
    public Text getMobileUrl() {
        return (Text) getFirst(mobileUrl);
    }

    @Override
    public void addMobileUrl(Text mobileUrl) {
        this.mobileUrl = add(this.mobileUrl, mobileUrl);
    }

    @Override
    public List<Organization> getManufacturerList() {
        // Typed to Organization only, whereas brand also accepts Brand values.
        return manufacturer;
    }

    @Override
    public Organization getManufacturer() {
        return (Organization) getFirst(manufacturer);
    }

    @Override
    public void addManufacturer(Organization manufacturer) {
        this.manufacturer = add(this.manufacturer, manufacturer);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        // Several AggregateRating values may be stored; getAggregateRating returns the one
        // getFirst picks.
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
    public List<Date> getPurchaseDateList() {
        // A separate Date list from productionDate and releaseDate.
        return purchaseDate;
    }

    @Override
    public Date getPurchaseDate() {
        return (Date) getFirst(purchaseDate);
    }

    @Override
    public void addPurchaseDate(Date purchaseDate) {
        this.purchaseDate = add(this.purchaseDate, purchaseDate);
    }

    @Override
    public List<URL> getHasGS1DigitalLinkList() {
        // Typed to URL, unlike mobileUrl, which is stored as Text.
        return hasGS1DigitalLink;
    }

    @Override
    public URL getHasGS1DigitalLink() {
        return (URL) getFirst(hasGS1DigitalLink);
    }

    @Override
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink) {
        this.hasGS1DigitalLink = add(this.hasGS1DigitalLink, hasGS1DigitalLink);
    }

    @Override
    public List<Product> getIsAccessoryOrSparePartForList() {
        // Independent of isConsumableFor, although both hold Product values.
        return isAccessoryOrSparePartFor;
    }

    @Override
    public Product getIsAccessoryOrSparePartFor() {
        return (Product) getFirst(isAccessoryOrSparePartFor);
    }

    @Override
    public void addIsAccessoryOrSparePartFor(Product isAccessoryOrSparePartFor) {
        this.isAccessoryOrSparePartFor = add(this.isAccessoryOrSparePartFor, isAccessoryOrSparePartFor);
    }

    @Override
    public List<Text> getColorList() {
        // Color names are Text. Image-based swatches live in colorSwatch instead.
        return color;
    }

    @Override
    public Text getColor() {
        return (Text) getFirst(color);
    }

    @Override
    public void addColor(Text color) {
        this.color = add(this.color, color);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsFamilyFriendlyList() {
        // Returns the model's Boolean datatype list, not java.lang.Boolean values.
        return isFamilyFriendly;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsFamilyFriendly() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(isFamilyFriendly);
    }

    @Override
    public void addIsFamilyFriendly(org.lanrolia.model.datatype.Boolean isFamilyFriendly) {
        this.isFamilyFriendly = add(this.isFamilyFriendly, isFamilyFriendly);
    }

    @Override
    public List<Certification> getHasCertificationList() {
        // Typed to Certification; null until addHasCertification runs or the field is assigned.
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
    public List<Grant> getFundingList() {
        // Typed to Grant values only.
        return funding;
    }

    @Override
    public Grant getFunding() {
        return (Grant) getFirst(funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Date> getReleaseDateList() {
        // A separate list from productionDate and purchaseDate.
        return releaseDate;
    }

    @Override
    public Date getReleaseDate() {
        return (Date) getFirst(releaseDate);
    }

    @Override
    public void addReleaseDate(Date releaseDate) {
        this.releaseDate = add(this.releaseDate, releaseDate);
    }

    @Override
    public <T> List<T> getGtinList() {
        // Mixed Text and URL codes under the unchecked generic view.
        return (List<T>) gtin;
    }

    @Override
    public <T> T getGtin() {
        return (T) getFirst(gtin);
    }

    @Override
    public void addGtin(Text gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    /**
     * URL codes go into the same gtin list as Text codes.
     */
    @Override
    public void addGtin(URL gtin) {
        this.gtin = add(this.gtin, gtin);
    }

    @Override
    public List<Text> getGtin13List() {
        // Text-only list, separate from the general gtin list.
        return gtin13;
    }

    @Override
    public Text getGtin13() {
        return (Text) getFirst(gtin13);
    }

    @Override
    public void addGtin13(Text gtin13) {
        this.gtin13 = add(this.gtin13, gtin13);
    }

    @Override
    public <T> List<T> getBrandList() {
        // Organization and Brand values share one list. Reading them as List<Brand> fails on any
        // Organization element.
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
    public List<EnergyConsumptionDetails> getHasEnergyConsumptionDetailsList() {
        // Typed to EnergyConsumptionDetails; the same shared-field view as the other typed
        // getters.
        return hasEnergyConsumptionDetails;
    }

    @Override
    public EnergyConsumptionDetails getHasEnergyConsumptionDetails() {
        return (EnergyConsumptionDetails) getFirst(hasEnergyConsumptionDetails);
    }

    @Override
    public void addHasEnergyConsumptionDetails(EnergyConsumptionDetails hasEnergyConsumptionDetails) {
        this.hasEnergyConsumptionDetails = add(this.hasEnergyConsumptionDetails, hasEnergyConsumptionDetails);
    }

    @Override
    public List<Text> getProductIDList() {
        // Product IDs are Text and independent of the GTIN, SKU and MPN lists.
        return productID;
    }

    @Override
    public Text getProductID() {
        return (Text) getFirst(productID);
    }

    @Override
    public void addProductID(Text productID) {
        this.productID = add(this.productID, productID);
    }

    @Override
    public List<Text> getAwardsList() {
        // Returns only values from addAwards, never those from addAward.
        return awards;
    }

    @Override
    public Text getAwards() {
        return (Text) getFirst(awards);
    }

    @Override
    public void addAwards(Text awards) {
        this.awards = add(this.awards, awards);
    }

    @Override
    public <T> List<T> getCategoryList() {
        // Unchecked view over five possible element classes; test each element before use.
        return (List<T>) category;
    }

    @Override
    public <T> T getCategory() {
        return (T) getFirst(category);
    }

    @Override
    public void addCategory(PhysicalActivityCategory category) {
        // All five addCategory overloads do the same append to the one category list, so which
        // overload Java picks never changes what is stored.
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
    public List<Text> getCountryOfAssemblyList() {
        // Text-typed, unlike countryOfOrigin.
        return countryOfAssembly;
    }

    @Override
    public Text getCountryOfAssembly() {
        return (Text) getFirst(countryOfAssembly);
    }

    @Override
    public void addCountryOfAssembly(Text countryOfAssembly) {
        this.countryOfAssembly = add(this.countryOfAssembly, countryOfAssembly);
    }

    @Override
    public List<Text> getInProductGroupWithIDList() {
        // Group IDs are Text values, separate from the isVariantOf links to ProductGroup nodes.
        return inProductGroupWithID;
    }

    @Override
    public Text getInProductGroupWithID() {
        return (Text) getFirst(inProductGroupWithID);
    }

    @Override
    public void addInProductGroupWithID(Text inProductGroupWithID) {
        this.inProductGroupWithID = add(this.inProductGroupWithID, inProductGroupWithID);
    }

    @Override
    public List<Text> getGtin14List() {
        // Text-only list, separate from the general gtin list.
        return gtin14;
    }

    @Override
    public Text getGtin14() {
        return (Text) getFirst(gtin14);
    }

    @Override
    public void addGtin14(Text gtin14) {
        this.gtin14 = add(this.gtin14, gtin14);
    }

    @Override
    public <T> List<T> getAsinList() {
        // URL and Text values share this list under the unchecked generic view.
        return (List<T>) asin;
    }

    @Override
    public <T> T getAsin() {
        return (T) getFirst(asin);
    }

    @Override
    public void addAsin(URL asin) {
        this.asin = add(this.asin, asin);
    }

    @Override
    public void addAsin(Text asin) {
        this.asin = add(this.asin, asin);
    }

    @Override
    public List<MerchantReturnPolicy> getHasMerchantReturnPolicyList() {
        // Returns the same MerchantReturnPolicy list that addHasMerchantReturnPolicy writes to.
        return hasMerchantReturnPolicy;
    }

    @Override
    public MerchantReturnPolicy getHasMerchantReturnPolicy() {
        return (MerchantReturnPolicy) getFirst(hasMerchantReturnPolicy);
    }

    @Override
    public void addHasMerchantReturnPolicy(MerchantReturnPolicy hasMerchantReturnPolicy) {
        this.hasMerchantReturnPolicy = add(this.hasMerchantReturnPolicy, hasMerchantReturnPolicy);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        // PropertyValue entries here are separate from PropertyValue identifiers stored through
        // addIdentifier.
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return (PropertyValue) getFirst(additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public List<Text> getNsnList() {
        // NSN values are Text only.
        return nsn;
    }

    @Override
    public Text getNsn() {
        return (Text) getFirst(nsn);
    }

    @Override
    public void addNsn(Text nsn) {
        this.nsn = add(this.nsn, nsn);
    }

    @Override
    public <T> List<T> getLogoList() {
        // URL and ImageObject logos share one list, apart from the image list.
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
    public List<Review> getReviewsList() {
        // Returns only values from addReviews; addReview writes the review list instead.
        return reviews;
    }

    @Override
    public Review getReviews() {
        return (Review) getFirst(reviews);
    }

    @Override
    public void addReviews(Review reviews) {
        this.reviews = add(this.reviews, reviews);
    }

    @Override
    public List<Text> getCountryOfLastProcessingList() {
        // Text-typed, like countryOfAssembly.
        return countryOfLastProcessing;
    }

    @Override
    public Text getCountryOfLastProcessing() {
        return (Text) getFirst(countryOfLastProcessing);
    }

    @Override
    public void addCountryOfLastProcessing(Text countryOfLastProcessing) {
        this.countryOfLastProcessing = add(this.countryOfLastProcessing, countryOfLastProcessing);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Text only, whereas description also accepts TextObject.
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
        // Typed to Action; several potential actions may be stored.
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
        // Text and URL type references share this list under the unchecked generic view.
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
        // URL, Text and PropertyValue identifiers are mixed, so test each element before use.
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

    /**
     * Structured identifiers go into the same list as plain Text and URL ones.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        // ImageObject and URL images, kept apart from logo and colorSwatch.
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
        // Typed to URL; returns the shared field with no copy made here.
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
        // Text and TextObject descriptions mixed under the unchecked generic view.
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
        // Alternate names are Text and kept apart from name.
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
        // Typed to URL, like sameAs.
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
        // Event and CreativeWork values share this list.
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
        // Returns the Text name list; alternate names are not included.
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
        // CreativeWork and URL values mixed under the unchecked generic view.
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
        // URL values go into the same mainEntityOfPage list as CreativeWork values.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    /// </editor-fold>
}
