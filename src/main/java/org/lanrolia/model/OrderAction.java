package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type OrderAction, a TradeAction. Its own properties, held by every implementation
 * below it: deliveryMethod.
 */
public interface OrderAction extends TradeAction {

    /**
     * deliveryMethod here is separate from Offer's availableDeliveryMethod, and nothing declared
     * links the two.
     */
    public List<DeliveryMethod> getDeliveryMethodList();
    public DeliveryMethod getDeliveryMethod();
    public void addDeliveryMethod(DeliveryMethod deliveryMethod);
}
