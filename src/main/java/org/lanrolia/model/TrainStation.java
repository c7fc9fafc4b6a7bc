package org.lanrolia.model;

/**
 * The schema.org type TrainStation, a CivicStructure. No implementation class stands below it, so
 * it declares no accessors of its own.
 */
public interface TrainStation extends CivicStructure {
}
