/*
 * Datatype Integer, a Number subtype, so it fits any add method that takes the datatype Number.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Integer.
 */
@JsonLdTypeName("Integer")
public class Integer extends Number {

    /**
     * Passes the java.lang.Integer on to Number's constructor.
     */
    Integer(java.lang.Integer value) {
        super(value);
    }

    public static Integer of(java.lang.Integer value) {
        return new Integer(value);
    }

}
