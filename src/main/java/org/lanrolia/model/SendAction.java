package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type SendAction, a TransferAction. Its own properties, held by every
 * implementation below it: deliveryMethod, recipient.
 */
public interface SendAction extends TransferAction {

    public List<DeliveryMethod> getDeliveryMethodList();
    public DeliveryMethod getDeliveryMethod();
    public void addDeliveryMethod(DeliveryMethod deliveryMethod);

    /**
     * These are the same signatures as ReturnAction's recipient; a class implementing both gets
     * one method per signature.
     */
    public <T> List<T> getRecipientList();
    public <T> T getRecipient();
    public void addRecipient(Audience recipient);
    public void addRecipient(ContactPoint recipient);
    public void addRecipient(Organization recipient);
    public void addRecipient(Person recipient);
}
