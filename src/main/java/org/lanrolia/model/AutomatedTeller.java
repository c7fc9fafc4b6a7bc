package org.lanrolia.model;

/**
 * The schema.org type AutomatedTeller, a FinancialService. Every accessor of its implementations
 * is declared higher up.
 */
public interface AutomatedTeller extends FinancialService {
}
