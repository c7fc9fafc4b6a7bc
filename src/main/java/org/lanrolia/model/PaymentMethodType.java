package org.lanrolia.model;

/**
 * The schema.org type PaymentMethodType, an Enumeration. No implementation class stands below it,
 * so it declares no accessors of its own.
 */
public interface PaymentMethodType extends Enumeration {
}
