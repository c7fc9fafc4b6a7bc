/*
 * A QualitativeValue subtype with no members beyond its parent's.
 */
package org.lanrolia.model;

public interface SteeringPositionValue extends QualitativeValue {

}
