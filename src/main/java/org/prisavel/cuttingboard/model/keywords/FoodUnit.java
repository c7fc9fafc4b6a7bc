package org.prisavel.cuttingboard.model.keywords;

import java.lang.invoke.MethodHandles;

/**
 * A unit a food is measured in, such as a cup or a gram. The names a user picks from come from
 * FoodUnitReference.
 */
public class FoodUnit {
    /**
     * Unlike the keywords, this class does not extend DbVertex, so it has no stored descriptors.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();
}
