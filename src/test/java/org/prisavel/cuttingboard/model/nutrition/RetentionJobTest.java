/*
 * Checks Retention.updateRetention against hand-computed amounts: each test builds a map from
 * nutrient name to a NutrientAmountLine holding one amount per product column, runs the update
 * with NutritionContext entries (gram weight, yield, per-nutrient retention, column), then
 * compares the retention, yield and all-factored results. Each line's amounts are keyed by the
 * hash code of the same column object its context carries.
 */
package org.prisavel.cuttingboard.model.nutrition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.scene.control.TableColumn;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.contexts.NutritionContext;
import org.prisavel.cuttingboard.contexts.view.NutrientAmountLine;

class RetentionJobTest {
    /**
     * Float tolerance, since results such as 1263/4.184 are not exact.
     */
    private static final float eps_c = 0.01f;
    private final TableColumn<NutrientAmountLine, Float> colA = new TableColumn<>("A"), colB = new TableColumn<>("B");

    /**
     * Amount a belongs to product A's column and b to product B's.
     */
    private NutrientAmountLine line(float a, float b) {
        return new NutrientAmountLine(Map.of(colA.hashCode(), a, colB.hashCode(), b));
    }

    private Map<String, NutrientAmountLine> lines() {
        Map<String, NutrientAmountLine> m = new HashMap<>();
        m.put("Vitamin C", line(10f, 20f));
        m.put("Protein", line(20f, 5f));
        m.put("Total lipid (fat)", line(10f, 0f));
        m.put("Carbohydrate, by difference", line(30f, 10f));
        m.put("Fiber, total dietary", line(0f, 4f));
        m.put("Energy (KJ)", line(1000f, 500f));
        m.put("Energy (KCAL)", line(240f, 120f));
        // Water has an amount for A only, which the weighted-yield cases rely on.
        m.put("Water", new NutrientAmountLine(Map.of(colA.hashCode(), 80f)));
        return m;
    }

    private static void assertLine(NutrientAmountLine l, float retention, float yield, float all) {
        assertEquals(retention, l.getRetention(), eps_c);
        assertEquals(yield, l.getYield(), eps_c);
        assertEquals(all, l.getAllFactored(), eps_c);
    }

    @Test
    void twoProductsGiveCookedAmountsEnergyAndWater() {
        // A: 100 g at yield 0.8, B: 50 g at yield 1.0, so the weighted yield is 130/150.
        List<NutritionContext> ncs = List.of(
                new NutritionContext(100f, 0.8f, Map.of("Vitamin C", 0.5f, "Protein", 0.5f), colA),
                new NutritionContext(50f, 1.0f, Map.of("Vitamin C", 0.9f), colB));
        Map<String, NutrientAmountLine> m = lines();
        Retention.updateRetention(ncs, m);
        Retention.updateRetention(ncs, m); // a second run does not compound
        // Vitamin C: retention 10*0.5 + 20*0.9 = 23, yield 10*0.8 + 20*1.0 = 28, both factors
        // 10*0.5*0.8 + 20*0.9*1.0 = 22.
        assertLine(m.get("Vitamin C"), 23f, 28f, 22f);
        // B gives no protein retention, so its 5 counts in full: 20*0.5 + 5 = 15, 20*0.8 + 5 = 21,
        // 8 + 5 = 13.
        assertLine(m.get("Protein"), 15f, 21f, 13f);
        // energy follows the cooked macronutrients: yield 21*17 + 8*37 + 34*17 + 4*8 = 1263 kJ,
        // all-factored 13*17 + 8*37 + 34*17 + 4*8 = 1127 kJ; retention keeps the loop's value
        assertLine(m.get("Energy (KJ)"), 1500f, 1263f, 1127f);
        // Kilocalories are the kilojoule results divided by 4.184, while retention sums 240 + 120.
        assertLine(m.get("Energy (KCAL)"), 360f, 1263f / 4.184f, 1127f / 4.184f);
        // Water is scaled by the weight-averaged yield (100*0.8 + 50*1.0)/150, not per product.
        assertLine(m.get("Water"), 80f, 80f * 130f / 150f, 80f * 130f / 150f);
    }

    @Test
    void emptyContextsLeaveLinesAsTheyWere() {
        Map<String, NutrientAmountLine> m = lines();
        NutrientAmountLine l = m.get("Protein");
        l.setRetention(1f); l.setYield(2f); l.setAllFactored(3f);
        Retention.updateRetention(List.of(), m);
        // An empty line map must run without throwing.
        Retention.updateRetention(List.of(new NutritionContext(100f, 0.8f, Map.of(), colA)), Map.of());
        assertLine(l, 1f, 2f, 3f);
    }

    @Test
    void productsWithoutGramWeightCountTowardNeitherTotal() {
        // Only B has a weight: the weighted yield is B's 0.5; with no weight at all water goes to 0.
        Map<String, NutrientAmountLine> m = lines();
        Retention.updateRetention(List.of(new NutritionContext(null, 0.8f, Map.of(), colA),
                new NutritionContext(50f, 0.5f, Map.of(), colB)), m);
        // 80 of water times B's yield 0.5.
        assertEquals(40f, m.get("Water").getAllFactored(), eps_c);
        Retention.updateRetention(List.of(new NutritionContext(null, 0.8f, Map.of(), colA)), m);
        // Retention still sums the raw 80 although no product has a weight.
        assertLine(m.get("Water"), 80f, 0f, 0f);
    }

    @Test
    void energyTakesTheFirstPresentAlternativeOfEachMacronutrient() {
        Map<String, NutrientAmountLine> m = new HashMap<>();
        m.put("Protein", line(1f, 0f));
        m.put("Adjusted Protein", line(100f, 0f));
        m.put("Total fat (NLEA)", line(1f, 0f));
        m.put("Carbohydrates", line(1f, 0f));
        m.put("Carbohydrate, other", line(100f, 0f));
        m.put("Total dietary fiber (AOAC 2011.25)", line(1f, 0f));
        m.put("Alcohol, ethyl", line(1f, 0f));
        m.put("Organic acids", line(1f, 0f));
        m.put("Energy (KJ)", line(0f, 0f));
        Retention.updateRetention(List.of(new NutritionContext(100f, 1f, Map.of(), colA)), m);
        // Expected 121 from one unit each of protein, fat, carbohydrate, fiber, alcohol and
        // organic acids at 17, 37, 17, 8, 29 and 13 kJ; reading a 100-unit alternative would
        // inflate it.
        assertEquals(17f + 37f + 17f + 8f + 29f + 13f, m.get("Energy (KJ)").getAllFactored(), eps_c);
    }
}
