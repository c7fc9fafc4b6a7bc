package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MortgageLoan, a LoanOrCredit. Its own properties, held by every
 * implementation below it: domiciledMortgage, loanMortgageMandateAmount.
 */
public interface MortgageLoan extends LoanOrCredit {

    /**
     * Fully qualified because a bare Boolean would resolve to java.lang.Boolean; this property
     * holds the datatype Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getDomiciledMortgageList();
    public org.lanrolia.model.datatype.Boolean getDomiciledMortgage();
    public void addDomiciledMortgage(org.lanrolia.model.datatype.Boolean domiciledMortgage);

    /**
     * Only MonetaryAmount is accepted, unlike MoneyTransfer.amount, which also takes a plain
     * Number.
     */
    public List<MonetaryAmount> getLoanMortgageMandateAmountList();
    public MonetaryAmount getLoanMortgageMandateAmount();
    public void addLoanMortgageMandateAmount(MonetaryAmount loanMortgageMandateAmount);
}
