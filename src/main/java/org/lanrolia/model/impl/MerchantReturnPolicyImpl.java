/*
 * Holds the values of a MerchantReturnPolicy node as one list per property, and gives each
 * property three kinds of accessor. A List getter returns the stored field. A single-value getter
 * passes that same field to the inherited getFirst. The add methods pass the current field and a
 * new value to the inherited add and store whatever it returns. No method reads another property's
 * field, so each property's state is shared only between its own getters and adders. Properties
 * that allow several value types use List<Object> fields, generic getters and one add overload per
 * allowed type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MerchantReturnEnumeration;
import org.lanrolia.model.MerchantReturnPolicy;
import org.lanrolia.model.MerchantReturnPolicySeasonalOverride;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.OfferItemCondition;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RefundTypeEnumeration;
import org.lanrolia.model.ReturnFeesEnumeration;
import org.lanrolia.model.ReturnLabelSourceEnumeration;
import org.lanrolia.model.ReturnMethodEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this node the JSON-LD type name "MerchantReturnPolicy". JsonLdNodeImpl
 * supplies the getFirst and add helpers that every accessor below relies on.
 */
@JsonLdTypeName("MerchantReturnPolicy")
public class MerchantReturnPolicyImpl extends JsonLdNodeImpl implements MerchantReturnPolicy {

    /**
     * Each property is a list because it may carry several values. Nothing here initialises the
     * fields, so each stays null until its first add call. The List getters return the field
     * reference itself, not a copy, so a caller that changes a returned list changes this node's
     * state.
     */
    private List<ReturnFeesEnumeration> customerRemorseReturnFees;
    /**
     * Boolean here is the model's datatype, written fully qualified because the bare name would
     * resolve to java.lang.Boolean. The same holds for the Integer and Number datatypes used
     * further down.
     */
    private List<org.lanrolia.model.datatype.Boolean> inStoreReturnsOffered;
    private List<ReturnFeesEnumeration> returnFees;
    private List<ReturnLabelSourceEnumeration> itemDefectReturnLabelSource;
    private List<PropertyValue> additionalProperty;
    private List<ReturnMethodEnumeration> returnMethod;
    private List<MonetaryAmount> customerRemorseReturnShippingFeesAmount;
    /**
     * For mixed-type properties the element type is Object, and the annotation names the types the
     * property may hold. The add overloads, one per named type, are the typed way to put values
     * in. Here a value is either a Country node or plain Text.
     */
    @JsonLdFieldTypes(value = { Country.class, Text.class })
    private List<Object> returnPolicyCountry;
    private List<MonetaryAmount> itemDefectReturnShippingFeesAmount;
    @JsonLdFieldTypes(value = { Country.class, Text.class })
    private List<Object> applicableCountry;
    private List<URL> merchantReturnLink;
    private List<ReturnLabelSourceEnumeration> returnLabelSource;
    private List<ReturnFeesEnumeration> itemDefectReturnFees;
    private List<ReturnLabelSourceEnumeration> customerRemorseReturnLabelSource;
    /**
     * Three add overloads feed this one field, so a single list can mix DateTime, Date and Integer
     * values. Code reading it must check each element's type rather than assume one.
     */
    @JsonLdFieldTypes(value = { DateTime.class, Date.class, org.lanrolia.model.datatype.Integer.class })
    private List<Object> merchantReturnDays;
    private List<MonetaryAmount> returnShippingFeesAmount;
    private List<MerchantReturnEnumeration> returnPolicyCategory;
    private List<MerchantReturnPolicySeasonalOverride> returnPolicySeasonalOverride;
    private List<OfferItemCondition> itemCondition;
    private List<RefundTypeEnumeration> refundType;
    /**
     * Restocking fee takes either a MonetaryAmount or a bare Number, and both kinds go into this
     * single list.
     */
    @JsonLdFieldTypes(value = { MonetaryAmount.class, org.lanrolia.model.datatype.Number.class })
    private List<Object> restockingFee;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes(value = { Event.class, CreativeWork.class })
    private List<Object> subjectOf;
    @JsonLdFieldTypes(value = { URL.class, CreativeWork.class })
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes(value = { Text.class, URL.class })
    private List<Object> additionalType;
    @JsonLdFieldTypes(value = { Text.class, TextObject.class })
    private List<Object> description;
    @JsonLdFieldTypes(value = { URL.class, ImageObject.class })
    private List<Object> image;
    /**
     * Besides merchantReturnDays, this is the only field here with three allowed types:
     * PropertyValue, URL and Text.
     */
    @JsonLdFieldTypes(value = { PropertyValue.class, URL.class, Text.class })
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    /**
     * Returns the live field, so this is null until addCustomerRemorseReturnFees has been called
     * at least once.
     */
    @Override
    public List<ReturnFeesEnumeration> getCustomerRemorseReturnFeesList() {
        return customerRemorseReturnFees;
    }

    /**
     * Reads the same field that the List getter exposes, so the two getters always reflect the
     * same state. What comes back for a null or empty list is decided by the inherited getFirst,
     * not here.
     */
    @Override
    public ReturnFeesEnumeration getCustomerRemorseReturnFees() {
        return getFirst(customerRemorseReturnFees);
    }

    /**
     * The result of add is assigned back to the field, so the stored list is whatever the helper
     * returns. While the field is still null, the helper has no existing list it could change.
     * Dropping this assignment would therefore lose the first value.
     */
    @Override
    public void addCustomerRemorseReturnFees(ReturnFeesEnumeration customerRemorseReturnFees) {
        this.customerRemorseReturnFees = add(this.customerRemorseReturnFees, customerRemorseReturnFees);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getInStoreReturnsOfferedList() {
        return inStoreReturnsOffered;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getInStoreReturnsOffered() {
        return getFirst(inStoreReturnsOffered);
    }

    @Override
    public void addInStoreReturnsOffered(org.lanrolia.model.datatype.Boolean inStoreReturnsOffered) {
        this.inStoreReturnsOffered = add(this.inStoreReturnsOffered, inStoreReturnsOffered);
    }

    @Override
    public List<ReturnFeesEnumeration> getReturnFeesList() {
        return returnFees;
    }

    @Override
    public ReturnFeesEnumeration getReturnFees() {
        return getFirst(returnFees);
    }

    @Override
    public void addReturnFees(ReturnFeesEnumeration returnFees) {
        this.returnFees = add(this.returnFees, returnFees);
    }

    @Override
    public List<ReturnLabelSourceEnumeration> getItemDefectReturnLabelSourceList() {
        return itemDefectReturnLabelSource;
    }

    @Override
    public ReturnLabelSourceEnumeration getItemDefectReturnLabelSource() {
        return getFirst(itemDefectReturnLabelSource);
    }

    @Override
    public void addItemDefectReturnLabelSource(ReturnLabelSourceEnumeration itemDefectReturnLabelSource) {
        this.itemDefectReturnLabelSource = add(this.itemDefectReturnLabelSource, itemDefectReturnLabelSource);
    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList() {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty() {
        return getFirst(additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty) {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);
    }

    @Override
    public List<ReturnMethodEnumeration> getReturnMethodList() {
        return returnMethod;
    }

    @Override
    public ReturnMethodEnumeration getReturnMethod() {
        return getFirst(returnMethod);
    }

    @Override
    public void addReturnMethod(ReturnMethodEnumeration returnMethod) {
        this.returnMethod = add(this.returnMethod, returnMethod);
    }

    @Override
    public List<MonetaryAmount> getCustomerRemorseReturnShippingFeesAmountList() {
        return customerRemorseReturnShippingFeesAmount;
    }

    @Override
    public MonetaryAmount getCustomerRemorseReturnShippingFeesAmount() {
        return getFirst(customerRemorseReturnShippingFeesAmount);
    }

    @Override
    public void addCustomerRemorseReturnShippingFeesAmount(MonetaryAmount customerRemorseReturnShippingFeesAmount) {
        this.customerRemorseReturnShippingFeesAmount = add(this.customerRemorseReturnShippingFeesAmount, customerRemorseReturnShippingFeesAmount);
    }

    /**
     * The cast is unchecked: the caller chooses T and it is erased at runtime, so nothing is
     * checked here. Suppose the list holds a Country and then a Text. A caller asking for
     * List<Country> receives it without error, and only hits a ClassCastException when it reads
     * the second element as a Country.
     */
    @Override
    public <T> List<T> getReturnPolicyCountryList() {
        return (List<T>) returnPolicyCountry;
    }

    /**
     * T is inferred from the caller's assignment target. A wrong assumption about the stored
     * element's type therefore fails with a ClassCastException at the caller, not inside this
     * method.
     */
    @Override
    public <T> T getReturnPolicyCountry() {
        return getFirst(returnPolicyCountry);
    }

    /**
     * Both returnPolicyCountry overloads write the same field, so Country nodes and Text values
     * for this property end up in one list.
     */
    @Override
    public void addReturnPolicyCountry(Country returnPolicyCountry) {
        this.returnPolicyCountry = add(this.returnPolicyCountry, returnPolicyCountry);
    }

    /**
     * The Text overload lets the country be given as plain text instead of as a Country node.
     */
    @Override
    public void addReturnPolicyCountry(Text returnPolicyCountry) {
        this.returnPolicyCountry = add(this.returnPolicyCountry, returnPolicyCountry);
    }

    @Override
    public List<MonetaryAmount> getItemDefectReturnShippingFeesAmountList() {
        return itemDefectReturnShippingFeesAmount;
    }

    @Override
    public MonetaryAmount getItemDefectReturnShippingFeesAmount() {
        return getFirst(itemDefectReturnShippingFeesAmount);
    }

    @Override
    public void addItemDefectReturnShippingFeesAmount(MonetaryAmount itemDefectReturnShippingFeesAmount) {
        this.itemDefectReturnShippingFeesAmount = add(this.itemDefectReturnShippingFeesAmount, itemDefectReturnShippingFeesAmount);
    }

    /**
     * The same unchecked-cast rule as the other generic List getters applies; elements may be
     * Country or Text.
     */
    @Override
    public <T> List<T> getApplicableCountryList() {
        return (List<T>) applicableCountry;
    }

    @Override
    public <T> T getApplicableCountry() {
        return getFirst(applicableCountry);
    }

    /**
     * applicableCountry and returnPolicyCountry accept the same two types but are separate fields.
     * Adding to one never changes the other.
     */
    @Override
    public void addApplicableCountry(Country applicableCountry) {
        this.applicableCountry = add(this.applicableCountry, applicableCountry);
    }

    @Override
    public void addApplicableCountry(Text applicableCountry) {
        this.applicableCountry = add(this.applicableCountry, applicableCountry);
    }

    @Override
    public List<URL> getMerchantReturnLinkList() {
        return merchantReturnLink;
    }

    @Override
    public URL getMerchantReturnLink() {
        return getFirst(merchantReturnLink);
    }

    @Override
    public void addMerchantReturnLink(URL merchantReturnLink) {
        this.merchantReturnLink = add(this.merchantReturnLink, merchantReturnLink);
    }

    @Override
    public List<ReturnLabelSourceEnumeration> getReturnLabelSourceList() {
        return returnLabelSource;
    }

    @Override
    public ReturnLabelSourceEnumeration getReturnLabelSource() {
        return getFirst(returnLabelSource);
    }

    @Override
    public void addReturnLabelSource(ReturnLabelSourceEnumeration returnLabelSource) {
        this.returnLabelSource = add(this.returnLabelSource, returnLabelSource);
    }

    @Override
    public List<ReturnFeesEnumeration> getItemDefectReturnFeesList() {
        return itemDefectReturnFees;
    }

    @Override
    public ReturnFeesEnumeration getItemDefectReturnFees() {
        return getFirst(itemDefectReturnFees);
    }

    @Override
    public void addItemDefectReturnFees(ReturnFeesEnumeration itemDefectReturnFees) {
        this.itemDefectReturnFees = add(this.itemDefectReturnFees, itemDefectReturnFees);
    }

    @Override
    public List<ReturnLabelSourceEnumeration> getCustomerRemorseReturnLabelSourceList() {
        return customerRemorseReturnLabelSource;
    }

    @Override
    public ReturnLabelSourceEnumeration getCustomerRemorseReturnLabelSource() {
        return getFirst(customerRemorseReturnLabelSource);
    }

    @Override
    public void addCustomerRemorseReturnLabelSource(ReturnLabelSourceEnumeration customerRemorseReturnLabelSource) {
        this.customerRemorseReturnLabelSource = add(this.customerRemorseReturnLabelSource, customerRemorseReturnLabelSource);
    }

    /**
     * Elements may be DateTime, Date or datatype Integer objects. A caller that does not know
     * which were added should ask for List<Object> and test each element with instanceof.
     */
    @Override
    public <T> List<T> getMerchantReturnDaysList() {
        return (List<T>) merchantReturnDays;
    }

    /**
     * With mixed element types, the caller must pick T to match whatever value the inherited
     * getFirst returns from this list, or the assignment fails at the call site.
     */
    @Override
    public <T> T getMerchantReturnDays() {
        return getFirst(merchantReturnDays);
    }

    @Override
    public void addMerchantReturnDays(DateTime merchantReturnDays) {
        this.merchantReturnDays = add(this.merchantReturnDays, merchantReturnDays);
    }

    @Override
    public void addMerchantReturnDays(Date merchantReturnDays) {
        this.merchantReturnDays = add(this.merchantReturnDays, merchantReturnDays);
    }

    /**
     * This third overload writes the same merchantReturnDays field as the DateTime and Date
     * overloads above.
     */
    @Override
    public void addMerchantReturnDays(org.lanrolia.model.datatype.Integer merchantReturnDays) {
        this.merchantReturnDays = add(this.merchantReturnDays, merchantReturnDays);
    }

    @Override
    public List<MonetaryAmount> getReturnShippingFeesAmountList() {
        return returnShippingFeesAmount;
    }

    @Override
    public MonetaryAmount getReturnShippingFeesAmount() {
        return getFirst(returnShippingFeesAmount);
    }

    @Override
    public void addReturnShippingFeesAmount(MonetaryAmount returnShippingFeesAmount) {
        this.returnShippingFeesAmount = add(this.returnShippingFeesAmount, returnShippingFeesAmount);
    }

    @Override
    public List<MerchantReturnEnumeration> getReturnPolicyCategoryList() {
        return returnPolicyCategory;
    }

    @Override
    public MerchantReturnEnumeration getReturnPolicyCategory() {
        return getFirst(returnPolicyCategory);
    }

    @Override
    public void addReturnPolicyCategory(MerchantReturnEnumeration returnPolicyCategory) {
        this.returnPolicyCategory = add(this.returnPolicyCategory, returnPolicyCategory);
    }

    /**
     * Seasonal overrides are kept as MerchantReturnPolicySeasonalOverride nodes in their own list.
     * Nothing in this class links them to merchantReturnDays or the fee fields.
     */
    @Override
    public List<MerchantReturnPolicySeasonalOverride> getReturnPolicySeasonalOverrideList() {
        return returnPolicySeasonalOverride;
    }

    @Override
    public MerchantReturnPolicySeasonalOverride getReturnPolicySeasonalOverride() {
        return getFirst(returnPolicySeasonalOverride);
    }

    @Override
    public void addReturnPolicySeasonalOverride(MerchantReturnPolicySeasonalOverride returnPolicySeasonalOverride) {
        this.returnPolicySeasonalOverride = add(this.returnPolicySeasonalOverride, returnPolicySeasonalOverride);
    }

    @Override
    public List<OfferItemCondition> getItemConditionList() {
        return itemCondition;
    }

    @Override
    public OfferItemCondition getItemCondition() {
        return getFirst(itemCondition);
    }

    @Override
    public void addItemCondition(OfferItemCondition itemCondition) {
        this.itemCondition = add(this.itemCondition, itemCondition);
    }

    @Override
    public List<RefundTypeEnumeration> getRefundTypeList() {
        return refundType;
    }

    @Override
    public RefundTypeEnumeration getRefundType() {
        return getFirst(refundType);
    }

    @Override
    public void addRefundType(RefundTypeEnumeration refundType) {
        this.refundType = add(this.refundType, refundType);
    }

    /**
     * Elements are MonetaryAmount or datatype Number values, in the order the helper keeps them.
     * Callers need a type check before reading one.
     */
    @Override
    public <T> List<T> getRestockingFeeList() {
        return (List<T>) restockingFee;
    }

    @Override
    public <T> T getRestockingFee() {
        return getFirst(restockingFee);
    }

    @Override
    public void addRestockingFee(MonetaryAmount restockingFee) {
        this.restockingFee = add(this.restockingFee, restockingFee);
    }

    /**
     * Both restockingFee overloads write this one field, so a value from getRestockingFee may be
     * of either type.
     */
    @Override
    public void addRestockingFee(org.lanrolia.model.datatype.Number restockingFee) {
        this.restockingFee = add(this.restockingFee, restockingFee);
    }

    /**
     * disambiguatingDescription is typed List<Text>, unlike description below, which also accepts
     * TextObject. The two are separate fields.
     */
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
     * subjectOf may hold Event and CreativeWork nodes together in one list.
     */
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * mainEntityOfPage mixes URL and CreativeWork values. A generic getter must be read with a T
     * that fits every stored element.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * additionalType accepts a Text or a URL, and both overloads append to the same additionalType
     * field.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * description holds Text or TextObject values, so reading it as List<Text> fails once a
     * TextObject has been added.
     */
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

    /**
     * image mixes URL and ImageObject values in one list, and the same unchecked-cast rule applies
     * as for the other generic getters.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The third identifier overload; the PropertyValue, URL and Text adders all feed the same
     * identifier field.
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * potentialAction holds only Action values, so it uses a typed list and a single add method
     * rather than overloads.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * sameAs takes URL values only, each added one at a time through the inherited add helper.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * The class has no setters or removal methods. Values can only be added, or changed through
     * the live list that getNameList returns.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
