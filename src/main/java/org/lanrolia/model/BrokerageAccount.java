package org.lanrolia.model;

/**
 * The schema.org type BrokerageAccount, an InvestmentOrDeposit. Every accessor of its
 * implementations is declared higher up.
 */
public interface BrokerageAccount extends InvestmentOrDeposit {
}
