package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Car, a Vehicle. Its own properties, held by every implementation below it:
 * acrissCode, roofLoad.
 */
public interface Car extends Vehicle {

    /**
     * BusOrCoach declares the same acrissCode and roofLoad pair separately.
     */
    public List<Text> getAcrissCodeList();
    public Text getAcrissCode();
    public void addAcrissCode(Text acrissCode);

    public List<QuantitativeValue> getRoofLoadList();
    public QuantitativeValue getRoofLoad();
    public void addRoofLoad(QuantitativeValue roofLoad);
}
