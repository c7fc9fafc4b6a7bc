package org.lanrolia.model;

/**
 * The schema.org type Taxon, a Thing. No implementation class stands below it, so it declares no
 * accessors of its own.
 */
public interface Taxon extends Thing {
}
