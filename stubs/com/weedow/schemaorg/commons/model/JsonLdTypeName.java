// Stand-in for the schema.org model's runtime library, which no registry here serves: only what
// the model calls, written from its callers.
package com.weedow.schemaorg.commons.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The schema.org type name of a model class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonLdTypeName {
    String value();
}
