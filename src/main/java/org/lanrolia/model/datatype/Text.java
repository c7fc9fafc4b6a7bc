/*
 * Wraps a String as the Text data type, made through of; URL and XPathType extend it and read
 * their value through getValue.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: Text.
 */
@JsonLdTypeName("Text")
public class Text {

    private final String value;

    Text(String value) {
        this.value = value;
    }

    public static Text of(String value) {
        return new Text(value);
    }

    public String getValue() {
        return value;
    }

}
