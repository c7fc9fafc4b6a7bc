/*
 * A Text with its own JSON-LD type name; of makes one, getValue comes from Text, and the string is
 * kept as given.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: XPathType.
 */
@JsonLdTypeName("XPathType")
public class XPathType extends Text {

    XPathType(String value) {
        super(value);
    }

    public static XPathType of(String value) {
        return new XPathType(value);
    }

}
