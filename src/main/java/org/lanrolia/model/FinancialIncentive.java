/*
 * Declares the accessors every FinancialIncentive implementation must provide beyond those of
 * Intangible. Each of the fourteen properties gets a list getter, a single-value getter and one
 * add method per accepted value type. No setter or remover is declared here. Properties with one
 * accepted type have typed getters. Those with several have generic getters, and the caller picks
 * the element type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type FinancialIncentive, an Intangible. Its own properties, held by every
 * implementation below it: areaServed, eligibleWithSupplier, incentiveAmount, incentiveStatus,
 * incentiveType, incentivizedItem, incomeLimit, provider, publisher, purchasePriceLimit,
 * purchaseType, qualifiedExpense, validFrom, validThrough.
 */
public interface FinancialIncentive extends Intangible {

    /**
     * T is inferred from the caller's target type and is not checked against the four accepted
     * kinds. If an element is not of the chosen type, the ClassCastException is raised where the
     * caller uses it, not inside this call.
     */
    public <T> List<T> getAreaServedList();
    public <T> T getAreaServed();
    /**
     * The overload is chosen from the argument's compile-time type, so a value held in a Place
     * variable goes to the Place overload whatever its runtime class.
     */
    public void addAreaServed(Text areaServed);
    public void addAreaServed(AdministrativeArea areaServed);
    public void addAreaServed(GeoShape areaServed);
    public void addAreaServed(Place areaServed);

    public List<Organization> getEligibleWithSupplierList();
    public Organization getEligibleWithSupplier();
    public void addEligibleWithSupplier(Organization eligibleWithSupplier);

    public <T> List<T> getIncentiveAmountList();
    public <T> T getIncentiveAmount();
    public void addIncentiveAmount(LoanOrCredit incentiveAmount);
    public void addIncentiveAmount(QuantitativeValue incentiveAmount);
    public void addIncentiveAmount(UnitPriceSpecification incentiveAmount);

    public List<IncentiveStatus> getIncentiveStatusList();
    public IncentiveStatus getIncentiveStatus();
    public void addIncentiveStatus(IncentiveStatus incentiveStatus);

    public List<IncentiveType> getIncentiveTypeList();
    public IncentiveType getIncentiveType();
    public void addIncentiveType(IncentiveType incentiveType);

    public <T> List<T> getIncentivizedItemList();
    public <T> T getIncentivizedItem();
    public void addIncentivizedItem(DefinedTerm incentivizedItem);
    public void addIncentivizedItem(Product incentivizedItem);

    public <T> List<T> getIncomeLimitList();
    public <T> T getIncomeLimit();
    public void addIncomeLimit(Text incomeLimit);
    public void addIncomeLimit(MonetaryAmount incomeLimit);

    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    public <T> List<T> getPublisherList();
    public <T> T getPublisher();
    public void addPublisher(Organization publisher);
    public void addPublisher(Person publisher);

    /**
     * Like the other single-type properties here, purchasePriceLimit has typed getters, so no
     * caller-side cast is needed.
     */
    public List<MonetaryAmount> getPurchasePriceLimitList();
    public MonetaryAmount getPurchasePriceLimit();
    public void addPurchasePriceLimit(MonetaryAmount purchasePriceLimit);

    public List<PurchaseType> getPurchaseTypeList();
    public PurchaseType getPurchaseType();
    public void addPurchaseType(PurchaseType purchaseType);

    public List<IncentiveQualifiedExpenseType> getQualifiedExpenseList();
    public IncentiveQualifiedExpenseType getQualifiedExpense();
    public void addQualifiedExpense(IncentiveQualifiedExpenseType qualifiedExpense);

    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    /**
     * Both accepted types come from the model's datatype package through the imports, so readers
     * of validFrom and validThrough must handle either a Date or a DateTime.
     */
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);
}
