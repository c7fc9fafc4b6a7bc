package org.lanrolia.model;

/**
 * The schema.org type PaymentStatusType, a StatusEnumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface PaymentStatusType extends StatusEnumeration {
}
