package org.lanrolia.model;

/**
 * The schema.org type ArchiveOrganization, a LocalBusiness. No implementation class stands below
 * it, so it declares no accessors of its own.
 */
public interface ArchiveOrganization extends LocalBusiness {
}
