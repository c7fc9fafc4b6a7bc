package org.lanrolia.model;

/**
 * The schema.org type BedAndBreakfast, a LodgingBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface BedAndBreakfast extends LodgingBusiness {
}
