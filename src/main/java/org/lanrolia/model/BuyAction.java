package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type BuyAction, a TradeAction. Its own properties, held by every implementation
 * below it: seller, vendor, warrantyPromise.
 */
public interface BuyAction extends TradeAction {

    /**
     * Seller and vendor take the same Organization or Person types, yet they are kept in separate
     * lists.
     */
    public <T> List<T> getSellerList();
    public <T> T getSeller();
    public void addSeller(Organization seller);
    public void addSeller(Person seller);

    public <T> List<T> getVendorList();
    public <T> T getVendor();
    public void addVendor(Organization vendor);
    public void addVendor(Person vendor);

    public List<WarrantyPromise> getWarrantyPromiseList();
    public WarrantyPromise getWarrantyPromise();
    public void addWarrantyPromise(WarrantyPromise warrantyPromise);
}
