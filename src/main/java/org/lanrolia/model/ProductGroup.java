package org.lanrolia.model;

/**
 * The schema.org type ProductGroup, a Product. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface ProductGroup extends Product {
}
