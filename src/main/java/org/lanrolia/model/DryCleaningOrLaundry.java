package org.lanrolia.model;

/**
 * The schema.org type DryCleaningOrLaundry, a LocalBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface DryCleaningOrLaundry extends LocalBusiness {
}
