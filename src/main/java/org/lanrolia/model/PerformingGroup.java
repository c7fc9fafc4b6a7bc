package org.lanrolia.model;

/**
 * The schema.org type PerformingGroup, an Organization. No implementation class stands below it,
 * so it declares no accessors of its own.
 */
public interface PerformingGroup extends Organization {
}
