package org.lanrolia.model;

/**
 * The schema.org type BreadcrumbList, an ItemList. Every accessor of its implementations is
 * declared higher up.
 */
public interface BreadcrumbList extends ItemList {
}
