package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ExchangeRateSpecification, a StructuredValue. Its own properties, held by
 * every implementation below it: currency, currentExchangeRate, exchangeRateSpread.
 */
public interface ExchangeRateSpecification extends StructuredValue {

    /**
     * Each property below keeps a List getter, a single getter and add methods; every type here
     * takes one currency type per adder.
     */
    public List<Text> getCurrencyList();
    public Text getCurrency();
    public void addCurrency(Text currency);

    public List<UnitPriceSpecification> getCurrentExchangeRateList();
    public UnitPriceSpecification getCurrentExchangeRate();
    public void addCurrentExchangeRate(UnitPriceSpecification currentExchangeRate);

    /**
     * Number and MonetaryAmount both feed this property, so the caller picks T; a wrong choice
     * surfaces as ClassCastException where the value is used.
     */
    public <T> List<T> getExchangeRateSpreadList();
    public <T> T getExchangeRateSpread();
    public void addExchangeRateSpread(org.lanrolia.model.datatype.Number exchangeRateSpread);
    public void addExchangeRateSpread(MonetaryAmount exchangeRateSpread);
}
