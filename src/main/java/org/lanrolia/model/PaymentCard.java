/*
 * Declares the accessors that PaymentCard adds to those of FinancialProduct and PaymentMethod,
 * both of which it extends. An implementing class must supply all three sets of methods. A method
 * with the same signature in both parent types is covered by a single implementation.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type PaymentCard, a FinancialProduct and a PaymentMethod. Its own properties,
 * held by every implementation below it: cashBack, contactlessPayment, floorLimit,
 * monthlyMinimumRepaymentAmount.
 */
public interface PaymentCard extends FinancialProduct, PaymentMethod {

    /**
     * cashBack accepts the Boolean datatype or the Number datatype, so getCashBack may return
     * either, and the caller should test which one it got.
     */
    public <T> List<T> getCashBackList();
    public <T> T getCashBack();
    public void addCashBack(org.lanrolia.model.datatype.Boolean cashBack);
    public void addCashBack(org.lanrolia.model.datatype.Number cashBack);

    public List<org.lanrolia.model.datatype.Boolean> getContactlessPaymentList();
    public org.lanrolia.model.datatype.Boolean getContactlessPayment();
    public void addContactlessPayment(org.lanrolia.model.datatype.Boolean contactlessPayment);

    public List<MonetaryAmount> getFloorLimitList();
    public MonetaryAmount getFloorLimit();
    public void addFloorLimit(MonetaryAmount floorLimit);

    public <T> List<T> getMonthlyMinimumRepaymentAmountList();
    public <T> T getMonthlyMinimumRepaymentAmount();
    public void addMonthlyMinimumRepaymentAmount(org.lanrolia.model.datatype.Number monthlyMinimumRepaymentAmount);
    public void addMonthlyMinimumRepaymentAmount(MonetaryAmount monthlyMinimumRepaymentAmount);
}
