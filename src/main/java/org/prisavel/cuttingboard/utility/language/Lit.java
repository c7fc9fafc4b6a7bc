package org.prisavel.cuttingboard.utility.language;

import java.lang.invoke.MethodHandles;

/**
 * Literal texts shared by the text utilities.
 */
public final class Lit
{
    /**
     * title_c and managedName_c name whatever class these lines stand in.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    /** A sentence end followed by a line break; RegExp.lineify puts it where ". " was. */
    public static final String dotEol_c = ".\n";

    /**
     * Constants only; no instance is ever made.
     */
    private Lit() {}
}
