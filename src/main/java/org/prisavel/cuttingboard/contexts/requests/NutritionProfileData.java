package org.prisavel.cuttingboard.contexts.requests;

import java.lang.invoke.MethodHandles;

/**
 * A request about a nutrition profile.
 */
public class NutritionProfileData extends MoData {
    /**
     * title_c is "NutritionProfileData" and managedName_c the same name with its package, both
     * read from the lookup class.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * @param descriptor		the descriptor of a nutrition profile
     */
    public NutritionProfileData(String descriptor) {
        super(descriptor);
    }
}
