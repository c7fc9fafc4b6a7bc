/*
 * Wraps a java.time.LocalTime as the Time data type, tagged with its JSON-LD type name; of is the
 * public way to make one.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Time.
 */
@JsonLdTypeName("Time")
public class Time {

    private final java.time.LocalTime value;

    Time(java.time.LocalTime value) {
        this.value = value;
    }

    public static Time of(java.time.LocalTime value) {
        return new Time(value);
    }

    public java.time.LocalTime getValue() {
        return value;
    }

}
