package org.prisavel.cuttingboard.model.keywords;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

/**
 * A word that sorts recipes and foods, such as a cuisine or a course. Each kind of keyword is a
 * class of its own.
 */
public abstract class Keyword extends DbVertex {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * The class is abstract and its constructor protected, so only a concrete keyword kind can be
     * made.
     */
    protected Keyword(String descriptor) {
        super(descriptor);
    }

    /**
     * The simple names of the keyword classes.
     *
     * @return					a new list, in alphabetical order
     */
    public static List<String> getDerivedClassNames() {
        // A new keyword class has to be added here by hand, in its alphabetical place. Food is not
        // listed because it is not a Keyword.
        return new ArrayList<String>(Arrays.asList(Attribute.title_c, Category.title_c, CookingStyle.title_c
                , Course.title_c, Cuisine.title_c, Diet.title_c, DishType.title_c, Effect.title_c
                , Nutrient.title_c, Occasion.title_c, Seasonal.title_c));
    }
}
