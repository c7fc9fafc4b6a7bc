/*
 * A Text with its own JSON-LD type name; of makes one, and getValue comes from Text.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: URL.
 */
@JsonLdTypeName("URL")
public class URL extends Text {

    URL(String value) {
        super(value);
    }

    public static URL of(String value) {
        return new URL(value);
    }

}
