/*
 * Adds the donation properties to TransferAction, each with a list getter, a single-value getter
 * and one add method per accepted type. Price and recipient accept several types, so their getters
 * are generic.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type DonateAction, a TransferAction. Its own properties, held by every
 * implementation below it: price, priceCurrency, priceSpecification, recipient.
 */
public interface DonateAction extends TransferAction {

    public <T> List<T> getPriceList();
    public <T> T getPrice();
    /**
     * Price accepts the datatype Number, not java.lang.Number, or Text. The generic getters above
     * may yield either one, and the caller's assignment target decides which type it is read as.
     */
    public void addPrice(org.lanrolia.model.datatype.Number price);
    public void addPrice(Text price);

    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<PriceSpecification> getPriceSpecificationList();
    public PriceSpecification getPriceSpecification();
    public void addPriceSpecification(PriceSpecification priceSpecification);

    public <T> List<T> getRecipientList();
    public <T> T getRecipient();
    public void addRecipient(Audience recipient);
    public void addRecipient(ContactPoint recipient);
    public void addRecipient(Organization recipient);
    public void addRecipient(Person recipient);
}
