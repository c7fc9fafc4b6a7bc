package org.prisavel.cuttingboard.model.profiles;

import java.lang.invoke.MethodHandles;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * A profile that converts a food's amounts between units, such as a cup of flour to grams, stored under its descriptor.
 */
public class ConversionProfile extends DbVertex {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the conversion profile and stores it.
     *
     * @param descriptor		the conversion profile's name
     */
    public ConversionProfile(String descriptor) {
        super(descriptor);
    }

    /**
     * The descriptors of the stored conversion profiles.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getAllResidentDescriptors() {
        return DbVertex.getDescriptors(class_c);
    }
}
