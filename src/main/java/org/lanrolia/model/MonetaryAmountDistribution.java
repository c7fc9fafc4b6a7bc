package org.lanrolia.model;

/**
 * The schema.org type MonetaryAmountDistribution, a QuantitativeValueDistribution. No
 * implementation class stands below it, so it declares no accessors of its own.
 */
public interface MonetaryAmountDistribution extends QuantitativeValueDistribution {
}
