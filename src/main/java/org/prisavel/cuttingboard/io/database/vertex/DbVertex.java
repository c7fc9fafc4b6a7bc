package org.prisavel.cuttingboard.io.database.vertex;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.prisavel.cuttingboard.utility.Utility;

/**
 * An object the program stores, known by its descriptor. The store is kept in memory: an object
 * is stored when it is made with its descriptor, and stays for the life of the program.
 */
public abstract class DbVertex {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * The store only grows: nothing is ever removed. Every access locks on this list.
     */
    private static final List<DbVertex> store_c = new ArrayList<DbVertex>();

    private final String descriptor;

    /**
     * Makes the object and stores it.
     *
     * @param descriptor		the name the object is known by
     */
    protected DbVertex(String descriptor) {
        this.descriptor = descriptor;
        // The object is stored before any subclass constructor body runs.
        synchronized (store_c) {
            store_c.add(this);
        }
    }

    /**
     * The stored objects of the passed class, in the order they were made.
     *
     * @param clazz				the class of the objects wanted
     * @return					a new list, empty when none is stored
     */
    public static List<DbVertex> getAll(Class<?> clazz) {
        // The copy is made under the lock, so callers can iterate it without holding the lock.
        List<DbVertex> vs = new ArrayList<DbVertex>();
        synchronized (store_c) {
            for (DbVertex v : store_c)
                if (clazz.isInstance(v))
                    vs.add(v);
        }
        return vs;
    }

    /**
     * The descriptors of the stored objects of the passed class, in the order Utility.insert keeps.
     *
     * @param clazz				the class of the objects wanted
     * @return					a new, modifiable, sorted list
     */
    public static List<String> getDescriptors(Class<?> clazz) {
        // Duplicate descriptors are kept, one for each stored object. Only objects of the passed
        // class or its subclasses are taken.
        return getAll(clazz).stream().map(DbVertex::getDescriptor).sorted(Utility.descriptorOrder_c)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    public String getDescriptor() { return descriptor; }
}
