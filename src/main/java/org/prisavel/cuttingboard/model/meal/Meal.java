package org.prisavel.cuttingboard.model.meal;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * A meal made of recipes, stored under its descriptor.
 */
public class Meal extends DbVertex {
    /**
     * lookupClass gives this class itself, so the name constants below follow a rename.
     * managedName_c is the full class name and title_c is the simple name.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the meal and stores it.
     *
     * @param descriptor		the meal's name
     */
    public Meal(String descriptor) {
        super(descriptor);
    }

    /**
     * The descriptors of the stored meals.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getAllResidentDescriptors() {
        // The class is passed so that only stored meals are listed.
        return DbVertex.getDescriptors(class_c);
    }
}
