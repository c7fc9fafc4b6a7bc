package org.lanrolia.model;

/**
 * The schema.org type OfficeEquipmentStore, a Store. Every accessor of its implementations is
 * declared higher up.
 */
public interface OfficeEquipmentStore extends Store {
}
