/*
 * Holds the data of a delivery charge description as a JSON-LD node, with each property kept as a
 * list field. Every property has a list getter, a first-value getter and one or more add methods.
 * Writes go only through the add methods, which pass the current field to the inherited add helper
 * and store whatever it returns back into the field. Reads either hand out the stored list as it
 * is or ask the inherited getFirst helper for one value. Properties that may hold several kinds of
 * value keep them in one List of Object, with their allowed classes named in an annotation and
 * matched by one add overload per class.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryChargeSpecification;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.Place;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Boolean;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Delivery Charge Specification
 */
@JsonLdTypeName("DeliveryChargeSpecification")
public class DeliveryChargeSpecificationImpl extends JsonLdNodeImpl implements DeliveryChargeSpecification {

    /**
     * No field has an initializer, so every list is null until its first add, and a list getter
     * called before then returns null.
     */
    private List<DeliveryMethod> appliesToDeliveryMethod;
    /**
     * The annotation names the classes this mixed field may hold, and the four add overloads for
     * the property accept exactly those classes. All four append to this one list, so a single
     * list can mix, say, a Text and a Place.
     */
    @JsonLdFieldTypes({GeoShape.class, Text.class, AdministrativeArea.class, Place.class})
    private List<Object> areaServed;
    @JsonLdFieldTypes({GeoShape.class, Text.class, Place.class})
    private List<Object> eligibleRegion;
    @JsonLdFieldTypes({Text.class, Place.class, GeoShape.class})
    private List<Object> ineligibleRegion;
    private List<MemberProgramTier> validForMemberTier;
    private List<QuantitativeValue> eligibleQuantity;
    private List<Text> priceCurrency;
    private List<PriceSpecification> eligibleTransactionVolume;
    /**
     * validFrom and validThrough list the same two classes in opposite order. The overloads for
     * each accept both, so a value added as Date and one added as DateTime can sit side by side.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> validFrom;
    /**
     * price takes either Text or Number, while maxPrice and minPrice take Number only. Each of
     * these lists is filled on its own, and adding to one never touches the others or
     * priceCurrency.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> price;
    /**
     * Number here is the imported model datatype, not java.lang.Number, because a single-type
     * import shadows java.lang. A Java int or double literal therefore does not autobox into it; a
     * value of the datatype must be passed.
     */
    private List<Number> maxPrice;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> validThrough;
    @JsonLdFieldTypes({QuantitativeValue.class, Number.class})
    private List<Object> membershipPointsEarned;
    /**
     * Boolean is likewise the imported model datatype, so a Java true or false does not autobox
     * into it, and addValueAddedTaxIncluded needs a value of that type.
     */
    private List<Boolean> valueAddedTaxIncluded;
    private List<Number> minPrice;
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
     * Returns the field itself rather than a copy. If that list is modifiable, changes a caller
     * makes through it reach this node and later first-value reads.
     */
    @Override
    public List<DeliveryMethod> getAppliesToDeliveryMethodList() {
        return this.appliesToDeliveryMethod;
    }

    /**
     * Delegates to the inherited getFirst, so with several delivery methods added only the one
     * getFirst picks comes back; use the list getter to see them all.
     */
    @Override
    public DeliveryMethod getAppliesToDeliveryMethod() {
        return getFirst(this.appliesToDeliveryMethod);
    }

    /**
     * The reassignment matters because the field holds whatever the inherited add returns. A null
     * field cannot be appended to in place, so storing the result is what keeps the first value.
     */
    @Override
    public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod) {
        this.appliesToDeliveryMethod = add(this.appliesToDeliveryMethod, appliesToDeliveryMethod);
    }

    /**
     * The cast to List<T> is unchecked: T is chosen by the caller and erased at run time, so
     * nothing is checked here. For example, with a Text and a Place added, calling this as
     * List<Place> succeeds, and the ClassCastException only comes when the Text element is read
     * into a Place variable.
     */
    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) this.areaServed;
    }

    /**
     * This is the same unchecked cast on a single value. The caller's target type decides T, and a
     * mismatch throws ClassCastException at the caller's assignment, not inside this method.
     */
    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(this.areaServed);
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

    /**
     * The add overload is picked from the argument's static type. A Place variable always reaches
     * this overload, while the stored element keeps its run-time class.
     */
    @Override
    public void addAreaServed(Place areaServed) {
        this.areaServed = add(this.areaServed, areaServed);
    }

    @Override
    public <T> List<T> getEligibleRegionList() {
        return (List<T>) this.eligibleRegion;
    }

    @Override
    public <T> T getEligibleRegion() {
        return (T) getFirst(this.eligibleRegion);
    }

    @Override
    public void addEligibleRegion(GeoShape eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public void addEligibleRegion(Text eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public void addEligibleRegion(Place eligibleRegion) {
        this.eligibleRegion = add(this.eligibleRegion, eligibleRegion);
    }

    @Override
    public <T> List<T> getIneligibleRegionList() {
        return (List<T>) this.ineligibleRegion;
    }

    @Override
    public <T> T getIneligibleRegion() {
        return (T) getFirst(this.ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(Text ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(Place ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public void addIneligibleRegion(GeoShape ineligibleRegion) {
        this.ineligibleRegion = add(this.ineligibleRegion, ineligibleRegion);
    }

    @Override
    public List<MemberProgramTier> getValidForMemberTierList() {
        return this.validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return getFirst(this.validForMemberTier);
    }

    @Override
    public void addValidForMemberTier(MemberProgramTier validForMemberTier) {
        this.validForMemberTier = add(this.validForMemberTier, validForMemberTier);
    }

    @Override
    public List<QuantitativeValue> getEligibleQuantityList() {
        return this.eligibleQuantity;
    }

    @Override
    public QuantitativeValue getEligibleQuantity() {
        return getFirst(this.eligibleQuantity);
    }

    @Override
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
        this.eligibleQuantity = add(this.eligibleQuantity, eligibleQuantity);
    }

    @Override
    public List<Text> getPriceCurrencyList() {
        return this.priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(this.priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public List<PriceSpecification> getEligibleTransactionVolumeList() {
        return this.eligibleTransactionVolume;
    }

    @Override
    public PriceSpecification getEligibleTransactionVolume() {
        return getFirst(this.eligibleTransactionVolume);
    }

    @Override
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
        this.eligibleTransactionVolume = add(this.eligibleTransactionVolume, eligibleTransactionVolume);
    }

    /**
     * Date and DateTime values share this one list, so a caller reading it must test each
     * element's class before use.
     */
    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) this.validFrom;
    }

    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(this.validFrom);
    }

    @Override
    public void addValidFrom(Date validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) this.price;
    }

    @Override
    public <T> T getPrice() {
        return (T) getFirst(this.price);
    }

    /**
     * Calling addPrice with a Text and then with a Number leaves one list holding two elements of
     * different classes. getPrice then returns whichever of them getFirst selects, typed as the
     * caller's T.
     */
    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(Number price) {
        this.price = add(this.price, price);
    }

    /**
     * maxPrice is typed List<Number>, so unlike price no cast is needed and the list is returned
     * as stored.
     */
    @Override
    public List<Number> getMaxPriceList() {
        return this.maxPrice;
    }

    @Override
    public Number getMaxPrice() {
        return getFirst(this.maxPrice);
    }

    @Override
    public void addMaxPrice(Number maxPrice) {
        this.maxPrice = add(this.maxPrice, maxPrice);
    }

    /**
     * The annotation lists DateTime before Date, the reverse of validFrom. Both getters still do
     * the same unchecked cast to the caller's T.
     */
    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) this.validThrough;
    }

    @Override
    public <T> T getValidThrough() {
        return (T) getFirst(this.validThrough);
    }

    @Override
    public void addValidThrough(DateTime validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public void addValidThrough(Date validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    /**
     * Points can be a QuantitativeValue or a bare Number in the same list, so a caller expecting
     * one kind must check each element's class.
     */
    @Override
    public <T> List<T> getMembershipPointsEarnedList() {
        return (List<T>) this.membershipPointsEarned;
    }

    @Override
    public <T> T getMembershipPointsEarned() {
        return (T) getFirst(this.membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(Number membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    /**
     * Returns the stored list directly; it is null until addValueAddedTaxIncluded is first called.
     */
    @Override
    public List<Boolean> getValueAddedTaxIncludedList() {
        return this.valueAddedTaxIncluded;
    }

    @Override
    public Boolean getValueAddedTaxIncluded() {
        return getFirst(this.valueAddedTaxIncluded);
    }

    @Override
    public void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
        this.valueAddedTaxIncluded = add(this.valueAddedTaxIncluded, valueAddedTaxIncluded);
    }

    /**
     * This list is kept apart from maxPrice and price, and adding a minimum here leaves both of
     * them unchanged.
     */
    @Override
    public List<Number> getMinPriceList() {
        return this.minPrice;
    }

    @Override
    public Number getMinPrice() {
        return getFirst(this.minPrice);
    }

    @Override
    public void addMinPrice(Number minPrice) {
        this.minPrice = add(this.minPrice, minPrice);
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

    /**
     * Actions are stored as given; this class only keeps them and hands them back.
     */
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

    /**
     * additionalType may hold Text and URL values together. The unchecked cast leaves it to the
     * caller to pick a T that matches every element it reads.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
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

    /**
     * URL, Text and PropertyValue identifiers share one list, with one add overload for each.
     */
    @Override
    public <T> List<T> getIdentifierList() {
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
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * An image may be a full ImageObject node or just a URL, and both are stored side by side.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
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

    /**
     * sameAs, alternateName, url and name are single-class lists, so their getters need no cast.
     */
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
     * description holds Text and TextObject values. The generic getters hand back the caller's
     * chosen T without checking which kind is present.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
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

    /**
     * subjectOf mixes Event and CreativeWork nodes in one list, typed by the caller's T on the way
     * out.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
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
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * This is the last of the mixed properties: CreativeWork nodes and URLs are kept in one list
     * and read back through the same unchecked casts.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every add method here, this one appends through the helper and stores the result. No
     * method of this class removes or replaces a value, so apart from edits through a returned
     * list, a property only grows once set.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
