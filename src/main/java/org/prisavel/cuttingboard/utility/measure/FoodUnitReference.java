package org.prisavel.cuttingboard.utility.measure;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

/**
 * Food units: the energy conversion factor and the unit names a user picks from, written the way
 * RegExp.parseAmount writes them (singular, first letter capitalized) and kept in sorted order.
 */
public final class FoodUnitReference
{
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    /** Kilojoules in one kilocalorie (the thermochemical calorie). */
    public static final float kJoulePerKCalorie_c = 4.184F;

    /**
     * Kept in alphabetical order, so "Fluid ounce" sorts between "Dash" and "Gallon".
     */
    private static final List<String> unitNamesDisplayable_c = List.of(
        "Bunch", "Can", "Clove", "Cup", "Dash", "Fluid ounce", "Gallon", "Gram", "Head", "Kilogram",
        "Leaf", "Liter", "Milligram", "Milliliter", "Ounce", "Package", "Piece", "Pinch", "Pint",
        "Pound", "Quart", "Slice", "Sprig", "Stalk", "Stick", "Tablespoon", "Teaspoon");

    private FoodUnitReference() {}

    /** A new, modifiable list of the unit names, sorted. */
    public static List<String> getUnitNamesDisplayable()
    {
        // A fresh copy on each call, so a caller's changes never reach the constant.
        return new ArrayList<>(unitNamesDisplayable_c);
    }
}
