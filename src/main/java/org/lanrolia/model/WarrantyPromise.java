package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type WarrantyPromise, a StructuredValue. Its own properties, held by every
 * implementation below it: durationOfWarranty, warrantyScope.
 */
public interface WarrantyPromise extends StructuredValue {

    /**
     * Takes only QuantitativeValue, not the Duration type other properties accept.
     */
    public List<QuantitativeValue> getDurationOfWarrantyList();
    public QuantitativeValue getDurationOfWarranty();
    public void addDurationOfWarranty(QuantitativeValue durationOfWarranty);

    /**
     * Takes only WarrantyScope, an Enumeration subtype.
     */
    public List<WarrantyScope> getWarrantyScopeList();
    public WarrantyScope getWarrantyScope();
    public void addWarrantyScope(WarrantyScope warrantyScope);
}
