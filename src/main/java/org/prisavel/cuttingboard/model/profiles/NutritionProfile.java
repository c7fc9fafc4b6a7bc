package org.prisavel.cuttingboard.model.profiles;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * The nutrients of a food or recipe, stored under its descriptor.
 */
public class NutritionProfile extends DbVertex {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the nutrition profile and stores it.
     *
     * @param descriptor		the nutrition profile's name
     */
    public NutritionProfile(String descriptor) {
        super(descriptor);
    }

    /**
     * The descriptors of the stored nutrition profiles.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getAllResidentDescriptors() {
        return DbVertex.getDescriptors(class_c);
    }
}
