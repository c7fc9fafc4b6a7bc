package org.lanrolia.model;

/**
 * The schema.org type EngineSpecification, a StructuredValue. No implementation class stands below
 * it, so it declares no accessors of its own.
 */
public interface EngineSpecification extends StructuredValue {
}
