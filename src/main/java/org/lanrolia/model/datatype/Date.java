/*
 * Immutable wrapper for a LocalDate. It is created through of(), since the constructor is
 * package-private.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Date.
 */
@JsonLdTypeName("Date")
public class Date {

    private final java.time.LocalDate value;

    Date(java.time.LocalDate value) {
        this.value = value;
    }

    /**
     * Stores the argument as given; null is not rejected.
     */
    public static Date of(java.time.LocalDate value) {
        return new Date(value);
    }

    public java.time.LocalDate getValue() {
        return value;
    }

}
