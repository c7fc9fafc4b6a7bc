/*
 * Holds the property values of a payment charge specification node as one list per property, each
 * field starting null and changing only through its add methods. Each property has a List getter
 * that returns the field as held and a single-value getter that passes the same field to the
 * inherited getFirst. It also has one add overload per accepted value type, and each overload
 * stores the list returned by the inherited add back into the field. Properties that accept
 * several types share one List<Object> tagged with @JsonLdFieldTypes, and their getters are
 * generic, so the caller picks the element type when reading.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.PaymentChargeSpecification;
import org.lanrolia.model.PaymentMethod;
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
 * Names the JSON-LD type this class stands for; everything below is per-property storage built on
 * the inherited JsonLdNodeImpl helpers.
 */
@JsonLdTypeName("PaymentChargeSpecification")
public class PaymentChargeSpecificationImpl extends JsonLdNodeImpl implements PaymentChargeSpecification {

    /**
     * No field has an initializer, so each is null until its add method first runs, and a List
     * getter called before then returns null unless something outside this class has set the
     * field.
     */
    private List<DeliveryMethod> appliesToDeliveryMethod;
    private List<PaymentMethod> appliesToPaymentMethod;
    private List<MemberProgramTier> validForMemberTier;
    private List<QuantitativeValue> eligibleQuantity;
    /**
     * Currency values are plain Text; nothing here checks their format or links them to the
     * entries held in price.
     */
    private List<Text> priceCurrency;
    private List<PriceSpecification> eligibleTransactionVolume;
    /**
     * Date and DateTime values go into the same list; the annotation names both types, one for
     * each addValidFrom overload, and the element type is Object because the two have no common
     * type here.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> validFrom;
    /**
     * A price may be added as Text or as Number, and both kinds end up in this one list, so a
     * reader must test each element's type before using it.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> price;
    /**
     * Number here is the model datatype imported from org.lanrolia.model.datatype, which shadows
     * java.lang.Number throughout this file; maxPrice and minPrice take only that type, so their
     * getters need no caller-chosen type.
     */
    private List<Number> maxPrice;
    /**
     * The annotation lists DateTime before Date, the reverse of validFrom; the addValidThrough
     * overloads appear in the same order.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> validThrough;
    /**
     * Takes either a structured QuantitativeValue or a bare Number, both stored in this single
     * list.
     */
    @JsonLdFieldTypes({QuantitativeValue.class, Number.class})
    private List<Object> membershipPointsEarned;
    /**
     * Boolean is likewise the imported model datatype, not java.lang.Boolean.
     */
    private List<Boolean> valueAddedTaxIncluded;
    private List<Number> minPrice;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * identifier is the one property with three accepted types, and it has three add overloads to
     * match.
     */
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

    @Override
    public List<DeliveryMethod> getAppliesToDeliveryMethodList() {
        // Returns the field itself with no copy made here, so a caller holding this list reads the
        // same object the add methods pass on.
        return appliesToDeliveryMethod;
    }

    @Override
    public DeliveryMethod getAppliesToDeliveryMethod() {
        // Reads the same field as the List getter, so the two getters for a property cannot refer
        // to different data.
        return getFirst(appliesToDeliveryMethod);
    }

    @Override
    public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod) {
        // The current field is handed to the inherited add and the returned list replaces it, so
        // add may create or swap the list. A call to add that dropped the assignment would leave
        // the field unchanged.
        this.appliesToDeliveryMethod = add(this.appliesToDeliveryMethod, appliesToDeliveryMethod);
    }

    @Override
    public List<PaymentMethod> getAppliesToPaymentMethodList() {
        return appliesToPaymentMethod;
    }

    @Override
    public PaymentMethod getAppliesToPaymentMethod() {
        return getFirst(appliesToPaymentMethod);
    }

    @Override
    public void addAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod) {
        this.appliesToPaymentMethod = add(this.appliesToPaymentMethod, appliesToPaymentMethod);
    }

    @Override
    public List<MemberProgramTier> getValidForMemberTierList() {
        return validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return getFirst(validForMemberTier);
    }

    @Override
    public void addValidForMemberTier(MemberProgramTier validForMemberTier) {
        this.validForMemberTier = add(this.validForMemberTier, validForMemberTier);
    }

    @Override
    public List<QuantitativeValue> getEligibleQuantityList() {
        return eligibleQuantity;
    }

    @Override
    public QuantitativeValue getEligibleQuantity() {
        return getFirst(eligibleQuantity);
    }

    @Override
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
        this.eligibleQuantity = add(this.eligibleQuantity, eligibleQuantity);
    }

    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public List<PriceSpecification> getEligibleTransactionVolumeList() {
        return eligibleTransactionVolume;
    }

    @Override
    public PriceSpecification getEligibleTransactionVolume() {
        return getFirst(eligibleTransactionVolume);
    }

    @Override
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
        this.eligibleTransactionVolume = add(this.eligibleTransactionVolume, eligibleTransactionVolume);
    }

    @Override
    public <T> List<T> getValidFromList() {
        // Unchecked cast: T is whatever the caller's assignment asks for and no element is checked
        // here, so reading a Date element as a DateTime fails with ClassCastException only at the
        // point where that element is used.
        return (List<T>) validFrom;
    }

    @Override
    public <T> T getValidFrom() {
        return getFirst(validFrom);
    }

    @Override
    public void addValidFrom(Date validFrom) {
        // Both addValidFrom overloads write the same field, so Date and DateTime values sit side
        // by side and only a type test tells them apart.
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        // T is inferred from the caller's target. If the element getFirst yields was added through
        // addPrice(Number), then Number p = getPrice() works, while Text p = getPrice() compiles
        // but throws ClassCastException at the assignment.
        return getFirst(price);
    }

    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(Number price) {
        // Shares its field with addPrice(Text), so the kind of value a reader gets depends on what
        // was added, not on which getter is called.
        this.price = add(this.price, price);
    }

    @Override
    public List<Number> getMaxPriceList() {
        return maxPrice;
    }

    @Override
    public Number getMaxPrice() {
        // Returns Number directly, because maxPrice only ever receives Number values through
        // addMaxPrice.
        return getFirst(maxPrice);
    }

    @Override
    public void addMaxPrice(Number maxPrice) {
        this.maxPrice = add(this.maxPrice, maxPrice);
    }

    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

    @Override
    public <T> T getValidThrough() {
        return getFirst(validThrough);
    }

    @Override
    public void addValidThrough(DateTime validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public void addValidThrough(Date validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public <T> List<T> getMembershipPointsEarnedList() {
        // Same unchecked cast as the other mixed lists; a caller expecting QuantitativeValue gets
        // ClassCastException where it uses an element that was added as a Number.
        return (List<T>) membershipPointsEarned;
    }

    @Override
    public <T> T getMembershipPointsEarned() {
        return getFirst(membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(Number membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    @Override
    public List<Boolean> getValueAddedTaxIncludedList() {
        return valueAddedTaxIncluded;
    }

    @Override
    public Boolean getValueAddedTaxIncluded() {
        return getFirst(valueAddedTaxIncluded);
    }

    @Override
    public void addValueAddedTaxIncluded(Boolean valueAddedTaxIncluded) {
        this.valueAddedTaxIncluded = add(this.valueAddedTaxIncluded, valueAddedTaxIncluded);
    }

    @Override
    public List<Number> getMinPriceList() {
        return minPrice;
    }

    @Override
    public Number getMinPrice() {
        return getFirst(minPrice);
    }

    @Override
    public void addMinPrice(Number minPrice) {
        this.minPrice = add(this.minPrice, minPrice);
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
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // With three possible element types, callers should test the result before casting it to
        // URL, Text or PropertyValue.
        return getFirst(identifier);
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
        return getFirst(image);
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

    @Override
    public void addSameAs(URL sameAs) {
        // sameAs takes only URL values, so its getters keep a fixed type.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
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
        // An Event and a CreativeWork can both be added through the two overloads, and they share
        // one list.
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The second overload for mainEntityOfPage; CreativeWork and URL values share the field,
        // as the annotation on it lists.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
