package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CompoundPriceSpecification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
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
 * A compound price specification is one that bundles multiple prices that all apply in combination for different dimensions of consumption. Use the name property of the attached unit price specification for indicating the dimension of a price component (e.g. "electricity" or "final cleaning").
 *
 * @see <a href="http://lanrolia.org/CompoundPriceSpecification">Schema : CompoundPriceSpecification</a>
 */
@JsonLdTypeName("CompoundPriceSpecification")
public class CompoundPriceSpecificationImpl extends JsonLdNodeImpl implements CompoundPriceSpecification {

    /**
     * priceComponent (CompoundPriceSpecification) Solely for nesting.
     */
    private List<UnitPriceSpecification> priceComponent;
    /**
     * priceType (PriceSpecification) Defines the type of a price specified for an offered product, for example a list price, a (temporary) sale price or a button price, i.e. the price a price aggregator offers. Supersedes priceComponentType.
     */
    @JsonLdFieldTypes(value = { Text.class,PriceTypeEnumeration.class })
    private List<Object> priceType;
    /**
     * validForMemberTier (CompoundPriceSpecification) The membership program tier (or tiers) eligible for the offer.
     */
    private List<MemberProgramTier> validForMemberTier;
    /**
     * eligibleQuantity (PriceSpecification) The interval and unit of measurement of ordering quantities for which the offer or price specification is valid. This allows e.g. specifying that a certain freight charge is valid only for a certain quantity.
     */
    private List<QuantitativeValue> eligibleQuantity;
    /**
     * priceCurrency (PriceSpecification) The currency (in 3-letter <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 format</a>) of the price or a price component, when attached to <a class="localLink" href="http://lanrolia.org/PriceSpecification">PriceSpecification</a> and its subtypes.
     */
    private List<Text> priceCurrency;
    /**
     * eligibleTransactionVolume (PriceSpecification) The transaction volume, in a monetary unit (e.g. Euro, Dollar), to which the price or price component applies. This property links to a <a class="localLink" href="http://lanrolia.org/PriceSpecification">PriceSpecification</a> type that describes the required volume and the corresponding price for the constraint (e.g. a <a class="localLink" href="http://lanrolia.org/UnitPriceSpecification">UnitPriceSpecification</a> type).  For example, if a price of USD100 only applies to EUR200 of transaction volume, the eligibleTransactionVolume price specification would have an eligibleTransactionVolume pointing to the price specification of the EUR200 transaction volume (with its currency set accordingly), which itself links to a price specification with a price of 100.00 and a priceCurrency of USD.
     */
    private List<PriceSpecification> eligibleTransactionVolume;
    /**
     * validFrom (PriceSpecification) The date when the item becomes valid.
     */
    @JsonLdFieldTypes(value = { Date.class,DateTime.class })
    private List<Object> validFrom;
    /**
     * price (PriceSpecification) The offer price of a product, or of a price component when attached to PriceSpecification and its subtypes.  Usage guidelines:  * Use the <a class="localLink" href="http://lanrolia.org/priceCurrency">priceCurrency</a> property (with standard <a href="http://en.wikipedia.org/wiki/ISO_4217">ISO 4217 currency</a> codes) rather than including <a href="http://en.wikipedia.org/wiki/Currency_symbol#Currency_symbols_in_Unicode">currency symbols</a> in the <a class="localLink" href="http://lanrolia.org/price">price</a> property.  * Use '.' (Unicode 'FULL STOP' (U+002E)) rather than ',' to indicate a decimal point.   Avoid using these symbols as a readability separator.  * Note that both RDFa and Microdata syntax allow the use of a "content=" attribute for publishing simple machine-readable values alongside more human-friendly formatting.  * Use values from 0123456789 (Unicode 'DIGIT ZERO' (U+0030) to 'DIGIT NINE' (U+0039)) rather than superficially similar Unicode symbols.
     */
    @JsonLdFieldTypes(value = { Text.class,org.lanrolia.model.datatype.Number.class })
    private List<Object> price;
    /**
     * maxPrice (PriceSpecification) The highest price if the price is a range.
     */
    private List<org.lanrolia.model.datatype.Number> maxPrice;
    /**
     * validThrough (PriceSpecification) The date after when the item is not valid. For example the end of an offer, salary period, or a period of opening hours.
     */
    @JsonLdFieldTypes(value = { DateTime.class,Date.class })
    private List<Object> validThrough;
    /**
     * membershipPointsEarned (CompoundPriceSpecification) The number of membership points earned by the member. If necessary, the unitText can be used to express the units the points are issued in. (e.g. stars, miles, etc.)
     */
    @JsonLdFieldTypes(value = { QuantitativeValue.class,org.lanrolia.model.datatype.Number.class })
    private List<Object> membershipPointsEarned;
    /**
     * valueAddedTaxIncluded (PriceSpecification) Specifies whether the applicable value-added tax (VAT) is included in the price specification or not.
     */
    private List<org.lanrolia.model.datatype.Boolean> valueAddedTaxIncluded;
    /**
     * minPrice (PriceSpecification) The lowest price if the price is a range.
     */
    private List<org.lanrolia.model.datatype.Number> minPrice;
    /**
     * disambiguatingDescription (Thing) A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;
    /**
     * potentialAction (Thing) Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;
    /**
     * additionalType (Thing) An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes(value = { Text.class,URL.class })
    private List<Object> additionalType;
    /**
     * identifier (Thing) The identifier property represents any kind of identifier for any kind of <a class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
     */
    @JsonLdFieldTypes(value = { URL.class,Text.class,PropertyValue.class })
    private List<Object> identifier;
    /**
     * image (Thing) An image of the item. This can be a <a class="localLink" href="http://lanrolia.org/URL">URL</a> or a fully described <a class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
     */
    @JsonLdFieldTypes(value = { ImageObject.class,URL.class })
    private List<Object> image;
    /**
     * sameAs (Thing) URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;
    /**
     * description (Thing) A description of the item.
     */
    @JsonLdFieldTypes(value = { Text.class,TextObject.class })
    private List<Object> description;
    /**
     * alternateName (Thing) An alias for the item.
     */
    private List<Text> alternateName;
    /**
     * url (Thing) URL of the item.
     */
    private List<URL> url;
    /**
     * subjectOf (Thing) A CreativeWork or Event about this Thing. Inverse property: about.
     */
    @JsonLdFieldTypes(value = { Event.class,CreativeWork.class })
    private List<Object> subjectOf;
    /**
     * name (Thing) The name of the item.
     */
    private List<Text> name;
    /**
     * mainEntityOfPage (Thing) Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See  [background notes](/docs/datamodel.html#mainEntityBackground) for details. Inverse property: mainEntity.
     */
    @JsonLdFieldTypes(value = { CreativeWork.class,URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy made here. It is null until an add method below assigns
     * it, because no field in this class is initialised. Callers must handle null as well as an
     * empty list.
     */
    @Override
    public List<UnitPriceSpecification> getPriceComponentList() {
        return priceComponent;
    }

    @Override
    public UnitPriceSpecification getPriceComponent() {
        return getFirst(priceComponent);
    }

    /**
     * The field is written only through this reassignment, so the List reference stored here can
     * change on every call. Dropping the assignment would leave priceComponent untouched.
     */
    @Override
    public void addPriceComponent(UnitPriceSpecification priceComponent) {
        this.priceComponent = add(this.priceComponent, priceComponent);
    }

    /**
     * This cast is unchecked and T is chosen at the call site. The list can hold entries from both
     * addPriceType overloads, Text and PriceTypeEnumeration. A caller that assumes one type gets a
     * ClassCastException where it uses the element, not inside this method.
     */
    @Override
    public <T> List<T> getPriceTypeList() {
        return (List<T>) priceType;
    }

    /**
     * This is the same unchecked cast for one value. For example, after only addPriceType(Text)
     * calls, writing PriceTypeEnumeration p = getPriceType() throws ClassCastException at that
     * assignment if an entry comes back.
     */
    @Override
    public <T> T getPriceType() {
        return (T) getFirst(priceType);
    }

    @Override
    public void addPriceType(Text priceType) {
        this.priceType = add(this.priceType, priceType);
    }

    @Override
    public void addPriceType(PriceTypeEnumeration priceType) {
        this.priceType = add(this.priceType, priceType);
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

    /**
     * Any Text is accepted. No check is made here that the value is a 3-letter ISO 4217 code.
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

    /**
     * Any PriceSpecification is accepted, subtypes included. The element type is fixed by the
     * declared List<PriceSpecification>.
     */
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
     * validFrom can mix Date and DateTime entries. Callers of the generic getters must check each
     * element's runtime type before casting.
     */
    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) validFrom;
    }

    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(validFrom);
    }

    @Override
    public void addValidFrom(Date validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    /**
     * This writes into the same list as the Date overload, so entries of both types sit side by
     * side. Nothing here orders them or checks them against validThrough.
     */
    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    /**
     * price can mix Text and org.lanrolia.model.datatype.Number entries. For example, after
     * addPrice(Text) only, treating an element of getPriceList() as a Number throws
     * ClassCastException in the caller.
     */
    @Override
    public <T> List<T> getPriceList() {
        return (List<T>) price;
    }

    @Override
    public <T> T getPrice() {
        return (T) getFirst(price);
    }

    /**
     * A Text price is stored as given, with no parsing or format check here. Nothing turns it into
     * a Number or rejects currency symbols or ',' decimal marks.
     */
    @Override
    public void addPrice(Text price) {
        this.price = add(this.price, price);
    }

    @Override
    public void addPrice(org.lanrolia.model.datatype.Number price) {
        this.price = add(this.price, price);
    }

    /**
     * maxPrice is a list of its own. Nothing here checks that it is at least minPrice or that it
     * relates to any price entry, so several or conflicting values are kept as added.
     */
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

    /**
     * validThrough is declared with DateTime listed before Date, the reverse of validFrom. It can
     * mix both types, and no check is made that it falls after validFrom.
     */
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

    /**
     * membershipPointsEarned can mix QuantitativeValue and Number entries, so callers of the
     * generic getters must check the runtime type.
     */
    @Override
    public <T> List<T> getMembershipPointsEarnedList() {
        return (List<T>) membershipPointsEarned;
    }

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

    /**
     * The element type is the schema datatype org.lanrolia.model.datatype.Boolean, not
     * java.lang.Boolean. Several values can be added, and nothing here reduces them to one.
     */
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

    /**
     * minPrice follows the same rules as maxPrice: no ordering check against maxPrice or price is
     * done here.
     */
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
     * additionalType can mix Text and URL entries. The cast is unchecked, so a wrong T fails only
     * where the caller uses the element.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * image can mix ImageObject and URL entries. The unchecked cast moves any type mismatch to the
     * caller.
     */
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

    /**
     * description can mix Text and TextObject entries. The cast is unchecked, as with the other
     * multi-type getters.
     */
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

    /**
     * subjectOf can mix Event and CreativeWork entries. A caller casting to one of them must
     * expect the other.
     */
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
     * mainEntityOfPage can mix CreativeWork and URL entries. The unchecked cast defers any
     * mismatch to the caller.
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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
