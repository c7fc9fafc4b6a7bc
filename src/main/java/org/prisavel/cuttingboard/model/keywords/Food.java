package org.prisavel.cuttingboard.model.keywords;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * A food that recipes use as an ingredient, stored under its descriptor.
 */
public class Food extends DbVertex {
    /**
     * lookupClass gives this class itself, so the name constants below follow a rename.
     * managedName_c is the full class name and title_c is the simple name.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the food and stores it.
     *
     * @param descriptor		the food's name
     */
    public Food(String descriptor) {
        super(descriptor);
    }

    /**
     * The descriptors of the stored foods.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getAllResidentDescriptors() {
        // Food extends DbVertex directly rather than Keyword, so it is left out of the keyword
        // class names.
        return DbVertex.getDescriptors(class_c);
    }
}
