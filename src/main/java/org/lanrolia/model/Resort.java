package org.lanrolia.model;

/**
 * The schema.org type Resort, a LodgingBusiness. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface Resort extends LodgingBusiness {
}
