package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type BankAccount, a FinancialProduct. Its own properties, held by every
 * implementation below it: accountMinimumInflow, accountOverdraftLimit, bankAccountType.
 */
public interface BankAccount extends FinancialProduct {

    /**
     * Minimum inflow and overdraft limit are both MonetaryAmount, so passing one for the other
     * still compiles.
     */
    public List<MonetaryAmount> getAccountMinimumInflowList();
    public MonetaryAmount getAccountMinimumInflow();
    public void addAccountMinimumInflow(MonetaryAmount accountMinimumInflow);

    public List<MonetaryAmount> getAccountOverdraftLimitList();
    public MonetaryAmount getAccountOverdraftLimit();
    public void addAccountOverdraftLimit(MonetaryAmount accountOverdraftLimit);

    /**
     * Text and URL values share one list, and T is not checked against either.
     */
    public <T> List<T> getBankAccountTypeList();
    public <T> T getBankAccountType();
    public void addBankAccountType(Text bankAccountType);
    public void addBankAccountType(URL bankAccountType);
}
