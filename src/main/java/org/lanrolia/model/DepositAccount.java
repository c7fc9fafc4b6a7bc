package org.lanrolia.model;

/**
 * The schema.org type DepositAccount, a BankAccount and an InvestmentOrDeposit. Every accessor of
 * its implementations is declared higher up.
 */
public interface DepositAccount extends BankAccount, InvestmentOrDeposit {
}
