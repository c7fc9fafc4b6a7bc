package org.prisavel.cuttingboard.contexts;

import java.lang.invoke.MethodHandles;
import java.util.Map;

import javafx.scene.control.TableColumn;

import org.prisavel.cuttingboard.contexts.view.NutrientAmountLine;

/**
 * One selected food product in a recipe's nutrition: its chosen gram weight, its cooking yield,
 * its retention factor per nutrient, and the column of the nutrient table that holds its amounts.
 */
public class NutritionContext {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Boxed so that null can mean no weight is chosen.
     */
    private final Float selectedGramWeight;
    /**
     * Example: 200 g raw that cooks down to 150 g gives 0.75.
     */
    private final Float yieldFactor;
    private final Map<String, Float> retentionFactors;
    private final TableColumn<NutrientAmountLine, Float> amountTableColumn;

    /**
     * @param selectedGramWeight	the chosen weight in grams, null when none is chosen
     * @param yieldFactor		cooked weight over raw weight
     * @param retentionFactors	retention factor per nutrient descriptor
     * @param amountTableColumn	the nutrient table column holding this product's amounts
     */
    public NutritionContext(Float selectedGramWeight, Float yieldFactor, Map<String, Float> retentionFactors,
            TableColumn<NutrientAmountLine, Float> amountTableColumn) {
        this.selectedGramWeight = selectedGramWeight;
        this.yieldFactor = yieldFactor;
        // Kept as the caller's map, not a copy, so later changes to it show here. A null map fails
        // only when a factor is asked for.
        this.retentionFactors = retentionFactors;
        this.amountTableColumn = amountTableColumn;
    }

    public Float getSelectedGramWeight() { return selectedGramWeight; }
    public Float getYieldFactor() { return yieldFactor; }

    /** The nutrient's retention factor; a nutrient without one keeps all of its amount (1). */
    public Float getRetentionFactor(String nutrient) {
        // Example: with only {"Vitamin C": 0.7} stored, Vitamin C gives 0.7 and iron gives 1.
        return retentionFactors.getOrDefault(nutrient, 1f);
    }

    public TableColumn<NutrientAmountLine, Float> getAmountTableColumn() { return amountTableColumn; }
}
