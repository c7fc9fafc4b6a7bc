package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type TradeAction, an Action. Its own properties, held by every implementation
 * below it: price, priceCurrency, priceSpecification.
 */
public interface TradeAction extends Action {

    /**
     * Number or Text, so the getter is generic; Number is qualified to keep it apart from
     * java.lang.Number.
     */
    public <T> List<T> getPriceList();
    public <T> T getPrice();
    public void addPrice(org.lanrolia.model.datatype.Number price);
    public void addPrice(Text price);

    /**
     * Text only, unlike price, so no type argument is needed.
     */
    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<PriceSpecification> getPriceSpecificationList();
    public PriceSpecification getPriceSpecification();
    public void addPriceSpecification(PriceSpecification priceSpecification);
}
