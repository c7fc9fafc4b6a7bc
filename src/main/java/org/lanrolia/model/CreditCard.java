package org.lanrolia.model;

/**
 * The schema.org type CreditCard, a LoanOrCredit and a PaymentCard. Every accessor of its
 * implementations is declared higher up.
 */
public interface CreditCard extends LoanOrCredit, PaymentCard {
}
