/*
 * Immutable wrapper for a LocalDateTime, created through of(). It holds no zone or offset.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: DateTime.
 */
@JsonLdTypeName("DateTime")
public class DateTime {

    private final java.time.LocalDateTime value;

    DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    /**
     * Stores the argument unchanged; null is accepted and returned by getValue.
     */
    public static DateTime of(java.time.LocalDateTime value) {
        return new DateTime(value);
    }

    public java.time.LocalDateTime getValue() {
        return value;
    }

}
