package org.prisavel.cuttingboard.model.nutrition;

/**
 * Nutrition reference values. The energy conversion factors are the labelling factors in
 * kilojoules per gram of the macronutrient.
 */
public interface NrIf {
    /**
     * Energy in kJ is grams times the factor, so 10 g of protein gives 170 kJ.
     */
    float cfProtein_Kj_c = 17f;
    float cfFat_Kj_c = 37f;
    float cfCarbohydrateExclPolyols_Kj_c = 17f;
    float cfFiber_Kj_c = 8f;
    float cfAlcoholEthanol_Kj_c = 29f;
    float cfOrganicAcid_Kj_c = 13f;
}
