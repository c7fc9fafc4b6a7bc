// Stand-in for the schema.org model's runtime library, which no registry here serves: only what
// the model calls, written from its callers.
package com.weedow.schemaorg.commons.model;

/**
 * A JSON-LD node: its context, its id and its type name.
 */
public interface JsonLdNode {

    String getContext();

    void setContext(String context);

    String getId();

    void setId(String id);

    String getType();
}
