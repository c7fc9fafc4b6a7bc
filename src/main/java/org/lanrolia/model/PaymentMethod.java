package org.lanrolia.model;

import java.util.List;

/**
 * One parameter type of addAcceptedPaymentMethod. Its implementations carry the Intangible members
 * but not Enumeration's supersededBy, so it extends Intangible; its own member is the method's type.
 */
public interface PaymentMethod extends Intangible {
    public List<PaymentMethodType> getPaymentMethodTypeList();
    public PaymentMethodType getPaymentMethodType();
    public void addPaymentMethodType(PaymentMethodType paymentMethodType);
}
