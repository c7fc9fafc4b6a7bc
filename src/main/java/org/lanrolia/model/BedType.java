package org.lanrolia.model;

/**
 * The schema.org type BedType, a QualitativeValue. Every accessor of its implementations is
 * declared higher up.
 */
public interface BedType extends QualitativeValue {
}
