package org.lanrolia.model;

/**
 * The schema.org type Mass, a Quantity. No implementation class stands below it, so it declares no
 * accessors of its own.
 */
public interface Mass extends Quantity {
}
