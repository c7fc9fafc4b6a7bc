package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type SellAction, a TradeAction. Its own properties, held by every implementation
 * below it: buyer, warrantyPromise.
 */
public interface SellAction extends TradeAction {

    /**
     * Organization and Person buyers share one list, so choose T as Object unless all entries are
     * one type.
     */
    public <T> List<T> getBuyerList();
    public <T> T getBuyer();
    public void addBuyer(Organization buyer);
    public void addBuyer(Person buyer);

    public List<WarrantyPromise> getWarrantyPromiseList();
    public WarrantyPromise getWarrantyPromise();
    public void addWarrantyPromise(WarrantyPromise warrantyPromise);
}
