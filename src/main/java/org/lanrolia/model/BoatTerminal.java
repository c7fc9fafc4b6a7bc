package org.lanrolia.model;

/**
 * The schema.org type BoatTerminal, a CivicStructure. No implementation class stands below it, so
 * it declares no accessors of its own.
 */
public interface BoatTerminal extends CivicStructure {
}
