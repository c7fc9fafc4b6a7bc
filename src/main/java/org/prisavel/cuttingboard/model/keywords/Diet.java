package org.prisavel.cuttingboard.model.keywords;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * A keyword for a diet a recipe fits, such as vegetarian.
 */
public class Diet extends Keyword {
    /**
     * lookupClass gives this class itself, so the name constants below follow a rename.
     * managedName_c is the full class name and title_c is the simple name.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the keyword and stores it.
     *
     * @param descriptor		the keyword's name
     */
    public Diet(String descriptor) {
        super(descriptor);
    }

    /**
     * The descriptors of the stored diet keywords.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getDescriptors() {
        // Each kind passes its own class, so the descriptors come from this kind only.
        return DbVertex.getDescriptors(class_c);
    }
}
