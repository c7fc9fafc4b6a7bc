package org.prisavel.cuttingboard.contexts;

import java.lang.invoke.MethodHandles;

/**
 * An order to change a stored object's descriptor from an old name to a new one.
 */
public class WorkOrder {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * A plain holder: the three fields are set only in the constructor, never checked for null,
     * and cannot change afterwards. The object is typed Object, so any kind of stored object fits.
     */
    private final Object object;
    private final String oldDescriptor;
    private final String newDescriptor;

    /**
     * @param object			the object the order is about
     * @param oldDescriptor		the descriptor it had
     * @param newDescriptor		the descriptor it gets
     */
    public WorkOrder(Object object, String oldDescriptor, String newDescriptor) {
        this.object = object;
        this.oldDescriptor = oldDescriptor;
        this.newDescriptor = newDescriptor;
    }

    public Object getObject() { return object; }
    public String getOldDescriptor() { return oldDescriptor; }
    public String getNewDescriptor() { return newDescriptor; }
}
