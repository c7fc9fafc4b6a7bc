package org.lanrolia.model;

/**
 * An insurance agency.
 */
public interface InsuranceAgency extends FinancialService {
}
