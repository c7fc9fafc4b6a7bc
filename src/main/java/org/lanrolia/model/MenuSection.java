package org.lanrolia.model;

/**
 * The schema.org type MenuSection, a CreativeWork. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface MenuSection extends CreativeWork {
}
