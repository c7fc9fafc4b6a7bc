/*
 * Declares the accessors of a merchant return policy, extending Intangible, as a list getter, a
 * single getter and an add method per property. Properties that accept several types use generic
 * getters and one add overload per type. Fees, label source and shipping amount appear in three
 * parallel groups (general, customer remorse and item defect), and each group uses the same three
 * value types.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type MerchantReturnPolicy, an Intangible. Its own properties, held by every
 * implementation below it: additionalProperty, applicableCountry, customerRemorseReturnFees,
 * customerRemorseReturnLabelSource, customerRemorseReturnShippingFeesAmount,
 * inStoreReturnsOffered, itemCondition, itemDefectReturnFees, itemDefectReturnLabelSource,
 * itemDefectReturnShippingFeesAmount, merchantReturnDays, merchantReturnLink, refundType,
 * restockingFee, returnFees, returnLabelSource, returnMethod, returnPolicyCategory,
 * returnPolicyCountry, returnPolicySeasonalOverride, returnShippingFeesAmount.
 */
public interface MerchantReturnPolicy extends Intangible {

    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    /**
     * applicableCountry and returnPolicyCountry both take Text or Country. The getters don't say
     * which was stored, so a reader must ask for the matching T or get a ClassCastException at the
     * call site.
     */
    public <T> List<T> getApplicableCountryList();
    public <T> T getApplicableCountry();
    public void addApplicableCountry(Text applicableCountry);
    public void addApplicableCountry(Country applicableCountry);

    /**
     * This group uses the same value types as returnFees, returnLabelSource and
     * returnShippingFeesAmount below. The method called is the only thing that tells the cases
     * apart.
     */
    public List<ReturnFeesEnumeration> getCustomerRemorseReturnFeesList();
    public ReturnFeesEnumeration getCustomerRemorseReturnFees();
    public void addCustomerRemorseReturnFees(ReturnFeesEnumeration customerRemorseReturnFees);

    public List<ReturnLabelSourceEnumeration> getCustomerRemorseReturnLabelSourceList();
    public ReturnLabelSourceEnumeration getCustomerRemorseReturnLabelSource();
    public void addCustomerRemorseReturnLabelSource(ReturnLabelSourceEnumeration customerRemorseReturnLabelSource);

    public List<MonetaryAmount> getCustomerRemorseReturnShippingFeesAmountList();
    public MonetaryAmount getCustomerRemorseReturnShippingFeesAmount();
    public void addCustomerRemorseReturnShippingFeesAmount(MonetaryAmount customerRemorseReturnShippingFeesAmount);

    /**
     * The model's own Boolean datatype is written fully qualified, so the bare name Boolean in
     * this file still means java.lang.Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getInStoreReturnsOfferedList();
    public org.lanrolia.model.datatype.Boolean getInStoreReturnsOffered();
    public void addInStoreReturnsOffered(org.lanrolia.model.datatype.Boolean inStoreReturnsOffered);

    public List<OfferItemCondition> getItemConditionList();
    public OfferItemCondition getItemCondition();
    public void addItemCondition(OfferItemCondition itemCondition);

    /**
     * This is the item-defect counterpart of the customer-remorse group above, with the same types
     * in the same order.
     */
    public List<ReturnFeesEnumeration> getItemDefectReturnFeesList();
    public ReturnFeesEnumeration getItemDefectReturnFees();
    public void addItemDefectReturnFees(ReturnFeesEnumeration itemDefectReturnFees);

    public List<ReturnLabelSourceEnumeration> getItemDefectReturnLabelSourceList();
    public ReturnLabelSourceEnumeration getItemDefectReturnLabelSource();
    public void addItemDefectReturnLabelSource(ReturnLabelSourceEnumeration itemDefectReturnLabelSource);

    public List<MonetaryAmount> getItemDefectReturnShippingFeesAmountList();
    public MonetaryAmount getItemDefectReturnShippingFeesAmount();
    public void addItemDefectReturnShippingFeesAmount(MonetaryAmount itemDefectReturnShippingFeesAmount);

    /**
     * merchantReturnDays takes a Date, a DateTime or the model's Integer datatype, so T must be
     * chosen after knowing which was added. For example, if an Integer datatype object comes back
     * and is read as Date, the cast at the call site throws ClassCastException.
     */
    public <T> List<T> getMerchantReturnDaysList();
    public <T> T getMerchantReturnDays();
    public void addMerchantReturnDays(Date merchantReturnDays);
    public void addMerchantReturnDays(DateTime merchantReturnDays);
    public void addMerchantReturnDays(org.lanrolia.model.datatype.Integer merchantReturnDays);

    public List<URL> getMerchantReturnLinkList();
    public URL getMerchantReturnLink();
    public void addMerchantReturnLink(URL merchantReturnLink);

    public List<RefundTypeEnumeration> getRefundTypeList();
    public RefundTypeEnumeration getRefundType();
    public void addRefundType(RefundTypeEnumeration refundType);

    /**
     * Accepts either the model's Number datatype or a MonetaryAmount. The argument's declared type
     * decides which overload runs.
     */
    public <T> List<T> getRestockingFeeList();
    public <T> T getRestockingFee();
    public void addRestockingFee(org.lanrolia.model.datatype.Number restockingFee);
    public void addRestockingFee(MonetaryAmount restockingFee);

    public List<ReturnFeesEnumeration> getReturnFeesList();
    public ReturnFeesEnumeration getReturnFees();
    public void addReturnFees(ReturnFeesEnumeration returnFees);

    public List<ReturnLabelSourceEnumeration> getReturnLabelSourceList();
    public ReturnLabelSourceEnumeration getReturnLabelSource();
    public void addReturnLabelSource(ReturnLabelSourceEnumeration returnLabelSource);

    public List<ReturnMethodEnumeration> getReturnMethodList();
    public ReturnMethodEnumeration getReturnMethod();
    public void addReturnMethod(ReturnMethodEnumeration returnMethod);

    /**
     * MerchantReturnEnumeration declares no accessors of its own in this model.
     */
    public List<MerchantReturnEnumeration> getReturnPolicyCategoryList();
    public MerchantReturnEnumeration getReturnPolicyCategory();
    public void addReturnPolicyCategory(MerchantReturnEnumeration returnPolicyCategory);

    public <T> List<T> getReturnPolicyCountryList();
    public <T> T getReturnPolicyCountry();
    public void addReturnPolicyCountry(Text returnPolicyCountry);
    public void addReturnPolicyCountry(Country returnPolicyCountry);

    public List<MerchantReturnPolicySeasonalOverride> getReturnPolicySeasonalOverrideList();
    public MerchantReturnPolicySeasonalOverride getReturnPolicySeasonalOverride();
    public void addReturnPolicySeasonalOverride(MerchantReturnPolicySeasonalOverride returnPolicySeasonalOverride);

    /**
     * This is the general return shipping amount. It pairs with returnFees and returnLabelSource
     * the same way the customer-remorse and item-defect amounts pair with theirs.
     */
    public List<MonetaryAmount> getReturnShippingFeesAmountList();
    public MonetaryAmount getReturnShippingFeesAmount();
    public void addReturnShippingFeesAmount(MonetaryAmount returnShippingFeesAmount);
}
