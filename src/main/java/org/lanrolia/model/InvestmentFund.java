package org.lanrolia.model;

/**
 * A company or fund that gathers capital from a number of investors to create a pool of
 * money that is managed for investment purposes.
 */
public interface InvestmentFund extends InvestmentOrDeposit {
}
