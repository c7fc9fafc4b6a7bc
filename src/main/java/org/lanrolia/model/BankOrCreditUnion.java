package org.lanrolia.model;

/**
 * The schema.org type BankOrCreditUnion, a FinancialService. Every accessor of its implementations
 * is declared higher up.
 */
public interface BankOrCreditUnion extends FinancialService {
}
