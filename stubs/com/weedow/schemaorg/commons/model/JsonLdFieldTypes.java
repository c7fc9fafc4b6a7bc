// Stand-in for the schema.org model's runtime library, which no registry here serves: only what
// the model calls, written from its callers.
package com.weedow.schemaorg.commons.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The classes that a property's untyped list may hold.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonLdFieldTypes {
    Class<?>[] value();
}
