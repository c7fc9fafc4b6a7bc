package org.prisavel.cuttingboard.io.network.schema.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

/**
 * Data type: a Duration given as plain ISO 8601 text, such as PT1H30M, instead of a Duration item.
 */
@JsonLdTypeName("Duration")
public class DurationScalar {

    private final String value;

    /**
     * Package-private; code outside the package uses of. The text is kept as given and never
     * parsed.
     */
    DurationScalar(String value) {
        this.value = value;
    }

    public static DurationScalar of(String value) {
        return new DurationScalar(value);
    }

    public String getValue() {
        return value;
    }

}
