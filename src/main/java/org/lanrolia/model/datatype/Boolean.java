/*
 * Immutable wrapper for a java.lang.Boolean, created through of().
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Boolean.
 */
@JsonLdTypeName("Boolean")
public class Boolean {

    /**
     * Written as java.lang.Boolean because the simple name Boolean here means this class.
     */
    private final java.lang.Boolean value;

    Boolean(java.lang.Boolean value) {
        this.value = value;
    }

    /**
     * There is no null check, so of(null) yields a wrapper whose getValue returns null.
     */
    public static Boolean of(java.lang.Boolean value) {
        return new Boolean(value);
    }

    public java.lang.Boolean getValue() {
        return value;
    }

}
