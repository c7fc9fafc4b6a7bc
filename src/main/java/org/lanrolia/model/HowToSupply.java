package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type HowToSupply, a HowToItem. Its own properties, held by every implementation
 * below it: estimatedCost.
 */
public interface HowToSupply extends HowToItem {

    /**
     * T follows the caller's target type, so reading an element added as a MonetaryAmount into a
     * Text variable throws ClassCastException.
     */
    public <T> List<T> getEstimatedCostList();
    public <T> T getEstimatedCost();
    public void addEstimatedCost(Text estimatedCost);
    public void addEstimatedCost(MonetaryAmount estimatedCost);
}
