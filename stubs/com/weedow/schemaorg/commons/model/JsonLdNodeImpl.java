// Stand-in for the schema.org model's runtime library, which no registry here serves: only what
// the model calls, written from its callers.
package com.weedow.schemaorg.commons.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the model's implementation classes: the node's context and id, its type name from the
 * class's {@link JsonLdTypeName}, and the list helpers behind every property.
 */
public class JsonLdNodeImpl implements JsonLdNode {
    private String context;
    private String id;

    @Override
    public String getContext() {
        return context;
    }

    @Override
    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        JsonLdTypeName typeName = getClass().getAnnotation(JsonLdTypeName.class);
        return typeName == null ? null : typeName.value();
    }

    /**
     * Appends the value to the list, making the list when it is null, and returns the list.
     */
    protected <T> List<T> add(List<T> list, T value) {
        List<T> result = list == null ? new ArrayList<>() : list;
        result.add(value);
        return result;
    }

    /**
     * The first element of the list, or null when the list is null or empty.
     */
    @SuppressWarnings("unchecked")
    protected <T> T getFirst(List<?> list) {
        return list == null || list.isEmpty() ? null : (T) list.get(0);
    }
}
