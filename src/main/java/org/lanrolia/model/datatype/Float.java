/*
 * Wraps a java.lang.Float as a JSON-LD Float value. Instances come from of, since the constructor
 * is package-private.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Float.
 */
@JsonLdTypeName("Float")
public class Float extends Number {

    Float(java.lang.Float value) {
        super(value);
    }

    public static Float of(java.lang.Float value) {
        return new Float(value);
    }

}
