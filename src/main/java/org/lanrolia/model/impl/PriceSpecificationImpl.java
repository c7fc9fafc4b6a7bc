/*
 * Holds the properties of a price specification as one list per property, so each property can
 * carry several values. Every property follows the same pattern: an add method passes the current
 * list and the new value to the inherited add helper and stores the returned list back in the
 * field. The List getter hands out the field itself, and the single getter passes that list to the
 * inherited getFirst helper. Properties that accept more than one value type keep a List<Object>
 * marked with JsonLdFieldTypes naming the accepted types, with one add overload per type and
 * generic getters that cast to whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A structured value representing a price or price range.
 */
@JsonLdTypeName("PriceSpecification")
public class PriceSpecificationImpl extends JsonLdNodeImpl implements PriceSpecification {
    /**
     * None of the fields has an initializer, so all start null, and until the first add the List
     * getter for a property returns null rather than an empty list.
     */
    private List<MemberProgramTier> validForMemberTier;
    private List<QuantitativeValue> eligibleQuantity;
    private List<Text> priceCurrency;
    private List<PriceSpecification> eligibleTransactionVolume;
    /**
     * List<Object> lets Date and DateTime values share one list; the annotation names both types,
     * matching the two addValidFrom overloads.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> validFrom;
    /**
     * price takes Text or Number, so a textual price and a numeric price can sit in the same list,
     * whereas maxPrice and minPrice below accept Number only.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> price;
    private List<org.lanrolia.model.datatype.Number> maxPrice;
    /**
     * Uses the same two types as validFrom but lists DateTime first; keep the annotation and the
     * addValidThrough overloads in step when either changes.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> validThrough;
    @JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> membershipPointsEarned;
    /**
     * Uses the model's own Boolean datatype, fully qualified so it does not clash with the
     * implicitly imported java.lang.Boolean. Number is qualified the same way because of
     * java.lang.Number.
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
     * Returns the field reference itself, with no copy made here, so the result is null before the
     * first addValidForMemberTier.
     */
    @Override
    public List<MemberProgramTier> getValidForMemberTierList() {
        return validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return getFirst(validForMemberTier);
    }

    /**
     * Assigning the helper's result back is required, because the field may still be null when add
     * is called and only the returned list is known to hold the new value. Calling add without the
     * assignment can lose the value.
     */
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

    /**
     * priceCurrency is plain Text, and this class applies no check to the currency's format.
     */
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

    /**
     * The cast to List<T> is unchecked because T is chosen by the caller. A wrong guess, such as T
     * = DateTime when the list holds a Date, fails with ClassCastException only where an element
     * is used, not here.
     */
    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) validFrom;
    }

    /**
     * Same unchecked cast on a single value; either a Date or a DateTime may be stored, so the
     * caller should test the runtime type with instanceof before using it.
     */
    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(validFrom);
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
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    /**
     * Both addPrice overloads write to the same list, so a price added as Text and one added as
     * Number come back together from getPriceList.
     */
    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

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
        return getFirst(maxPrice);
    }

    @Override
    public void addMaxPrice(org.lanrolia.model.datatype.Number maxPrice) {
        this.maxPrice = add(this.maxPrice, maxPrice);
    }

    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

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

    @Override
    public <T> List<T> getMembershipPointsEarnedList() {
        return (List<T>) membershipPointsEarned;
    }

    @Override
    public <T> T getMembershipPointsEarned() {
        return (T) getFirst(membershipPointsEarned);
    }

    /**
     * Points may be a QuantitativeValue or a plain Number, and getMembershipPointsEarned returns
     * whichever getFirst selects, so its type must be tested before use.
     */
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
        return getFirst(valueAddedTaxIncluded);
    }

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
        return getFirst(minPrice);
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
     * The properties from here on are the general ones shared with other model types, and they are
     * handled exactly like the price-specific ones above.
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

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * identifier is the only property with three add overloads (URL, Text and PropertyValue), and
     * all three store into the same List<Object>.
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
        this.sameAs = add(this.sameAs, sameAs);
    }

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
     * mainEntityOfPage holds either a CreativeWork or a URL, so its getters are generic and
     * unchecked, like those of the other mixed-type properties.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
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

    /**
     * This is the last adder. A new property follows the same shape: a field, its two getters and
     * its adders, plus a JsonLdFieldTypes entry when it accepts more than one type.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
