package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type PaymentChargeSpecification, a PriceSpecification. Its own properties, held
 * by every implementation below it: appliesToDeliveryMethod, appliesToPaymentMethod.
 */
public interface PaymentChargeSpecification extends PriceSpecification {

    public List<DeliveryMethod> getAppliesToDeliveryMethodList();
    public DeliveryMethod getAppliesToDeliveryMethod();
    public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);

    /**
     * Typed by the PaymentMethod interface, so a PaymentCard, which extends it, can be added here.
     */
    public List<PaymentMethod> getAppliesToPaymentMethodList();
    public PaymentMethod getAppliesToPaymentMethod();
    public void addAppliesToPaymentMethod(PaymentMethod appliesToPaymentMethod);
}
