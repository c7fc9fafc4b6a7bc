package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The nested derivation object of a FoodData Central food nutrient: how the amount was got, as a
 * code. Other fields of the object are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodNutrientDerivation {
    /**
     * Reads as "" when the object has no code field; an explicit JSON null is stored as null.
     */
    private String code = "";

    public String getCode() { return code; }
}
