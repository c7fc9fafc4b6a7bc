/*
 * Base for ServicePeriod, ShippingConditions, ShippingRateSettings and ShippingService; declares
 * nothing itself.
 */
package org.lanrolia.model;

public interface StructuredValue extends Intangible {

}
