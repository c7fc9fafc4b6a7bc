package org.lanrolia.model;

/**
 * The schema.org type Credential, a CreativeWork. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface Credential extends CreativeWork {
}
