/*
 * Declares accessors for nine loan properties, each with a list getter, a single getter and one
 * adder per accepted type. amount, loanType and requiredCollateral accept two types each, so their
 * getters return a caller-chosen T, and reading a value as the wrong class fails with
 * ClassCastException at the caller. The other six are read back with their declared types.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type LoanOrCredit, a FinancialProduct. Its own properties, held by every
 * implementation below it: amount, currency, gracePeriod, loanRepaymentForm, loanTerm, loanType,
 * recourseLoan, renegotiableLoan, requiredCollateral.
 */
public interface LoanOrCredit extends FinancialProduct {

    /**
     * amount accepts a bare Number or a MonetaryAmount. Number is the model's datatype, spelled in
     * full because the simple name would mean java.lang.Number.
     */
    public <T> List<T> getAmountList();
    public <T> T getAmount();
    public void addAmount(org.lanrolia.model.datatype.Number amount);
    public void addAmount(MonetaryAmount amount);

    public List<Text> getCurrencyList();
    public Text getCurrency();
    public void addCurrency(Text currency);

    public List<Duration> getGracePeriodList();
    public Duration getGracePeriod();
    public void addGracePeriod(Duration gracePeriod);

    public List<RepaymentSpecification> getLoanRepaymentFormList();
    public RepaymentSpecification getLoanRepaymentForm();
    public void addLoanRepaymentForm(RepaymentSpecification loanRepaymentForm);

    /**
     * loanTerm takes only a QuantitativeValue, so its getters need no caller-chosen type.
     */
    public List<QuantitativeValue> getLoanTermList();
    public QuantitativeValue getLoanTerm();
    public void addLoanTerm(QuantitativeValue loanTerm);

    public <T> List<T> getLoanTypeList();
    public <T> T getLoanType();
    public void addLoanType(Text loanType);
    public void addLoanType(URL loanType);

    /**
     * recourseLoan and renegotiableLoan use the model's Boolean, written out in full so that it
     * does not resolve to java.lang.Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getRecourseLoanList();
    public org.lanrolia.model.datatype.Boolean getRecourseLoan();
    public void addRecourseLoan(org.lanrolia.model.datatype.Boolean recourseLoan);

    public List<org.lanrolia.model.datatype.Boolean> getRenegotiableLoanList();
    public org.lanrolia.model.datatype.Boolean getRenegotiableLoan();
    public void addRenegotiableLoan(org.lanrolia.model.datatype.Boolean renegotiableLoan);

    /**
     * requiredCollateral accepts Text or any Thing, so a value read back through the generic
     * getter may belong to any model type.
     */
    public <T> List<T> getRequiredCollateralList();
    public <T> T getRequiredCollateral();
    public void addRequiredCollateral(Text requiredCollateral);
    public void addRequiredCollateral(Thing requiredCollateral);
}
