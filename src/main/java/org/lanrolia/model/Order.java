package org.lanrolia.model;

/**
 * The schema.org type Order, an Intangible. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface Order extends Intangible {
}
