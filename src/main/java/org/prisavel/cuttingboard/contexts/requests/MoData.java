package org.prisavel.cuttingboard.contexts.requests;

import java.lang.invoke.MethodHandles;

/**
 * A request about one of the program's stored objects, naming the object by its descriptor. Each
 * kind of object has a request class of its own.
 */
public abstract class MoData {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Final and set only in the constructor, so a request names one object for its whole life.
     * Null is not checked.
     */
    private final String descriptor;

    protected MoData(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() { return descriptor; }
}
