/*
 * A Text subtype for a CSS selector string, usable wherever a Text is accepted, such as addName.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: CssSelectorType.
 */
@JsonLdTypeName("CssSelectorType")
public class CssSelectorType extends Text {

    CssSelectorType(String value) {
        super(value);
    }

    public static CssSelectorType of(String value) {
        return new CssSelectorType(value);
    }

}
