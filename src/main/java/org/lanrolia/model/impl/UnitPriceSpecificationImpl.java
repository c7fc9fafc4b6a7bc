/*
 * Holds a unit price specification as a node of JSON-LD properties, each kept in its own list
 * field that stays null until a value is first added. Every property follows the same pattern: an
 * add method passes the current list and the new value to the inherited add helper and stores the
 * list it returns back in the field, a List getter returns the field itself, and a single-value
 * getter passes the field to the inherited getFirst helper and casts the result. Properties that
 * accept several value types keep a List<Object>, carry a JsonLdFieldTypes annotation naming those
 * types, and offer one add overload per type along with generic getters whose element type the
 * caller chooses. No method reads or changes more than one field, so calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.PriceComponentTypeEnumeration;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PriceTypeEnumeration;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.UnitPriceSpecification;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the JSON-LD type name as UnitPriceSpecification, which differs from the Java class name
 * because of its Impl suffix.
 */
@JsonLdTypeName("UnitPriceSpecification")
public class UnitPriceSpecificationImpl extends JsonLdNodeImpl implements UnitPriceSpecification {

    /**
     * None of these fields has an initializer, so each starts as null, and a List getter called
     * before any matching add returns null rather than an empty list.
     */
    private List<QuantitativeValue> referenceQuantity;
    /**
     * The three listed types are exactly the parameter types of the three addBillingDuration
     * overloads; keep the annotation and the overloads in step when a type is added or removed.
     */
    @JsonLdFieldTypes({Duration.class, org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> billingDuration;
    /**
     * Number here and in the later fields is the model datatype, written out in full because it is
     * not imported and the bare name would resolve to java.lang.Number.
     */
    private List<org.lanrolia.model.datatype.Number> billingStart;
    private List<org.lanrolia.model.datatype.Number> billingIncrement;
    private List<PriceComponentTypeEnumeration> priceComponentType;
    /**
     * One list can hold free Text and PriceTypeEnumeration values side by side, so a reader of
     * priceType has to check each element's type before using it.
     */
    @JsonLdFieldTypes({Text.class, PriceTypeEnumeration.class})
    private List<Object> priceType;
    private List<Text> unitText;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> unitCode;
    private List<MemberProgramTier> validForMemberTier;
    private List<QuantitativeValue> eligibleQuantity;
    /**
     * The currency is kept as plain Text exactly as given; nothing in this class checks its form.
     */
    private List<Text> priceCurrency;
    private List<PriceSpecification> eligibleTransactionVolume;
    /**
     * Holds the same two types as validThrough, only listed in the other order; both lists may mix
     * Date and DateTime elements.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> validFrom;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> price;
    private List<org.lanrolia.model.datatype.Number> maxPrice;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> validThrough;
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> membershipPointsEarned;
    /**
     * Boolean is the model datatype, qualified in full for the same reason as Number, since the
     * bare name would mean java.lang.Boolean.
     */
    private List<org.lanrolia.model.datatype.Boolean> valueAddedTaxIncluded;
    private List<org.lanrolia.model.datatype.Number> minPrice;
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
     * Returns the stored list itself, not a copy, so anything the caller does to it acts on this
     * node's state; it is null until addReferenceQuantity has run.
     */
    @Override
    public List<QuantitativeValue> getReferenceQuantityList() {
        return referenceQuantity;
    }

    /**
     * The cast narrows whatever getFirst yields to QuantitativeValue; it holds because
     * addReferenceQuantity is the only method here that writes this field.
     */
    @Override
    public QuantitativeValue getReferenceQuantity() {
        return (QuantitativeValue) getFirst(referenceQuantity);
    }

    /**
     * The field is reassigned rather than changed in place, so the add helper decides whether to
     * extend the current list or supply a new one, and the field always holds the list it returns.
     */
    @Override
    public void addReferenceQuantity(QuantitativeValue referenceQuantity) {
        this.referenceQuantity = add(this.referenceQuantity, referenceQuantity);
    }

    /**
     * The cast is unchecked and T comes from the call site, so asking for List<Duration> when the
     * list also holds a Number raises no error here; a ClassCastException appears only when the
     * caller reads that element as a Duration.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getBillingDurationList() {
        return (List<T>) billingDuration;
    }

    /**
     * T is inferred from the caller's assignment target; because of erasure the cast does nothing
     * at run time, and a mismatch fails at the caller's assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getBillingDuration() {
        return (T) getFirst(billingDuration);
    }

    /**
     * All three addBillingDuration overloads feed the same list, so a Duration, a Number and a
     * QuantitativeValue can sit together in billingDuration.
     */
    @Override
    public void addBillingDuration(Duration billingDuration) {
        this.billingDuration = add(this.billingDuration, billingDuration);
    }

    @Override
    public void addBillingDuration(org.lanrolia.model.datatype.Number billingDuration) {
        this.billingDuration = add(this.billingDuration, billingDuration);
    }

    @Override
    public void addBillingDuration(QuantitativeValue billingDuration) {
        this.billingDuration = add(this.billingDuration, billingDuration);
    }

    /**
     * Unlike billingDuration, this list accepts only the Number datatype, so the getter can
     * declare its element type without an unchecked cast.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getBillingStartList() {
        return billingStart;
    }

    @Override
    public org.lanrolia.model.datatype.Number getBillingStart() {
        return (org.lanrolia.model.datatype.Number) getFirst(billingStart);
    }

    @Override
    public void addBillingStart(org.lanrolia.model.datatype.Number billingStart) {
        this.billingStart = add(this.billingStart, billingStart);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getBillingIncrementList() {
        return billingIncrement;
    }

    @Override
    public org.lanrolia.model.datatype.Number getBillingIncrement() {
        return (org.lanrolia.model.datatype.Number) getFirst(billingIncrement);
    }

    @Override
    public void addBillingIncrement(org.lanrolia.model.datatype.Number billingIncrement) {
        this.billingIncrement = add(this.billingIncrement, billingIncrement);
    }

    @Override
    public List<PriceComponentTypeEnumeration> getPriceComponentTypeList() {
        return priceComponentType;
    }

    @Override
    public PriceComponentTypeEnumeration getPriceComponentType() {
        return (PriceComponentTypeEnumeration) getFirst(priceComponentType);
    }

    /**
     * Enumeration values go into a list like any other property, so a node can carry several price
     * component types at once.
     */
    @Override
    public void addPriceComponentType(PriceComponentTypeEnumeration priceComponentType) {
        this.priceComponentType = add(this.priceComponentType, priceComponentType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPriceTypeList() {
        return (List<T>) priceType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPriceType() {
        return (T) getFirst(priceType);
    }

    /**
     * Two overloads let the caller pass either free text or an enumeration value; overload
     * resolution picks the method from the argument's static type.
     */
    @Override
    public void addPriceType(Text priceType) {
        this.priceType = add(this.priceType, priceType);
    }

    @Override
    public void addPriceType(PriceTypeEnumeration priceType) {
        this.priceType = add(this.priceType, priceType);
    }

    @Override
    public List<Text> getUnitTextList() {
        return unitText;
    }

    @Override
    public Text getUnitText() {
        return (Text) getFirst(unitText);
    }

    @Override
    public void addUnitText(Text unitText) {
        this.unitText = add(this.unitText, unitText);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getUnitCodeList() {
        return (List<T>) unitCode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getUnitCode() {
        return (T) getFirst(unitCode);
    }

    /**
     * A URL and a Text value both land in unitCode, so getUnitCode can hand back either type
     * depending on what the list holds.
     */
    @Override
    public void addUnitCode(URL unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public void addUnitCode(Text unitCode) {
        this.unitCode = add(this.unitCode, unitCode);
    }

    /**
     * Each add only touches validForMemberTier; nothing here links the tier to the price or
     * currency fields.
     */
    @Override
    public List<MemberProgramTier> getValidForMemberTierList() {
        return validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return (MemberProgramTier) getFirst(validForMemberTier);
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
        return (QuantitativeValue) getFirst(eligibleQuantity);
    }

    @Override
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity) {
        this.eligibleQuantity = add(this.eligibleQuantity, eligibleQuantity);
    }

    /**
     * A single-value getter such as this one passes the field to getFirst even while it is still
     * null, so the outcome in that case depends entirely on that helper.
     */
    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return (Text) getFirst(priceCurrency);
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
        return (PriceSpecification) getFirst(eligibleTransactionVolume);
    }

    @Override
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume) {
        this.eligibleTransactionVolume = add(this.eligibleTransactionVolume, eligibleTransactionVolume);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) validFrom;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(validFrom);
    }

    /**
     * The Date overload is declared first, but the annotation order on validFrom and validThrough
     * differs, so overload order is not tied to annotation order.
     */
    @Override
    public void addValidFrom(Date validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    /**
     * The price list may mix a Text and a Number, so callers expecting a numeric price must test
     * each element's type before treating it as a Number.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    /**
     * Both addPrice overloads store into the same field, so adding a Number after a Text keeps
     * both values rather than replacing the earlier one.
     */
    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getMaxPriceList() {
        return maxPrice;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMaxPrice() {
        return (org.lanrolia.model.datatype.Number) getFirst(maxPrice);
    }

    /**
     * Nothing here compares maxPrice with minPrice or price; any value is stored as given, and
     * each of the three lists is filled on its own.
     */
    @Override
    public void addMaxPrice(org.lanrolia.model.datatype.Number maxPrice) {
        this.maxPrice = add(this.maxPrice, maxPrice);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValidThrough() {
        return (T) getFirst(validThrough);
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
     * Points earned can be a QuantitativeValue or a bare Number, so the generic getter leaves the
     * choice of element type to the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMembershipPointsEarnedList() {
        return (List<T>) membershipPointsEarned;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMembershipPointsEarned() {
        return (T) getFirst(membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    @Override
    public void addMembershipPointsEarned(org.lanrolia.model.datatype.Number membershipPointsEarned) {
        this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getValueAddedTaxIncludedList() {
        return valueAddedTaxIncluded;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getValueAddedTaxIncluded() {
        return (org.lanrolia.model.datatype.Boolean) getFirst(valueAddedTaxIncluded);
    }

    /**
     * The Boolean flag is stored in a list like every other property, so more than one value can
     * be kept and this class keeps no single authoritative flag.
     */
    @Override
    public void addValueAddedTaxIncluded(org.lanrolia.model.datatype.Boolean valueAddedTaxIncluded) {
        this.valueAddedTaxIncluded = add(this.valueAddedTaxIncluded, valueAddedTaxIncluded);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getMinPriceList() {
        return minPrice;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMinPrice() {
        return (org.lanrolia.model.datatype.Number) getFirst(minPrice);
    }

    @Override
    public void addMinPrice(org.lanrolia.model.datatype.Number minPrice) {
        this.minPrice = add(this.minPrice, minPrice);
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

    /**
     * The annotation on additionalType names Text before URL, matching the order of the two
     * addAdditionalType overloads below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Identifier is the one mixed property here with three possible shapes besides
     * billingDuration: URL, Text or PropertyValue, each with its own overload.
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
     * Image values can be a full ImageObject or just a URL pointing to one; both share this list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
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
     * sameAs accepts only URL values, so its getters need no unchecked cast.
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

    /**
     * Description mixes plain Text with TextObject; a caller wanting a string must handle both
     * element types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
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

    /**
     * subjectOf can list Event and CreativeWork nodes together, and the generic getters do not
     * check which one the caller asks for.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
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
     * The name list is separate from alternateName, and adding to one never affects the other.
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

    /**
     * The generic getters for mainEntityOfPage follow the same unchecked-cast rule as the other
     * mixed properties, so a wrong element type surfaces only at the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This is the last add overload; it shares the mainEntityOfPage list with the CreativeWork
     * overload just above.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
