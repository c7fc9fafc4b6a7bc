package org.lanrolia.model;

/**
 * The schema.org type OfferShippingDetails, a StructuredValue. No implementation class stands
 * below it, so it declares no accessors of its own.
 */
public interface OfferShippingDetails extends StructuredValue {
}
