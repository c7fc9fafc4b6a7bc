package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MoneyTransfer, a TransferAction. Its own properties, held by every
 * implementation below it: amount, beneficiaryBank.
 */
public interface MoneyTransfer extends TransferAction {

    /**
     * T may be the datatype Number or a MonetaryAmount.
     */
    public <T> List<T> getAmountList();
    public <T> T getAmount();
    /**
     * The full name is needed because a bare Number here would resolve to java.lang.Number.
     */
    public void addAmount(org.lanrolia.model.datatype.Number amount);
    public void addAmount(MonetaryAmount amount);

    public <T> List<T> getBeneficiaryBankList();
    public <T> T getBeneficiaryBank();
    public void addBeneficiaryBank(Text beneficiaryBank);
    public void addBeneficiaryBank(BankOrCreditUnion beneficiaryBank);
}
