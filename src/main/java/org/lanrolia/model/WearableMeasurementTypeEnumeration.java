/*
 * A MeasurementTypeEnumeration subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WearableMeasurementTypeEnumeration extends MeasurementTypeEnumeration
{
}
