/*
 * Stores a financial-incentive record as a JSON-LD node in which every property is a list field,
 * filled through add methods and read back either whole or by its first entry. Each property
 * follows the same trio of list getter, first-value getter and adder, and every adder stores back
 * the list returned by the inherited add helper. Properties that accept several value kinds are
 * held as List<Object>, with the allowed classes named in a JsonLdFieldTypes annotation and one
 * add overload per class. The getters for those mixed lists are generic and cast unchecked to
 * whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.FinancialIncentive;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.IncentiveQualifiedExpenseType;
import org.lanrolia.model.IncentiveStatus;
import org.lanrolia.model.IncentiveType;
import org.lanrolia.model.LoanOrCredit;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.PurchaseType;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.UnitPriceSpecification;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of https://lanrolia.org/FinancialIncentive.
 */
@JsonLdTypeName(value = "FinancialIncentive")
public class FinancialIncentiveImpl extends JsonLdNodeImpl implements FinancialIncentive {

    /**
     * No field has an initializer and the constructor assigns nothing, so each list is null until
     * an add call or some other assignment sets it; callers of the List getters must handle null.
     */
    private List<IncentiveQualifiedExpenseType> qualifiedExpense;

    private List<IncentiveStatus> incentiveStatus;

    /**
     * The annotation names the classes this List<Object> is meant to carry, and the addPublisher
     * overloads below take exactly these two, so one list holds people and organizations together.
     */
    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> publisher;

    /**
     * One list mixes all four kinds, so code reading it must check each element's class rather
     * than assume one; for example, after addAreaServed(text) and addAreaServed(place) the list
     * holds a Text and a Place side by side.
     */
    @JsonLdFieldTypes({
            GeoShape.class,
            Text.class,
            AdministrativeArea.class,
            Place.class
    })
    private List<Object> areaServed;

    @JsonLdFieldTypes({
            Person.class,
            Organization.class
    })
    private List<Object> provider;

    /**
     * Holds either free text or a MonetaryAmount, matching the two addIncomeLimit overloads;
     * nothing here converts between them.
     */
    @JsonLdFieldTypes({
            Text.class,
            MonetaryAmount.class
    })
    private List<Object> incomeLimit;

    private List<PurchaseType> purchaseType;

    @JsonLdFieldTypes({
            Date.class,
            DateTime.class
    })
    private List<Object> validFrom;

    private List<MonetaryAmount> purchasePriceLimit;

    /**
     * Three unrelated value kinds share this list, one per addIncentiveAmount overload.
     */
    @JsonLdFieldTypes({
            UnitPriceSpecification.class,
            QuantitativeValue.class,
            LoanOrCredit.class
    })
    private List<Object> incentiveAmount;

    /**
     * Names the same two classes as validFrom, in the opposite order.
     */
    @JsonLdFieldTypes({
            DateTime.class,
            Date.class
    })
    private List<Object> validThrough;

    @JsonLdFieldTypes({
            DefinedTerm.class,
            Product.class
    })
    private List<Object> incentivizedItem;

    private List<Organization> eligibleWithSupplier;

    private List<IncentiveType> incentiveType;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;

    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;

    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Constructor.
     */
    public FinancialIncentiveImpl() {
    }

    /**
     * Returns the stored reference as is, with no copy made here, so before the first add it
     * returns null.
     */
    @Override
    public List<IncentiveQualifiedExpenseType> getQualifiedExpenseList() {
        return qualifiedExpense;
    }

    @Override
    public IncentiveQualifiedExpenseType getQualifiedExpense() {
        // Delegates to the inherited getFirst with the field, which may still be null; what comes
        // back for a null or empty list is decided there.
        return getFirst(qualifiedExpense);
    }

    @Override
    public void addQualifiedExpense(IncentiveQualifiedExpenseType qualifiedExpense) {
        // The field is reassigned from add's result instead of being appended to in place, since
        // the field may still be null; add receives the current list and its return value becomes
        // the new field.
        this.qualifiedExpense = add(this.qualifiedExpense, qualifiedExpense);
    }

    @Override
    public List<IncentiveStatus> getIncentiveStatusList() {
        return incentiveStatus;
    }

    @Override
    public IncentiveStatus getIncentiveStatus() {
        return getFirst(incentiveStatus);
    }

    @Override
    public void addIncentiveStatus(IncentiveStatus incentiveStatus) {
        this.incentiveStatus = add(this.incentiveStatus, incentiveStatus);
    }

    /**
     * The cast is unchecked and T is erased, so any T compiles; a wrong choice, such as asking for
     * List<Person> when an Organization was added, fails only where the caller reads that element,
     * with a ClassCastException.
     */
    @Override
    public <T> List<T> getPublisherList() {
        return (List<T>) publisher;
    }

    @Override
    public <T> T getPublisher() {
        // As with the list getter, the cast to T is erased here and any type mismatch shows up at
        // the caller's use of the result.
        return (T) getFirst(publisher);
    }

    /**
     * Which overload runs is picked from the argument's static type at compile time; both
     * overloads feed the same publisher list.
     */
    @Override
    public void addPublisher(Person publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public void addPublisher(Organization publisher) {
        this.publisher = add(this.publisher, publisher);
    }

    @Override
    public <T> List<T> getAreaServedList() {
        return (List<T>) areaServed;
    }

    /**
     * Returns whatever entry getFirst yields, which may be a GeoShape, Text, AdministrativeArea or
     * Place depending on what was added.
     */
    @Override
    public <T> T getAreaServed() {
        return (T) getFirst(areaServed);
    }

    /**
     * Each of the four addAreaServed overloads appends to the same areaServed list; they differ
     * only in the parameter type they accept.
     */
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
     * Same unchecked cast as getPublisher; the first provider may be a Person or an Organization.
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
    public <T> List<T> getIncomeLimitList() {
        return (List<T>) incomeLimit;
    }

    @Override
    public <T> T getIncomeLimit() {
        return (T) getFirst(incomeLimit);
    }

    /**
     * Text and MonetaryAmount values both go into incomeLimit, so a reader of getIncomeLimit must
     * test which one it received.
     */
    @Override
    public void addIncomeLimit(Text incomeLimit) {
        this.incomeLimit = add(this.incomeLimit, incomeLimit);
    }

    @Override
    public void addIncomeLimit(MonetaryAmount incomeLimit) {
        this.incomeLimit = add(this.incomeLimit, incomeLimit);
    }

    @Override
    public List<PurchaseType> getPurchaseTypeList() {
        return purchaseType;
    }

    /**
     * Single-type property, so no cast is needed and the result is already a PurchaseType.
     */
    @Override
    public PurchaseType getPurchaseType() {
        return getFirst(purchaseType);
    }

    @Override
    public void addPurchaseType(PurchaseType purchaseType) {
        this.purchaseType = add(this.purchaseType, purchaseType);
    }

    @Override
    public <T> List<T> getValidFromList() {
        return (List<T>) validFrom;
    }

    /**
     * The first validFrom entry can be a Date or a DateTime; the caller picks T and must match
     * what was stored.
     */
    @Override
    public <T> T getValidFrom() {
        return (T) getFirst(validFrom);
    }

    /**
     * Date and DateTime overloads share one list.
     */
    @Override
    public void addValidFrom(Date validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public List<MonetaryAmount> getPurchasePriceLimitList() {
        return purchasePriceLimit;
    }

    /**
     * Delegates to getFirst on a list typed to MonetaryAmount, so the compiler checks the result
     * type.
     */
    @Override
    public MonetaryAmount getPurchasePriceLimit() {
        return getFirst(purchasePriceLimit);
    }

    @Override
    public void addPurchasePriceLimit(MonetaryAmount purchasePriceLimit) {
        this.purchasePriceLimit = add(this.purchasePriceLimit, purchasePriceLimit);
    }

    @Override
    public <T> List<T> getIncentiveAmountList() {
        return (List<T>) incentiveAmount;
    }

    /**
     * Caller chooses T among UnitPriceSpecification, QuantitativeValue and LoanOrCredit; a wrong
     * guess fails at the caller with ClassCastException.
     */
    @Override
    public <T> T getIncentiveAmount() {
        return (T) getFirst(incentiveAmount);
    }

    /**
     * The three addIncentiveAmount overloads all append to incentiveAmount through the same
     * add-and-reassign pattern.
     */
    @Override
    public void addIncentiveAmount(UnitPriceSpecification incentiveAmount) {
        this.incentiveAmount = add(this.incentiveAmount, incentiveAmount);
    }

    @Override
    public void addIncentiveAmount(QuantitativeValue incentiveAmount) {
        this.incentiveAmount = add(this.incentiveAmount, incentiveAmount);
    }

    @Override
    public void addIncentiveAmount(LoanOrCredit incentiveAmount) {
        this.incentiveAmount = add(this.incentiveAmount, incentiveAmount);
    }

    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

    /**
     * Works like getValidFrom over the validThrough list.
     */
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
    public <T> List<T> getIncentivizedItemList() {
        return (List<T>) incentivizedItem;
    }

    /**
     * First entry may be a DefinedTerm or a Product.
     */
    @Override
    public <T> T getIncentivizedItem() {
        return (T) getFirst(incentivizedItem);
    }

    /**
     * DefinedTerm and Product overloads share the incentivizedItem list.
     */
    @Override
    public void addIncentivizedItem(DefinedTerm incentivizedItem) {
        this.incentivizedItem = add(this.incentivizedItem, incentivizedItem);
    }

    @Override
    public void addIncentivizedItem(Product incentivizedItem) {
        this.incentivizedItem = add(this.incentivizedItem, incentivizedItem);
    }

    @Override
    public List<Organization> getEligibleWithSupplierList() {
        return eligibleWithSupplier;
    }

    /**
     * Typed list, so the first supplier comes back as an Organization without a cast.
     */
    @Override
    public Organization getEligibleWithSupplier() {
        return getFirst(eligibleWithSupplier);
    }

    @Override
    public void addEligibleWithSupplier(Organization eligibleWithSupplier) {
        this.eligibleWithSupplier = add(this.eligibleWithSupplier, eligibleWithSupplier);
    }

    @Override
    public List<IncentiveType> getIncentiveTypeList() {
        return incentiveType;
    }

    @Override
    public IncentiveType getIncentiveType() {
        return getFirst(incentiveType);
    }

    @Override
    public void addIncentiveType(IncentiveType incentiveType) {
        this.incentiveType = add(this.incentiveType, incentiveType);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * Returns the first Text only; further entries are reachable through
     * getDisambiguatingDescriptionList.
     */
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
     * Unchecked cast as in the other mixed getters; entries may be Text or URL.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Text and URL overloads both append to additionalType.
     */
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
     * The first identifier may be a URL, a Text or a PropertyValue.
     */
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * All three addIdentifier overloads append to the one identifier list.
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * First image may be an ImageObject or a URL.
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * ImageObject and URL overloads share the image list.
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

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * First description may be a Text or a TextObject.
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * Text and TextObject overloads share the description list.
     */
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

    /**
     * First subjectOf entry may be an Event or a CreativeWork.
     */
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork overloads share the subjectOf list.
     */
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

    /**
     * Returns only the first name; alternate names are kept apart in alternateName.
     */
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

    /**
     * First entry may be a CreativeWork or a URL; the caller picks T to match.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * CreativeWork and URL overloads both append to mainEntityOfPage through add and reassign the
     * field.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
