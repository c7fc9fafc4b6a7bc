package org.lanrolia.model;

/**
 * The schema.org type CurrencyConversionService, a FinancialProduct. Every accessor of its
 * implementations is declared higher up.
 */
public interface CurrencyConversionService extends FinancialProduct {
}
