/*
 * Wraps a java.lang.Number as the schema Number data type, tagged with its JSON-LD type name;
 * instances come from of, since the constructor is package-private.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Number.
 */
@JsonLdTypeName("Number")
public class Number {

    private final java.lang.Number value;

    Number(java.lang.Number value) {
        this.value = value;
    }

    public static Number of(java.lang.Number value) {
        return new Number(value);
    }

    public java.lang.Number getValue() {
        return value;
    }

}
