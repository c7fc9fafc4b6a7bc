package org.lanrolia.model;

/**
 * The schema.org type MerchantReturnEnumeration, an Enumeration. No implementation class stands
 * below it, so it declares no accessors of its own.
 */
public interface MerchantReturnEnumeration extends Enumeration {
}
