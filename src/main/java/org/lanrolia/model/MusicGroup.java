package org.lanrolia.model;

/**
 * The schema.org type MusicGroup, a PerformingGroup. No implementation class stands below it, so
 * it declares no accessors of its own.
 */
public interface MusicGroup extends PerformingGroup {
}
