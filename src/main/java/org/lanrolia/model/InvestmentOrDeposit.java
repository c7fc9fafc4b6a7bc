package org.lanrolia.model;

import java.util.List;

/**
 * A type of financial product that typically requires the client to transfer funds to a
 * financial service in return for potential beneficial financial return.
 */
public interface InvestmentOrDeposit extends FinancialProduct {

    /**
     * The amount of money.
     * @return List
     */
    <T> List<T> getAmountList();

    <T> T getAmount();

    /**
     * The caller picks T in getAmount and getAmountList. A wrong guess between MonetaryAmount and
     * Number fails with a ClassCastException where the value is used.
     */
    void addAmount(MonetaryAmount value);

    /**
     * Fully qualified, because a bare Number would mean java.lang.Number.
     */
    void addAmount(org.lanrolia.model.datatype.Number value);
}
