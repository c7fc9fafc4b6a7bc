/*
 * Adds energy-rating properties to Intangible. Each accepts just one type, so each has a typed
 * list getter, a typed single-value getter and one add method.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type EnergyConsumptionDetails, an Intangible. Its own properties, held by every
 * implementation below it: energyEfficiencyScaleMax, energyEfficiencyScaleMin,
 * hasEnergyEfficiencyCategory.
 */
public interface EnergyConsumptionDetails extends Intangible {

    /**
     * The scale bounds take EUEnergyEfficiencyEnumeration. hasEnergyEfficiencyCategory below
     * accepts any EnergyEfficiencyEnumeration, its supertype.
     */
    public List<EUEnergyEfficiencyEnumeration> getEnergyEfficiencyScaleMaxList();
    public EUEnergyEfficiencyEnumeration getEnergyEfficiencyScaleMax();
    public void addEnergyEfficiencyScaleMax(EUEnergyEfficiencyEnumeration energyEfficiencyScaleMax);

    public List<EUEnergyEfficiencyEnumeration> getEnergyEfficiencyScaleMinList();
    public EUEnergyEfficiencyEnumeration getEnergyEfficiencyScaleMin();
    public void addEnergyEfficiencyScaleMin(EUEnergyEfficiencyEnumeration energyEfficiencyScaleMin);

    public List<EnergyEfficiencyEnumeration> getHasEnergyEfficiencyCategoryList();
    public EnergyEfficiencyEnumeration getHasEnergyEfficiencyCategory();
    public void addHasEnergyEfficiencyCategory(EnergyEfficiencyEnumeration hasEnergyEfficiencyCategory);
}
