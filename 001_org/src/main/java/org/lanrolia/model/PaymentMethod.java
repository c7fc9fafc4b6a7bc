package org.lanrolia.model;

/**
 * This adds no members of its own and serves as one parameter type of addAcceptedPaymentMethod.
 */
public interface PaymentMethod extends Enumeration {}
