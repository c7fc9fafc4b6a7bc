package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ReceiveAction, a TransferAction. Its own properties, held by every
 * implementation below it: deliveryMethod, sender.
 */
public interface ReceiveAction extends TransferAction {

    public List<DeliveryMethod> getDeliveryMethodList();
    public DeliveryMethod getDeliveryMethod();
    public void addDeliveryMethod(DeliveryMethod deliveryMethod);

    /**
     * T is not checked. The list may hold Audience, Organization and Person elements, matching the
     * three adders.
     */
    public <T> List<T> getSenderList();
    public <T> T getSender();
    public void addSender(Audience sender);
    public void addSender(Organization sender);
    public void addSender(Person sender);
}
