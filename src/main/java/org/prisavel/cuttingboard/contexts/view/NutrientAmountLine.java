package org.prisavel.cuttingboard.contexts.view;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

/**
 * One nutrient's row of the nutrient table: the raw amount in each product's column, and the
 * cooked amounts after retention, after yield, and after both (all-factored).
 */
public class NutrientAmountLine {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    private final Map<Integer, Float> amounts;
    /**
     * Sums that the update methods build up from 0. Set them back to 0 with the setters before
     * summing again.
     */
    private Float retention = 0f;
    private Float yield = 0f;
    private Float allFactored = 0f;

    /**
     * @param amounts			raw amount per column id (the hash code of a product's amount column)
     */
    public NutrientAmountLine(Map<Integer, Float> amounts) {
        // Copied, so later changes to the caller's map leave this row as it was. A null map throws
        // NullPointerException.
        this.amounts = new HashMap<>(amounts);
    }

    /** The raw amount in the column, 0 when that product has none of this nutrient. */
    public Float getAmountAsFloat(Integer columnId) {
        return amounts.getOrDefault(columnId, 0f);
    }

    /** The raw amounts of all columns added up. */
    public Float getTotalAmountAsFloat() {
        float total = 0f;
        // Example: amounts {1: 2.5, 2: 4.0} total 6.5. An empty map gives 0.
        for (Float a : amounts.values()) total += a;
        return total;
    }

    public Float getRetention() { return retention; }
    public void setRetention(Float retention) { this.retention = retention; }
    public Float getYield() { return yield; }
    public void setYield(Float yield) { this.yield = yield; }
    public Float getAllFactored() { return allFactored; }
    public void setAllFactored(Float allFactored) { this.allFactored = allFactored; }

    /** Adds one product's retained amount. */
    public void updateRetention(Float amount) { retention += amount; }
    /** Adds one product's amount scaled by its yield. */
    public void updateYield(Float amount) { yield += amount; }
    /** Adds one product's amount scaled by both retention and yield. */
    public void updateAllFactored(Float amount) { allFactored += amount; }
}
