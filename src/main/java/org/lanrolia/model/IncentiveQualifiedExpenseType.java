package org.lanrolia.model;

/**
 * IncentiveQualifiedExpenseType specifies the qualified expenses that are used to qualify for a tax credit.
 */
public interface IncentiveQualifiedExpenseType extends Enumeration {
}
